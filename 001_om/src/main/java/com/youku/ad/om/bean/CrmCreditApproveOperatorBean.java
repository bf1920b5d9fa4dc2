/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmCreditApproveOperatorBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmCreditApproveOperatorBean extends BaseCrmCreditApproveOperatorBean implements Serializable
{

}
