/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmChargeuserCustomerBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmChargeuserCustomerBean extends BaseCrmChargeuserCustomerBean implements Serializable
{

}
