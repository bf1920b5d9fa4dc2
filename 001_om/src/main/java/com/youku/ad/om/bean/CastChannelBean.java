/*
 * Serializable subclass that declares nothing and inherits every member from BaseCastChannelBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CastChannelBean extends BaseCastChannelBean implements Serializable
{

}
