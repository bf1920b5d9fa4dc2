/*
 * Serializable subclass that declares nothing and inherits every member from BaseCastUrlBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CastUrlBean extends BaseCastUrlBean implements Serializable
{

}
