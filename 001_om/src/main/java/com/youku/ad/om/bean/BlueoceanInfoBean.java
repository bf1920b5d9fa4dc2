/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseBlueoceanInfoBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class BlueoceanInfoBean extends BaseBlueoceanInfoBean implements Serializable
{

}
