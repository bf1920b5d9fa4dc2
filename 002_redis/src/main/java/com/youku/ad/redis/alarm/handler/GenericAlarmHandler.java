/*
 * A concrete error handler whose init only stores the config that the inherited thresholds and
 * mail sending read.
 */
package com.youku.ad.redis.alarm.handler;

import com.youku.ad.redis.config.AlarmConfig;

/**
 * 通用报警方法实现
 *
 */
public class GenericAlarmHandler extends AbstractErrorHandler{

    /**
     * 保存报警配置
     *
     * @param config
     */
    @Override
    public void init( AlarmConfig config ) {
      this.config = config;
    }
}
