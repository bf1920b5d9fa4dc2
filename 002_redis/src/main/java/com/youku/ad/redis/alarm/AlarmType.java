package com.youku.ad.redis.alarm;

/**
 * 报警类型
 */
public enum AlarmType {
    /**
     * Redis异常信息
     */
    EXCEPTION,
    /**
     * ShardedJedis状态
     */
    SHARDEDSTATUS
}
