/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmChargeuserAgentBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmChargeuserAgentBean extends BaseCrmChargeuserAgentBean implements Serializable
{

}
