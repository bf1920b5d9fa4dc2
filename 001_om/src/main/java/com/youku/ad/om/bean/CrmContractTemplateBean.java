/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmContractTemplateBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmContractTemplateBean extends BaseCrmContractTemplateBean implements Serializable
{

}
