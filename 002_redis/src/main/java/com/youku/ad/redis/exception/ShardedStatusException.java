/*
 * Checked exception describing a shard node status change; NodeAlarmMailListener builds one only
 * to carry the transition text into an alarm message, without throwing it.
 */
package com.youku.ad.redis.exception;

/**
 * 节点状态变更异常通知
 */

public class ShardedStatusException extends Exception {
    private static final long serialVersionUID = -8048705420037377363L;

    public ShardedStatusException() {
    }

    public ShardedStatusException(final String message) {
        super(message);
    }

    public ShardedStatusException(final Throwable cause) {
        super(cause);
    }

    public ShardedStatusException(final String message,
                                    final Throwable cause) {
        super(message, cause);
    }

}
