/*
 * Serializable subclass that declares nothing and inherits every member from BaseCastIpBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CastIpBean extends BaseCastIpBean implements Serializable
{

}
