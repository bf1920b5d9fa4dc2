/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmDiaryCustomerBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmDiaryCustomerBean extends BaseCrmDiaryCustomerBean implements Serializable
{

}
