/*
 * Runs one background consumer thread per alarm type, which drains that type's queue into its
 * handler and then lets the handler decide whether to send a mail. Producers call produceMessage,
 * which pushes into the same bounded queue and evicts the oldest entries when it is full. init
 * must run first because it initialises every AlarmConfig before any thread reads a handler or
 * queue from it. The map is only read after construction.
 */
package com.youku.ad.redis.alarm;

import com.youku.ad.redis.alarm.handler.AlarmHandler;
import com.youku.ad.redis.alarm.message.AlarmMessage;
import com.youku.ad.redis.config.AlarmConfig;
import com.youku.ad.redis.util.LogUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;

public class AlarmContainer {
	private static final Logger logger = LogUtil.getLog();
	private final Map<AlarmType, AlarmConfig> configMap;

	public AlarmContainer(Map<AlarmType, AlarmConfig> configMap) {
		this.configMap = configMap;
	}

	public void init() {
		logger.info("开始初始化报警容器");
		long start = System.currentTimeMillis();
		final List<String> threadNameList = new ArrayList<String>();
		for (AlarmConfig config : configMap.values()) {
			config.init();
		}

		// Thread names join the service name and the alarm type, for example
		// "svc-alarm-queue-consumer-EXCEPTION".
		for (final AlarmConfig config: configMap.values()) {
			StringBuilder threadName = new StringBuilder();
			threadName.append(config.getServiceName());
			threadName.append("-alarm-queue-consumer-");
			threadName.append(config.getType());
			Thread queueConsumeTask = new Thread(new Runnable() {
				public void run() {
					final long MAX_SEND_MAIL_COST = 5 * 1000; // 处理和发送邮件超过5秒则记录错误日志
					final long MAX_CONSUME_COUNT_EVERYTIME = 10 * 1000;// 每次循环最多处理10000个消息
					try {
						while (true) {
							// The handler and queue are fetched again on every pass, so if the
							// config returns different objects the next pass uses them.
							AlarmHandler handler = config.getHandler();
							BlockingQueue<AlarmMessage> queue = config.getQueue();

							AlarmMessage message = null;
							int pollTimes = 0;
							// Each pass stops when a 500 ms poll comes back empty or after 10000
							// messages, so a busy queue cannot hold off the mail check forever.
							while ((message = queue.poll(500, TimeUnit.MILLISECONDS)) != null) {
								handler.consumeMessage(message);
								pollTimes++;
								if (pollTimes >= MAX_CONSUME_COUNT_EVERYTIME) {
									break;
								}
							}
							long cost = handler.sendMailIfPossible();
							if (cost >= MAX_SEND_MAIL_COST) {
								logger.error(new StringBuilder("处理和发送报警邮件的时间过长, cost=").append(cost)
										.toString());
							}
						}
					} catch (Throwable e) {
						// Any Throwable ends this thread for good, and that alarm type is left
						// with no consumer.
						logger.error(e.getMessage(), e);
						return;
					}
				}
			}, threadName.toString());
			queueConsumeTask.start();

			threadNameList.add(threadName.toString());
		}

		long cost = System.currentTimeMillis() - start;
		logger.info(new StringBuilder("报警容器启动完毕，已启动的线程=").append(threadNameList.toString()).append(", cost=")
				.append(cost).toString());
	}

	public void produceMessage(AlarmType type, AlarmMessage message) {
		try {
			BlockingQueue<AlarmMessage> queue = configMap.get(type).getQueue();
			int discardCount = 0;
			// A failed offer means the queue is full, so the head (the oldest message) is dropped
			// and the offer is retried until the message fits.
			while (queue.offer(message) == false) {
				if (queue.poll() != null) {
					discardCount++;
				}
			}
			if (discardCount > 0) {
				logger.error(
						new StringBuilder("报警队列已满，丢弃一些老数据, serviceName= ")
								.append(configMap.get(type).getServiceName()).append(", AlarmConfig=")
								.append(type).append(", discardCount=")
								.append(discardCount).toString());
			}
		} catch (Exception e) {
			// An unknown type makes configMap.get return null, and the resulting exception is
			// logged here instead of reaching the caller.
			logger.error(e.getMessage(), e);
		}
	}

}
