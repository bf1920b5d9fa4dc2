/*
 * Serializable subclass that declares nothing and inherits every member from
 * BaseCachePlaylistBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CachePlaylistBean extends BaseCachePlaylistBean implements Serializable
{

}
