/*
 * Serializable subclass that declares nothing and inherits every member from BaseCastVidBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CastVidBean extends BaseCastVidBean implements Serializable
{

}
