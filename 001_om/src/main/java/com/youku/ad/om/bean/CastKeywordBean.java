/*
 * Serializable subclass that declares nothing and inherits every member from BaseCastKeywordBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class CastKeywordBean extends BaseCastKeywordBean implements Serializable
{

}
