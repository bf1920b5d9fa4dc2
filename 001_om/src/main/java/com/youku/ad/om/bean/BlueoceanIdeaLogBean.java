/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseBlueoceanIdeaLogBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class BlueoceanIdeaLogBean extends BaseBlueoceanIdeaLogBean implements Serializable
{

}
