/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmBuyingBriefDetailBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmBuyingBriefDetailBean extends BaseCrmBuyingBriefDetailBean implements Serializable
{

}
