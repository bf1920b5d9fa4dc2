/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmCustomerInfoBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmCustomerInfoBean extends BaseCrmCustomerInfoBean implements Serializable
{

}
