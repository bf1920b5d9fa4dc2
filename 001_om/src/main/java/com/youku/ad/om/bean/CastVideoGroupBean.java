/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCastVideoGroupBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CastVideoGroupBean extends BaseCastVideoGroupBean implements Serializable
{

}
