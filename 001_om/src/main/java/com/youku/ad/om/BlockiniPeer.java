/*
 * Adds nothing to BaseBlockiniPeer except a fixed serial version identifier.
 */
package com.youku.ad.om;

public class BlockiniPeer
    extends BaseBlockiniPeer
{
	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1372303385110L;
}
