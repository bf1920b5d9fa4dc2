/*
 * Concrete peer that adds only a serial version id to BaseAdCastPeer.
 */
package com.youku.ad.om;

public class AdCastPeer
    extends com.youku.ad.om.BaseAdCastPeer
{
	private static final long serialVersionUID = 1372303385110L;
}
