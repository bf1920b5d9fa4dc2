/*
 * Status listener that keeps retrying a node's connection after it drops to WARNING. update
 * registers the node in nodeMap and schedules a RetryConnectionTask; each task pings the node and,
 * on PONG, removes it and calls toUsable, otherwise it reschedules itself. A DISABLE status
 * removes the node from nodeMap, which makes the next pending task stop. nodeMap, keyed by node
 * name, is shared between the listener caller and the pool threads and is the only signal of
 * whether retrying continues.
 */
package com.youku.ad.redis.listener;

import com.youku.ad.redis.INode;
import com.youku.ad.redis.alarm.AlarmType;
import com.youku.ad.redis.alarm.message.ErrorMessage;
import com.youku.ad.redis.config.BaseConfig;
import com.youku.ad.redis.config.StoreManager;
import com.youku.ad.redis.status.NodeStatus;
import com.youku.ad.redis.util.LogUtil;
import com.youku.ad.redis.util.NamedThreadFactory;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;
import redis.clients.jedis.exceptions.JedisConnectionException;

/**
 * 节点状态监听器,定时重试连接
 */

public class NodeHeartBeatListener implements NodeStatusListener {

    private static final Logger logger = LogUtil.getLog();

    /**
     * key=节点名称
     */
    private ConcurrentMap<String, INode> nodeMap = new ConcurrentHashMap<String, INode>();

    /**
     * 重试连接线程池
     */
    private ScheduledExecutorService executor;

    /**
     * 服务名称
     */
    private final String serviceName;

    /**
     * 配置参数
     */
    private final BaseConfig bc;

    /**
     * @param serviceName
     * @param bc
     */
    public NodeHeartBeatListener(final String serviceName, final BaseConfig bc) {
        this.bc = bc;
        this.serviceName = serviceName;
        // Pool size comes from getRetryThreadNum; threads are named after the service so retry
        // work can be told apart per service.
        this.executor = new ScheduledThreadPoolExecutor(bc.getRetryThreadNum(), new NamedThreadFactory(
                serviceName + "-NodeHeartBeatListener"));
    }

    @Override
    public void update(final INode node, final NodeStatus oldstatus, final NodeStatus newstatus) {
        final long beginTime = System.currentTimeMillis();
        logger.info("* 监听到分片节点HeartBeat数据,状态变更=" + oldstatus.getStatusName() + "->" + newstatus.getStatusName()
                + " .info:" + node.getAreaInfo().toString());
        try {
            if (newstatus.getStatusName() == NodeStatus.StatusName.WARNING) {
                // Only the first WARNING for a name schedules a task, so repeated WARNING notices
                // do not start parallel retry chains for the same node.
                if (!this.nodeMap.containsKey(node.getAreaInfo().getName())) {
                    this.nodeMap.put(node.getAreaInfo().getName(), node);
                    this.executor.schedule(new RetryConnectionTask(node), bc.getRetryDelaySecond(), TimeUnit.SECONDS);
                }
            } else if (newstatus.getStatusName() == NodeStatus.StatusName.DISABLE) {
                // Removing the key is the cancellation: no future is kept, so an already scheduled
                // task still runs once, sees the missing key and returns.
                this.nodeMap.remove(node.getAreaInfo().getName()); // 删除重试连接
                logger.info("* 通知取消节点连接重试. info:" + node.getAreaInfo().toString());
            }
        } catch (Exception e) {
            // Failures while scheduling are logged and raised as an EXCEPTION alarm instead of
            // propagating to the code that fired the status change.
            logger.error("serviceName=" + this.serviceName + e.getMessage(), e);
            StoreManager.getAlarmContainer(this.serviceName).produceMessage(AlarmType.EXCEPTION, new ErrorMessage(e));
        }
        logger.info("* 完成监听分片节点HeartBeat数据,状态变更=" + oldstatus.getStatusName() + "->" + newstatus.getStatusName()
                + " .info:" + node.getAreaInfo().toString() + " 耗时=" + (System.currentTimeMillis() - beginTime)
                + " ms.");
    }

    /**
     * 重试连接任务
     */

    private class RetryConnectionTask implements Runnable {

        private final INode node;

        public RetryConnectionTask(final INode node) {
            this.node = node;
        }

        @Override
        public void run() {
            // Checked first so a task left over after DISABLE or after a successful ping does
            // nothing and does not reschedule.
            if (!nodeMap.containsKey(node.getAreaInfo().getName())) {
                logger.info("* 连接重试任务被取消." + node.getStatus().getStatusName() + ".info:"
                        + node.getAreaInfo().toString());
                return; // 不重试
            }
            JedisPool pool = null;
            Jedis j = null;
            try {
                pool = this.node.getJedisPool();
                j = pool.getResource();
                if (j.isConnected()) {
                    final String result = j.ping();
                    if (result.equals("PONG")) {
                        // Only a PONG reply counts as recovery; the entry is removed before
                        // toUsable so the reschedule check below finds no key and the chain ends.
                        nodeMap.remove(node.getAreaInfo().getName());
                        node.toUsable();
                        logger.info("* 连接重试成功,节点变更状态为=" + node.getStatus().getStatusName() + ".info:"
                                + node.getAreaInfo().toString());
                    }
                }
            } catch (final JedisConnectionException e) {
                // A connection failure hands the connection back as broken and nulls j so the
                // finally block does not return it again as a healthy resource.
                pool.returnBrokenResource(j);
                j = null;
                logger.error("* info=" + node.getAreaInfo().toString() + e.getMessage(), e);
                StoreManager.getAlarmContainer(NodeHeartBeatListener.this.serviceName).produceMessage(
                        AlarmType.EXCEPTION, new ErrorMessage(e));
            } catch (final Exception e) {
                logger.error("* info=" + node.getAreaInfo().toString() + e.getMessage(), e);
                StoreManager.getAlarmContainer(NodeHeartBeatListener.this.serviceName).produceMessage(
                        AlarmType.EXCEPTION, new ErrorMessage(e));
            } finally {
                if (j != null) {
                    pool.returnResource(j);
                }
            }
            try {
                // Reached after any outcome of the ping attempt, including exceptions; while the
                // key remains, the node is retried every getRetryDelaySecond seconds, e.g. a delay
                // of 5 gives attempts about 5, 10, 15 seconds after WARNING until PONG or DISABLE.
                if (nodeMap.containsKey(node.getAreaInfo().getName())) {
                    executor.schedule(new RetryConnectionTask(this.node), bc.getRetryDelaySecond(), TimeUnit.SECONDS);
                }
            } catch (final Exception e) {
                logger.error("* serviceName=" + NodeHeartBeatListener.this.serviceName + e.getMessage(), e);
                StoreManager.getAlarmContainer(NodeHeartBeatListener.this.serviceName).produceMessage(
                        AlarmType.EXCEPTION, new ErrorMessage(e));

            }
        }

    }

}
