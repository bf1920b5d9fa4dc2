/*
 * Serializable subclass that declares nothing and inherits every member from BaseCastOsBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CastOsBean extends BaseCastOsBean implements Serializable
{

}
