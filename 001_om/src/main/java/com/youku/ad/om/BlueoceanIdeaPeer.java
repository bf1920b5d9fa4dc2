/*
 * Adds nothing to BaseBlueoceanIdeaPeer except a fixed serial version identifier.
 */
package com.youku.ad.om;

public class BlueoceanIdeaPeer
    extends BaseBlueoceanIdeaPeer
{
	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1372303385110L;
}
