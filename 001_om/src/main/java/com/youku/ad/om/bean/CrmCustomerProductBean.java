/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmCustomerProductBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmCustomerProductBean extends BaseCrmCustomerProductBean implements Serializable
{

}
