/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmContractModifyLogBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmContractModifyLogBean extends BaseCrmContractModifyLogBean implements Serializable
{

}
