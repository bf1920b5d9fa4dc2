/*
 * Adds nothing to BaseBlueoceanIdeaCpmPeer except a fixed serial version identifier.
 */
package com.youku.ad.om;

public class BlueoceanIdeaCpmPeer
    extends BaseBlueoceanIdeaCpmPeer
{
	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1372303385110L;
}
