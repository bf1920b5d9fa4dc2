/*
 * Normal working state of a node. It can move to warning or to disable. Init and usable requests
 * only raise a logged alarm.
 */
package com.youku.ad.redis.status;

import com.youku.ad.redis.Node;
import com.youku.ad.redis.exception.ShardedStatusException;

/**
 * 节点正常使用状态
 * 
 */
public class NodeUsable extends AbstractNodeStatus implements NodeStatus {
    private Node node;

    public NodeUsable(Node node) {
        this.node = node;
    }

    @Override
    public StatusName getStatusName() {
        return StatusName.USABLE;
    }

    @Override
    public void toInit() {
        logError(new ShardedStatusException("*  不支持节点状态从 Usable 到 Init 状态迁移, 节点信息:"
                + node.getAreaInfo().toString()), node.getAreaInfo().getServiceName());
    }

    @Override
    public void toUsable() {
        logError(new ShardedStatusException("*  不支持节点状态从 Usable 到 Usable 状态迁移, 节点信息:"
                + node.getAreaInfo().toString()), node.getAreaInfo().getServiceName());
    }

    @Override
    public void toDisable() {
        // Disabling switches the status first and then destroys the node's pool if it has one.
        node.updateStatus(node.disableStatus);
        if (node.getJedisPool() != null) {
            node.getJedisPool().destroy();
        }
    }

    @Override
    public void toWarning() {
        // A warning only swaps the state object; the pool stays open.
        node.updateStatus(node.warningStatus);
    }
}
