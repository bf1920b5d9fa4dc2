/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmDictionaryBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmDictionaryBean extends BaseCrmDictionaryBean implements Serializable
{

}
