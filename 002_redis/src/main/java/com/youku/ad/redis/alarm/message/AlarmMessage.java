/*
 * A marker type for anything placed on an alarm queue, with no methods.
 */
package com.youku.ad.redis.alarm.message;

public interface AlarmMessage{
}
