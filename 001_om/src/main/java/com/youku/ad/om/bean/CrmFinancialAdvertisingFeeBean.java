/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmFinancialAdvertisingFeeBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmFinancialAdvertisingFeeBean extends BaseCrmFinancialAdvertisingFeeBean implements Serializable
{

}
