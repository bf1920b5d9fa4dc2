/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseBlueoceanIdeaCpmBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class BlueoceanIdeaCpmBean extends BaseBlueoceanIdeaCpmBean implements Serializable
{

}
