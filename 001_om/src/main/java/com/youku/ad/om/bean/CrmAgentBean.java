/*
 * Serializable subclass that declares nothing and inherits every member from BaseCrmAgentBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmAgentBean extends BaseCrmAgentBean implements Serializable
{

}
