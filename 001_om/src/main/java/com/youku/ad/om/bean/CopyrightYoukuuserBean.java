/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCopyrightYoukuuserBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CopyrightYoukuuserBean extends BaseCopyrightYoukuuserBean implements Serializable
{

}
