/*
 * Disabled state of a node. Its only accepted transition is to usable. Init, disable and warning
 * requests are reported through logError as a ShardedStatusException carrying the node's area
 * info, and the node's state is left as it is.
 */
package com.youku.ad.redis.status;

import com.youku.ad.redis.Node;
import com.youku.ad.redis.exception.ShardedStatusException;

import redis.clients.jedis.JedisPool;

public class NodeDisable extends AbstractNodeStatus implements NodeStatus {
    private Node node;

    public NodeDisable(Node node) {
        this.node = node;
    }

    @Override
    public StatusName getStatusName() {
        return StatusName.DISABLE;
    }

    @Override
    public void toInit() {
        logError(new ShardedStatusException("*  不支持节点状态从 Disable 到 Init 状态迁移, 节点信息:"
                + node.getAreaInfo().toString()), node.getAreaInfo().getServiceName());
    }

    @Override
    public void toUsable() {
        // The pool held before createJedisPool is kept in tmp so that it can be destroyed once the
        // new pool is built; the status switches to usable only after that. With no earlier pool,
        // nothing is destroyed.
        JedisPool tmp = node.getJedisPool();
        node.createJedisPool();
        if (tmp != null) {
            tmp.destroy();
        }
        node.updateStatus(node.usableStatus);
    }

    @Override
    public void toDisable() {
        logError(new ShardedStatusException("*  不支持节点状态从 Disable 到 Disable 状态迁移, 节点信息:"
                + node.getAreaInfo().toString()), node.getAreaInfo().getServiceName());
    }

    @Override
    public void toWarning() {
        logError(new ShardedStatusException("*  不支持节点状态从 Disable 到 Warning 状态迁移, 节点信息:"
                + node.getAreaInfo().toString()), node.getAreaInfo().getServiceName());
    }
}
