/*
 * Empty Torque persistent subclass; all of its behavior comes unchanged from BaseAdCast.
 */
package com.youku.ad.om;

import org.apache.torque.om.Persistent;

public class AdCast extends BaseAdCast implements Persistent
{
	private static final long serialVersionUID = 1372303385110L;
}
