/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmDiaryActionBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmDiaryActionBean extends BaseCrmDiaryActionBean implements Serializable
{

}
