/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCampaignPeriodBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CampaignPeriodBean extends BaseCampaignPeriodBean implements Serializable
{

}
