/*
 * Serializable subclass that declares nothing and inherits every member from BaseBlueoceanLogBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class BlueoceanLogBean extends BaseBlueoceanLogBean implements Serializable
{

}
