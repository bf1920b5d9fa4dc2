/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmAgentCustomerBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmAgentCustomerBean extends BaseCrmAgentCustomerBean implements Serializable
{

}
