/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmBuyingBriefApproveBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmBuyingBriefApproveBean extends BaseCrmBuyingBriefApproveBean implements Serializable
{

}
