/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCopyrightUserBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CopyrightUserBean extends BaseCopyrightUserBean implements Serializable
{

}
