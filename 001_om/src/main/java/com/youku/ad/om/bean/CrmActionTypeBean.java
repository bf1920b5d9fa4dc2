/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCrmActionTypeBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmActionTypeBean extends BaseCrmActionTypeBean implements Serializable
{

}
