/*
 * Serializable subclass that declares nothing and inherits every member from BaseCrmContactBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmContactBean extends BaseCrmContactBean implements Serializable
{

}
