/*
 * Serializable subclass that declares nothing and inherits every member from BaseCastConfigBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CastConfigBean extends BaseCastConfigBean implements Serializable
{

}
