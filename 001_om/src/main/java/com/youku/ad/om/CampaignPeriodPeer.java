/*
 * Adds nothing to BaseCampaignPeriodPeer except a fixed serial version identifier.
 */
package com.youku.ad.om;

public class CampaignPeriodPeer
    extends BaseCampaignPeriodPeer
{
	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1372303385110L;
}
