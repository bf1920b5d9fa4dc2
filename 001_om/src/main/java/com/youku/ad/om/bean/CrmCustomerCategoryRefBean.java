/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmCustomerCategoryRefBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmCustomerCategoryRefBean extends BaseCrmCustomerCategoryRefBean implements Serializable
{

}
