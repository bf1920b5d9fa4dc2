/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmBuyingBriefBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmBuyingBriefBean extends BaseCrmBuyingBriefBean implements Serializable
{

}
