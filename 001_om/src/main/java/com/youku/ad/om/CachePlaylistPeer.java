/*
 * Adds nothing to BaseCachePlaylistPeer except a fixed serial version identifier.
 */
package com.youku.ad.om;

public class CachePlaylistPeer
    extends BaseCachePlaylistPeer
{
	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1372303385110L;
}
