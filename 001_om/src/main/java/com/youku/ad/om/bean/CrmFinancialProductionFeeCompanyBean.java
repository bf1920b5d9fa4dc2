/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmFinancialProductionFeeCompanyBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmFinancialProductionFeeCompanyBean extends BaseCrmFinancialProductionFeeCompanyBean implements Serializable
{

}
