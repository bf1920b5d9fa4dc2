package com.youku.ad.om;

/**
 * Concrete peer that adds only a serial version id to BaseAdTypePeer.
 */
public class AdTypePeer
    extends com.youku.ad.om.BaseAdTypePeer
{
	private static final long serialVersionUID = 1372303385110L;
}
