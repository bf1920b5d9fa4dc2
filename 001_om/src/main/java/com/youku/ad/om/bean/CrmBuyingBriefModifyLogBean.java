/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmBuyingBriefModifyLogBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmBuyingBriefModifyLogBean extends BaseCrmBuyingBriefModifyLogBean implements Serializable
{

}
