/*
 * Serializable subclass that declares nothing and inherits every member from BaseCacheCmsBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CacheCmsBean extends BaseCacheCmsBean implements Serializable
{

}
