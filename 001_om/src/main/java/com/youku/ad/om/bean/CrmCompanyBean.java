/*
 * Serializable subclass that declares nothing and inherits every member from BaseCrmCompanyBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmCompanyBean extends BaseCrmCompanyBean implements Serializable
{

}
