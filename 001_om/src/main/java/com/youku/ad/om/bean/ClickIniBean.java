/*
 * Serializable subclass that declares nothing and inherits every member from BaseClickIniBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class ClickIniBean extends BaseClickIniBean implements Serializable
{

}
