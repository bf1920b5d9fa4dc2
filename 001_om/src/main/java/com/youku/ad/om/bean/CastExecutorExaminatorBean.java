/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCastExecutorExaminatorBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CastExecutorExaminatorBean extends BaseCastExecutorExaminatorBean implements Serializable
{

}
