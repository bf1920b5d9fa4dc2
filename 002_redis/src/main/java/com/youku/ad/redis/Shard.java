/*
 * Holds one area's node. The constructor builds and initialises it; replaceNode builds a new
 * initialised node, swaps it in and returns the old one to the caller.
 */
package com.youku.ad.redis;

public class Shard implements IShard{

	private final AreaInfo info;
	/**
	 * volatile so callers reading getNode see a node swapped in by replaceNode.
	 */
	private volatile INode node;

	public Shard(AreaInfo info) {
		this.info = info;
		this.node = new Node(info);
		this.node.init();
	}

	@Override
	public AreaInfo getAreaInfo(){
		return this.info;
	}

	@Override
	public INode getNode(){
		return this.node;
	}

	@Override
	public INode replaceNode() {
		INode oldNode = this.node;
		INode newNode = new Node(info);
		newNode.init();
		this.node = newNode;
		return oldNode;
	}
}
