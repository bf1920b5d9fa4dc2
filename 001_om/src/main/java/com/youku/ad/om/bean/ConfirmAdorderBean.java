/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseConfirmAdorderBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class ConfirmAdorderBean extends BaseConfirmAdorderBean implements Serializable
{

}
