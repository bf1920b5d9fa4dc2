/*
 * Concrete peer that adds only a serial version id to BaseAdCastOfflinePeer.
 */
package com.youku.ad.om;

public class AdCastOfflinePeer
    extends com.youku.ad.om.BaseAdCastOfflinePeer
{
	private static final long serialVersionUID = 1372303385110L;
}
