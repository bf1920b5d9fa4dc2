/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmDiaryContactBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmDiaryContactBean extends BaseCrmDiaryContactBean implements Serializable
{

}
