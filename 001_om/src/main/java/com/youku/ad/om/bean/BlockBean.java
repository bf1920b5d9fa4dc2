/*
 * Serializable subclass that declares nothing and inherits every member from BaseBlockBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class BlockBean extends BaseBlockBean implements Serializable
{

}
