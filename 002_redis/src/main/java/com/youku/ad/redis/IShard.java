/*
 * One area's current node, which replaceNode can swap for a new one.
 */
package com.youku.ad.redis;

public interface IShard{

	INode getNode();

	AreaInfo getAreaInfo();

	INode replaceNode();
}
