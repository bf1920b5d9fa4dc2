/*
 * Serializable subclass that declares nothing and inherits every member from BaseCrmActionBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmActionBean extends BaseCrmActionBean implements Serializable
{

}
