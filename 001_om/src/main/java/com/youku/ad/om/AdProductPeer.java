package com.youku.ad.om;

/**
 * Concrete peer that adds only a serial version id to BaseAdProductPeer.
 */
public class AdProductPeer
    extends com.youku.ad.om.BaseAdProductPeer
{
	private static final long serialVersionUID = 1372303385110L;
}
