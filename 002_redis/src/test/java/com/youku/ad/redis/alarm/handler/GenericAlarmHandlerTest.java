/*
 * Drives GenericAlarmHandler through the limits it takes from AlarmConfig in init. isSendMail
 * becomes true once maxMessageCount messages have been consumed or maxSecond seconds have passed,
 * and stays false while nothing has been consumed. consumeMessage groups messages by a key built
 * from the stack, and from the text when asked, adding repeats to the first message kept.
 */
package com.youku.ad.redis.alarm.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.youku.ad.redis.alarm.message.ErrorMessage;
import com.youku.ad.redis.config.AlarmConfig;

/**
 * When AbstractErrorHandler lets a mail go, and how it groups messages.
 */
public class GenericAlarmHandlerTest {

	/**
	 * Uses a fresh config that carries only the two limits the mail decision depends on; init
	 * binds the handler to it.
	 */
	private static GenericAlarmHandler handler(int maxSecond, int maxMessageCount) {
		AlarmConfig config = new AlarmConfig();
		config.setMaxSecond(maxSecond);
		config.setMaxMessageCount(maxMessageCount);
		GenericAlarmHandler handler = new GenericAlarmHandler();
		handler.init(config);
		return handler;
	}

	/**
	 * Every call made from one line gives an exception with the same stack, so the caller's line
	 * decides the group unless keyWithMessage also adds the text to the key.
	 */
	private static ErrorMessage error(String text, boolean keyWithMessage) {
		return new ErrorMessage(new IllegalStateException(text), keyWithMessage);
	}

	@Test
	public void noMailWithoutMessages() {
		// maxSecond 0: the time condition already holds, only the empty handler holds the mail back.
		assertFalse(handler(0, 1).isSendMail());
	}

	@Test
	public void mailAtMaxMessageCount() {
		GenericAlarmHandler handler = handler(60, 2);
		handler.reSetMessage();
		handler.consumeMessage(error("a", false));
		assertFalse(handler.isSendMail());
		handler.consumeMessage(error("a", false));
		assertTrue(handler.isSendMail());
	}

	@Test
	public void mailAfterMaxSecond() throws InterruptedException {
		GenericAlarmHandler handler = handler(1, 100);
		handler.reSetMessage();
		handler.consumeMessage(error("a", false));
		assertFalse(handler.isSendMail());
		// 1100 ms leaves a 100 ms margin over maxSecond 1; nothing more is consumed, so only
		// elapsed time turns the answer to true.
		Thread.sleep(1100);
		assertTrue(handler.isSendMail());
	}

	/**
	 * Messages with the same stack count on the first one kept; with keyWithMessage the message
	 * text is part of the key too.
	 */
	@Test
	public void groupsByMessageKey() {
		GenericAlarmHandler handler = handler(60, 100);
		ErrorMessage[] plain = new ErrorMessage[3];
		ErrorMessage[] withText = new ErrorMessage[2];
		for (int i = 0; i < 2; i++) {
			plain[i] = error("call " + i, false);
			withText[i] = error("call " + i, true);
			handler.consumeMessage(plain[i]);
			handler.consumeMessage(withText[i]);
		}
		// Built on a different line from plain[0] and plain[1], so its stack differs even though
		// it has the same helper.
		plain[2] = error("call 2", false); // another line, so another stack
		handler.consumeMessage(plain[2]);

		// plain[0] and plain[1] share a stack and differ only in text, so plain[1] is folded into
		// plain[0] (2 and 0), while plain[2] starts its own group. The withText pair differ in
		// text, so each counts 1.
		assertEquals(2, plain[0].getExceptionTimes());
		assertEquals(0, plain[1].getExceptionTimes());
		assertEquals(1, plain[2].getExceptionTimes());
		assertEquals(1, withText[0].getExceptionTimes());
		assertEquals(1, withText[1].getExceptionTimes());
	}
}
