/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmCustomerDictionaryBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmCustomerDictionaryBean extends BaseCrmCustomerDictionaryBean implements Serializable
{

}
