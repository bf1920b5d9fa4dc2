/*
 * Adds nothing to BaseBlueoceanInfoPeer except a fixed serial version identifier.
 */
package com.youku.ad.om;

public class BlueoceanInfoPeer
    extends BaseBlueoceanInfoPeer
{
	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1372303385110L;
}
