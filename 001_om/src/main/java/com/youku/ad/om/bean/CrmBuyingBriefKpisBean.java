/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmBuyingBriefKpisBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmBuyingBriefKpisBean extends BaseCrmBuyingBriefKpisBean implements Serializable
{

}
