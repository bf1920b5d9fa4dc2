/*
 * Initial state of a node. It accepts two transitions: to usable, which builds a pool, or to
 * disable, which closes it. Init and warning requests are only logged and alarmed through
 * logError, and the state is not changed.
 */
package com.youku.ad.redis.status;

import com.youku.ad.redis.Node;
import com.youku.ad.redis.exception.ShardedStatusException;

import redis.clients.jedis.JedisPool;

/**
 * 节点初始化状态
 *
 */
public class NodeInit extends AbstractNodeStatus implements NodeStatus {
    private Node node;

    public NodeInit(Node node) {
        this.node = node;
    }

    @Override
    public StatusName getStatusName() {
        return StatusName.INIT;
    }

    @Override
    public void toInit() {
        logError(new ShardedStatusException("*  不支持节点状态从 Init 到 Init 状态迁移, 节点信息:"
                + node.getAreaInfo().toString()), node.getAreaInfo().getServiceName());
    }

    @Override
    public void toUsable() {
        // The old pool is read before createJedisPool, the node is switched to usable, and only
        // then is the old pool destroyed. The null check covers a node that never had a pool.
        JedisPool tmp = node.getJedisPool();
        node.createJedisPool();
        node.updateStatus(node.usableStatus);
        if (tmp != null) {
            tmp.destroy();
        }
    }

    @Override
    public void toDisable() {
        // The status changes to disable first. The current pool is then destroyed if one exists.
        node.updateStatus(node.disableStatus);
        if (node.getJedisPool() != null)
            node.getJedisPool().destroy();
    }

    @Override
    public void toWarning() {
        logError(new ShardedStatusException("*  不支持节点状态从 Init 到 Warning 状态迁移, 节点信息:"
                + node.getAreaInfo().toString()), node.getAreaInfo().getServiceName());
    }
}
