/*
 * Adds nothing to BaseCastAdlenLimitPeer except a fixed serial version identifier.
 */
package com.youku.ad.om;

public class CastAdlenLimitPeer
    extends BaseCastAdlenLimitPeer
{
	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1372303385110L;
}
