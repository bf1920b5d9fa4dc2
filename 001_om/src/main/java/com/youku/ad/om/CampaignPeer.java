/*
 * Adds nothing to BaseCampaignPeer except a fixed serial version identifier.
 */
package com.youku.ad.om;

public class CampaignPeer
    extends BaseCampaignPeer
{
	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1372303385110L;
}
