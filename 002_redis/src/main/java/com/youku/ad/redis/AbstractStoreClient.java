/*
 * Base for store clients: logError counts a failed call on the node, which can move it toward
 * warning, sends an exception alarm to the node's service and then logs the error.
 */
package com.youku.ad.redis;

import com.youku.ad.redis.alarm.AlarmType;
import com.youku.ad.redis.alarm.message.ErrorMessage;
import com.youku.ad.redis.config.StoreManager;
import com.youku.ad.redis.util.LogUtil;

import org.slf4j.Logger;

public abstract class AbstractStoreClient implements StoreClient {

	protected final static Logger logger = LogUtil.getLog();

	protected void logError(INode node, Exception e) {
		// node is null when the failure happened before a node was looked up; then the error is
		// only logged.
		if (node != null) {
			node.updateInvokeTimes(true);
			StoreManager.getAlarmContainer(node.getAreaInfo().getServiceName())
					.produceMessage(AlarmType.EXCEPTION, new ErrorMessage(e));
		}
		logger.error(e.getMessage(), e);
	}
}
