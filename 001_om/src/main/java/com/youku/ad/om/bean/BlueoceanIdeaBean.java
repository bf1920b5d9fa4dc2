/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseBlueoceanIdeaBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class BlueoceanIdeaBean extends BaseBlueoceanIdeaBean implements Serializable
{

}
