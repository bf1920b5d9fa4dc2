/*
 * Serializable subclass that declares nothing and inherits every member from BaseCrmBriefBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmBriefBean extends BaseCrmBriefBean implements Serializable
{

}
