/*
 * Serializable subclass that declares nothing and inherits every member from BaseChannelBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class ChannelBean extends BaseChannelBean implements Serializable
{

}
