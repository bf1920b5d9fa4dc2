/*
 * Adds nothing to BaseBlockPeer except a fixed serial version identifier.
 */
package com.youku.ad.om;

public class BlockPeer
    extends BaseBlockPeer
{
	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1372303385110L;
}
