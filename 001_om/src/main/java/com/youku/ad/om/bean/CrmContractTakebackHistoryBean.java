/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmContractTakebackHistoryBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmContractTakebackHistoryBean extends BaseCrmContractTakebackHistoryBean implements Serializable
{

}
