/*
 * Adds nothing to BaseBlueoceanIdeaLogPeer except a fixed serial version identifier.
 */
package com.youku.ad.om;

public class BlueoceanIdeaLogPeer
    extends BaseBlueoceanIdeaLogPeer
{
	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1372303385110L;
}
