/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmCustomerIndustryBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmCustomerIndustryBean extends BaseCrmCustomerIndustryBean implements Serializable
{

}
