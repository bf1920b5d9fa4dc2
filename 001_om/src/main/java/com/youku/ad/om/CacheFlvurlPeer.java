/*
 * Adds nothing to BaseCacheFlvurlPeer except a fixed serial version identifier.
 */
package com.youku.ad.om;

public class CacheFlvurlPeer
    extends BaseCacheFlvurlPeer
{
	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1372303385110L;
}
