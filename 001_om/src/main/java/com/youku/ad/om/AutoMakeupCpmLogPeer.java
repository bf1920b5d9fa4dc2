package com.youku.ad.om;

/**
 * Concrete peer that adds only a serial version id to BaseAutoMakeupCpmLogPeer.
 */
public class AutoMakeupCpmLogPeer
    extends com.youku.ad.om.BaseAutoMakeupCpmLogPeer
{
	private static final long serialVersionUID = 1372303385110L;
}
