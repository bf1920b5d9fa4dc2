/*
 * Adds nothing to BaseCacheCmsPeer except a fixed serial version identifier.
 */
package com.youku.ad.om;

public class CacheCmsPeer
    extends BaseCacheCmsPeer
{
	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1372303385110L;
}
