/*
 * Serializable subclass that declares nothing and inherits every member from BaseCrmDiaryBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmDiaryBean extends BaseCrmDiaryBean implements Serializable
{

}
