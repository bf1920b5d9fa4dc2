/*
 * Serializable subclass that declares nothing and inherits every member from BaseCastTimeBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CastTimeBean extends BaseCastTimeBean implements Serializable
{

}
