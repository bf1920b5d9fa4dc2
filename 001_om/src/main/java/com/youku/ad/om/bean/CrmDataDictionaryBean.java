/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmDataDictionaryBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmDataDictionaryBean extends BaseCrmDataDictionaryBean implements Serializable
{

}
