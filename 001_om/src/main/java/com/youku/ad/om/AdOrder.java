/*
 * Empty persistent subclass that BaseAdCastIgnore loads by key and converts to and from beans.
 */
package com.youku.ad.om;

import org.apache.torque.om.Persistent;

public class AdOrder extends BaseAdOrder implements Persistent
{
	private static final long serialVersionUID = 1372303385110L;
}
