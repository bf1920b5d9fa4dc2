/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmBuyingBriefOrdersBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmBuyingBriefOrdersBean extends BaseCrmBuyingBriefOrdersBean implements Serializable
{

}
