/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmDiaryBriefBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmDiaryBriefBean extends BaseCrmDiaryBriefBean implements Serializable
{

}
