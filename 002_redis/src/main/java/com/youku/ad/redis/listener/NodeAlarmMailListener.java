/*
 * Alarm listener that reacts to every node status change by queueing a status-change alarm for the
 * node's service; it never checks which statuses are involved, so any transition, including a
 * recovery, raises an alarm.
 */
package com.youku.ad.redis.listener;

import com.youku.ad.redis.INode;
import com.youku.ad.redis.alarm.AlarmType;
import com.youku.ad.redis.alarm.message.ErrorMessage;
import com.youku.ad.redis.config.StoreManager;
import com.youku.ad.redis.exception.ShardedStatusException;
import com.youku.ad.redis.status.NodeStatus;
import com.youku.ad.redis.util.LogUtil;

import org.slf4j.Logger;

/**
 * 节点状态监听器,通知异常
 */

public class NodeAlarmMailListener implements NodeStatusListener {

    private static final Logger logger = LogUtil.getLog();

    @Override
    public void update(final INode node, final NodeStatus oldstatus, final NodeStatus newstatus) {
        final long beginTime = System.currentTimeMillis();
        logger.info("* 监听到分片节点报警数据.info:" + node.getAreaInfo().toString());
        // The exception is never thrown; it only wraps the old and new status names plus the node
        // info so the ErrorMessage can carry them to the alarm container.
        final ShardedStatusException e = new ShardedStatusException("*节点状态从 " + oldstatus.getStatusName()
                + " 变更为  " + newstatus.getStatusName() + " 节点信息:" + node.getAreaInfo().toString());
        StoreManager.getAlarmContainer(node.getAreaInfo().getServiceName()).produceMessage(AlarmType.SHARDEDSTATUS,
                new ErrorMessage(e, true));

        logger.info("* 完成监听分片节点报警数据.info:" + node.getAreaInfo().toString() + " 耗时="
                + (System.currentTimeMillis() - beginTime) + " ms.");

    }

}
