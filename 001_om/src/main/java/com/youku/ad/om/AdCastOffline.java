/*
 * Empty Torque persistent subclass that inherits all of its behavior from BaseAdCastOffline.
 */
package com.youku.ad.om;

import org.apache.torque.om.Persistent;

public class AdCastOffline extends BaseAdCastOffline implements Persistent
{
	private static final long serialVersionUID = 1372303385110L;
}
