/*
 * Adds nothing to BaseBlueoceanResourcePeer except a fixed serial version identifier.
 */
package com.youku.ad.om;

public class BlueoceanResourcePeer
    extends BaseBlueoceanResourcePeer
{
	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1372303385110L;
}
