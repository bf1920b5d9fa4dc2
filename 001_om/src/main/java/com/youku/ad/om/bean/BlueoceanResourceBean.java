/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseBlueoceanResourceBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class BlueoceanResourceBean extends BaseBlueoceanResourceBean implements Serializable
{

}
