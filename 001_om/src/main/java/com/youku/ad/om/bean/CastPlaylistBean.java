/*
 * Serializable subclass that declares nothing and inherits every member from BaseCastPlaylistBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CastPlaylistBean extends BaseCastPlaylistBean implements Serializable
{

}
