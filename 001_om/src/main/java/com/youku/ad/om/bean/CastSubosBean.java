/*
 * Serializable subclass that declares nothing and inherits every member from BaseCastSubosBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CastSubosBean extends BaseCastSubosBean implements Serializable
{

}
