/*
 * Concrete peer whose inherited retrieveByPK lets BaseAdCastIgnore load its associated order
 * lazily.
 */
package com.youku.ad.om;

public class AdOrderPeer
    extends com.youku.ad.om.BaseAdOrderPeer
{
	private static final long serialVersionUID = 1372303385110L;
}
