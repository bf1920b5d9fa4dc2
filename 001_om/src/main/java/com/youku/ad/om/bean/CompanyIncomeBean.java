/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCompanyIncomeBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CompanyIncomeBean extends BaseCompanyIncomeBean implements Serializable
{

}
