/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCastAdlenLimitBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CastAdlenLimitBean extends BaseCastAdlenLimitBean implements Serializable
{

}
