/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmFinancialAdvertisingFeeMoidfyBakBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmFinancialAdvertisingFeeMoidfyBakBean extends BaseCrmFinancialAdvertisingFeeMoidfyBakBean implements Serializable
{

}
