/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmCustomerBrandRefBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmCustomerBrandRefBean extends BaseCrmCustomerBrandRefBean implements Serializable
{

}
