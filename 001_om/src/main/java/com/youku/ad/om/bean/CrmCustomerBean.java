/*
 * Serializable subclass that declares nothing and inherits every member from BaseCrmCustomerBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmCustomerBean extends BaseCrmCustomerBean implements Serializable
{

}
