/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmCustomerGroupBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmCustomerGroupBean extends BaseCrmCustomerGroupBean implements Serializable
{

}
