/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseBlueoceanCastBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class BlueoceanCastBean extends BaseBlueoceanCastBean implements Serializable
{

}
