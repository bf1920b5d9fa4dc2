/*
 * Serializable subclass that declares nothing and inherits every member from BaseClickLogBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class ClickLogBean extends BaseClickLogBean implements Serializable
{

}
