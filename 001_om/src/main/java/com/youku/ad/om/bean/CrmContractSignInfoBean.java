/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmContractSignInfoBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmContractSignInfoBean extends BaseCrmContractSignInfoBean implements Serializable
{

}
