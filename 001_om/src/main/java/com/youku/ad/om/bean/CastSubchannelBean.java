/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCastSubchannelBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CastSubchannelBean extends BaseCastSubchannelBean implements Serializable
{

}
