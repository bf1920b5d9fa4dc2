/*
 * Adds nothing to BaseBlockstatPeer except a fixed serial version identifier.
 */
package com.youku.ad.om;

public class BlockstatPeer
    extends BaseBlockstatPeer
{
	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1372303385110L;
}
