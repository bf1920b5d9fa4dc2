/*
 * Warning state of a node. From here it can return to usable or be disabled. Init and warning
 * requests are reported through logError.
 */
package com.youku.ad.redis.status;

import com.youku.ad.redis.Node;
import com.youku.ad.redis.exception.ShardedStatusException;

public class NodeWarning extends AbstractNodeStatus implements NodeStatus {
    private Node node;

    public NodeWarning(Node node) {
        this.node = node;
    }

    @Override
    public StatusName getStatusName() {
        return StatusName.WARNING;
    }

    @Override
    public void toInit() {
        logError(new ShardedStatusException("*  不支持节点状态从 Warning 到 Init 状态迁移, 节点信息:"
                + node.getAreaInfo().toString()), node.getAreaInfo().getServiceName());
    }

    @Override
    public void toUsable() {
        // The state returns to usable with no createJedisPool call, so the node keeps the pool it
        // already holds.
        node.updateStatus(node.usableStatus);
    }

    @Override
    public void toDisable() {
        node.updateStatus(node.disableStatus);
        if (node.getJedisPool() != null) {
            node.getJedisPool().destroy();
        }
    }

    @Override
    public void toWarning() {
        logError(new ShardedStatusException("*  不支持节点状态从 Warning 到 Warning 状态迁移, 节点信息:"
                + node.getAreaInfo().toString()), node.getAreaInfo().getServiceName());
    }
}
