/*
 * Concrete peer whose inserts, updates and column names, used by BaseAdCastIgnore, are all
 * inherited.
 */
package com.youku.ad.om;

public class AdCastIgnorePeer
    extends com.youku.ad.om.BaseAdCastIgnorePeer
{
	private static final long serialVersionUID = 1372303385110L;
}
