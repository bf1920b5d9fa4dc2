/*
 * Serializable subclass that declares nothing and inherits every member from BaseCacheFlvurlBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CacheFlvurlBean extends BaseCacheFlvurlBean implements Serializable
{

}
