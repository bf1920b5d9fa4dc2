/*
 * Serializable subclass that declares nothing and inherits every member from BaseCrmAppLogsBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CrmAppLogsBean extends BaseCrmAppLogsBean implements Serializable
{

}
