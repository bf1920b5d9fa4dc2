/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmCustomerMonitorBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmCustomerMonitorBean extends BaseCrmCustomerMonitorBean implements Serializable
{

}
