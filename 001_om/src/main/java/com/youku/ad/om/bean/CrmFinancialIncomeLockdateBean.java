/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmFinancialIncomeLockdateBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmFinancialIncomeLockdateBean extends BaseCrmFinancialIncomeLockdateBean implements Serializable
{

}
