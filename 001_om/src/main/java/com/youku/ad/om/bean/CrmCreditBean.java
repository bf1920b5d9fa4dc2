/*
 * Serializable subclass that declares nothing and inherits every member from BaseCrmCreditBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmCreditBean extends BaseCrmCreditBean implements Serializable
{

}
