/*
 * Serializable subclass that declares nothing and inherits every member from BaseBlockstatBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class BlockstatBean extends BaseBlockstatBean implements Serializable
{

}
