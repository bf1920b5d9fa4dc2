/*
 * Serializable subclass that declares nothing and inherits every member from BaseCityNameBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CityNameBean extends BaseCityNameBean implements Serializable
{

}
