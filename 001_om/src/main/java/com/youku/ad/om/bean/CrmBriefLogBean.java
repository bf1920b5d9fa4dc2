/*
 * Serializable subclass that declares nothing and inherits every member from BaseCrmBriefLogBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmBriefLogBean extends BaseCrmBriefLogBean implements Serializable
{

}
