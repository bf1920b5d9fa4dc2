/*
 * Serializable subclass that declares nothing and inherits every member from BaseCastCrowdBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CastCrowdBean extends BaseCastCrowdBean implements Serializable
{

}
