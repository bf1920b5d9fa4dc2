/*
 * Serializable subclass that declares nothing and inherits every member from BaseCastCityBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CastCityBean extends BaseCastCityBean implements Serializable
{

}
