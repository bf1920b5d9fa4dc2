/*
 * Serializable subclass that declares nothing and inherits every member from BaseCastIspBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CastIspBean extends BaseCastIspBean implements Serializable
{

}
