/*
 * Serializable subclass that declares nothing and inherits every member from BaseCastProvinceBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CastProvinceBean extends BaseCastProvinceBean implements Serializable
{

}
