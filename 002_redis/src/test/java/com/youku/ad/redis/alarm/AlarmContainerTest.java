/*
 * Checks that AlarmContainer keeps each alarm type's queue at the length set in its AlarmConfig,
 * dropping the oldest message when a producer adds beyond it.
 */
package com.youku.ad.redis.alarm;

import static org.junit.Assert.assertArrayEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.youku.ad.redis.alarm.message.AlarmMessage;
import com.youku.ad.redis.alarm.message.ErrorMessage;
import com.youku.ad.redis.config.AlarmConfig;

public class AlarmContainerTest {

	/**
	 * The consumer threads are not started (no AlarmContainer.init), so the queue only fills.
	 */
	@Test
	public void fullQueueDropsOldestMessages() {
		AlarmConfig config = new AlarmConfig();
		config.setType(AlarmType.EXCEPTION);
		config.setQueueLength(2);
		// init runs after the setters; the queue read back at the end comes from this same config
		// object, which the container receives through the map.
		config.init();
		Map<AlarmType, AlarmConfig> configMap = new HashMap<AlarmType, AlarmConfig>();
		configMap.put(AlarmType.EXCEPTION, config);
		AlarmContainer container = new AlarmContainer(configMap);

		AlarmMessage[] messages = new AlarmMessage[3];
		for (int i = 0; i < messages.length; i++) {
			messages[i] = new ErrorMessage(new IllegalStateException("error " + i));
			container.produceMessage(AlarmType.EXCEPTION, messages[i]);
		}
		// Three messages go into a queue of length 2, so message 0 is dropped and 1 and 2 stay in
		// arrival order.
		assertArrayEquals(new Object[] { messages[1], messages[2] }, config.getQueue().toArray());
	}
}
