package com.youku.ad.om;

/**
 * Concrete peer that adds only a serial version id to BaseAgentPeer.
 */
public class AgentPeer
    extends com.youku.ad.om.BaseAgentPeer
{
	private static final long serialVersionUID = 1372303385110L;
}
