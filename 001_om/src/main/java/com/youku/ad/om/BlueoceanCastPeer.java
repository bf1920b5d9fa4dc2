/*
 * Adds nothing to BaseBlueoceanCastPeer except a fixed serial version identifier.
 */
package com.youku.ad.om;

public class BlueoceanCastPeer
    extends BaseBlueoceanCastPeer
{
	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1372303385110L;
}
