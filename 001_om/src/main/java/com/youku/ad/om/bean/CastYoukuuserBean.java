/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCastYoukuuserBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CastYoukuuserBean extends BaseCastYoukuuserBean implements Serializable
{

}
