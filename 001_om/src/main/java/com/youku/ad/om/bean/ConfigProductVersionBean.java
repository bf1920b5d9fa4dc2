/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseConfigProductVersionBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class ConfigProductVersionBean extends BaseConfigProductVersionBean implements Serializable
{

}
