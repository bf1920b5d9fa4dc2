/*
 * Serializable subclass that declares nothing and inherits every member from BaseCampaignBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CampaignBean extends BaseCampaignBean implements Serializable
{

}
