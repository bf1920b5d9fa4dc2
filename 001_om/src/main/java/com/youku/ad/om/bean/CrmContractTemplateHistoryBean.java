/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmContractTemplateHistoryBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmContractTemplateHistoryBean extends BaseCrmContractTemplateHistoryBean implements Serializable
{

}
