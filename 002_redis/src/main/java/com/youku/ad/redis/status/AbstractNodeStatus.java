/*
 * Base for the node states: logError writes the exception to the shared logger and also sends it
 * as an EXCEPTION alarm to that service's alarm container.
 */
package com.youku.ad.redis.status;

import com.youku.ad.redis.alarm.AlarmType;
import com.youku.ad.redis.alarm.message.ErrorMessage;
import com.youku.ad.redis.config.StoreManager;
import com.youku.ad.redis.util.LogUtil;

import org.slf4j.Logger;

public abstract class AbstractNodeStatus implements NodeStatus {
    protected static final Logger logger = LogUtil.getLog();
    protected void logError(Exception e, String serviceName) {
        logger.error(e.getMessage(), e);
        StoreManager.getAlarmContainer(serviceName).produceMessage(AlarmType.EXCEPTION, new ErrorMessage(e));
    }
}
