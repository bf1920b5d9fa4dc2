/*
 * Serializable subclass that declares nothing and inherits every member from BaseCastCheckBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CastCheckBean extends BaseCastCheckBean implements Serializable
{

}
