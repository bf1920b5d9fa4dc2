/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmFinancialProductionFeeBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmFinancialProductionFeeBean extends BaseCrmFinancialProductionFeeBean implements Serializable
{

}
