package com.youku.ad.om;

import org.apache.torque.om.Persistent;

/**
 * Empty Torque persistent subclass that inherits all of its behavior from BaseAutoMakeupCpmLog.
 */
public class AutoMakeupCpmLog extends BaseAutoMakeupCpmLog implements Persistent
{
	private static final long serialVersionUID = 1372303385110L;
}
