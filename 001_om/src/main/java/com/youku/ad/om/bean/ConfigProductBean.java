/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseConfigProductBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class ConfigProductBean extends BaseConfigProductBean implements Serializable
{

}
