package com.youku.ad.redis.alarm.handler;

import com.youku.ad.redis.alarm.message.AlarmMessage;
import com.youku.ad.redis.config.AlarmConfig;
import com.youku.ad.redis.util.LogUtil;

import org.slf4j.Logger;

/**
 * Template for alarm handlers. The consumer feeds messages in through consumeMessage and from time
 * to time calls sendMailIfPossible, which runs the abstract check, send and reset steps in that
 * order.
 */
public abstract class AlarmHandler {
	private static final Logger logger = LogUtil.getLog();

	public abstract void init(AlarmConfig config);

	/**
	 * 检查是否需要发送邮件，需要则发送
	 * 
	 * @return 处理和发送的时间 cost
	 */
	public long sendMailIfPossible() {
		long start = System.currentTimeMillis();
		try {
			if (isSendMail()) {
				sendMail();
				// The reset runs only after sendMail returns normally. If it throws, the collected
				// messages stay and are tried again on the next call.
				reSetMessage();
			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
		return System.currentTimeMillis() - start;
	}

	/**
	 * 重置所有消息
	 * 
	 */
	public abstract void reSetMessage();

	/**
	 * 用于判定是否需要发送邮件
	 */
	public abstract boolean isSendMail();

	/**
	 * 用于读出队列中的消息进行处理
	 */
	public abstract void consumeMessage(AlarmMessage msg);

	/**
	 * 用于发送邮件
	 */
	public abstract void sendMail() throws Exception;
}
