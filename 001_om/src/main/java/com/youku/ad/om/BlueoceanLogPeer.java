/*
 * Adds nothing to BaseBlueoceanLogPeer except a fixed serial version identifier.
 */
package com.youku.ad.om;

public class BlueoceanLogPeer
    extends BaseBlueoceanLogPeer
{
	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1372303385110L;
}
