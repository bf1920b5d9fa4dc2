/*
 * Serializable subclass that declares nothing and inherits every member from BaseBlueoceanBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class BlueoceanBean extends BaseBlueoceanBean implements Serializable
{

}
