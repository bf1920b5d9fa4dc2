/*
 * Adds nothing to BaseBlueoceanPeer except a fixed serial version identifier.
 */
package com.youku.ad.om;

public class BlueoceanPeer
    extends BaseBlueoceanPeer
{
	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1372303385110L;
}
