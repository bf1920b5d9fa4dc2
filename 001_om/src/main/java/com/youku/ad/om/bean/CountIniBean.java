/*
 * Serializable subclass that declares nothing and inherits every member from BaseCountIniBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CountIniBean extends BaseCountIniBean implements Serializable
{

}
