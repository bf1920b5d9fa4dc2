/*
 * Serializable subclass that declares nothing and inherits every member from BaseCopyrightBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CopyrightBean extends BaseCopyrightBean implements Serializable
{

}
