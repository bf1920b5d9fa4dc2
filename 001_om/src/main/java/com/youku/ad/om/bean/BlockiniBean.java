/*
 * Serializable subclass that declares nothing and inherits every member from BaseBlockiniBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class BlockiniBean extends BaseBlockiniBean implements Serializable
{

}
