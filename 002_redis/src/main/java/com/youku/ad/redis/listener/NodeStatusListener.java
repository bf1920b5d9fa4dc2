package com.youku.ad.redis.listener;

import com.youku.ad.redis.INode;
import com.youku.ad.redis.status.NodeStatus;

/**
 * 节点状态监听器,自定义监听器
 */

public interface NodeStatusListener {

    /**
     * 状态变更时回调
     * 
     * @param node
     *            a cluster-node.
     * @param oldstatus
     *            the old-status of the node.
     * @param newstatus
     *            the new-status of the node.
     */
    void update(INode node, NodeStatus oldstatus, NodeStatus newstatus);
}
