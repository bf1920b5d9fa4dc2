/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmCustomerBrandBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmCustomerBrandBean extends BaseCrmCustomerBrandBean implements Serializable
{

}
