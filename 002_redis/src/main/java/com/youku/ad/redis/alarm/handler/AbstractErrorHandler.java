/*
 * Groups error messages by their stack-trace key, counting the total number of messages, and mails
 * the grouped map once enough time or enough messages have built up. The state sits in plain
 * fields with no locking, so one consumer thread has to do the consume, check, send and reset
 * calls.
 */
package com.youku.ad.redis.alarm.handler;

import com.youku.ad.redis.alarm.message.AlarmMessage;
import com.youku.ad.redis.alarm.message.ErrorMessage;
import com.youku.ad.redis.config.AlarmConfig;
import com.youku.ad.redis.mail.AlarmExceptionMail;
import com.youku.ad.redis.mail.DispatcherMailSender;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractErrorHandler extends AlarmHandler {
    /**
     * The key is ErrorMessage.getMessageKey, and the value is the first message seen with that
     * key.
     */
    private Map<String, ErrorMessage> map     = new HashMap<String, ErrorMessage>();
    private long                      messageCount = 0;
    /**
     * This starts at 0, so until the first reset the time condition in isSendMail holds as soon as
     * one message has been counted.
     */
    private long                      beginTime    = 0;
    protected AlarmConfig             config       = null;
    protected AlarmConfig             configV2     = null;

    /**
     * <pre>
     * 重置所有消息
     * </pre>
     * 
     */
    @Override
    public void reSetMessage() {
        // A new map replaces the old one instead of clearing it, so the map already handed to the
        // mail is not emptied.
        map = new HashMap<String, ErrorMessage>();
        messageCount = 0;
        beginTime = System.currentTimeMillis();
    }

    /**
     * <pre>
     * 发送邮件当且仅当： 1 队列中有消息 且 2 等待时间超过阈值 或 3 等待消息数超过阈值
     * </pre>
     */
    @Override
    public boolean isSendMail() {
        // With maxSecond 60 and maxMessageCount 100, a mail goes out after 60 s of collecting or
        // at 100 messages, whichever comes first. With no messages, nothing is sent.
        if (messageCount > 0
            && (beginTime + config.getMaxSecond() * 1000 <= System.currentTimeMillis() || messageCount >= config.getMaxMessageCount())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * <pre>
     * 合并处理相同的异常
     * </pre>
     * 
     * @param msg
     */
    @Override
    public void consumeMessage(AlarmMessage msg) {
        // Any message that is not an ErrorMessage throws ClassCastException here.
        ErrorMessage newMessage = (ErrorMessage) msg;
        ErrorMessage message = map.get(newMessage.getMessageKey());
        if (message == null) {
            message = newMessage;
            map.put(message.getMessageKey(), message);
        }
        // Duplicates raise the stored message's counter, and messageCount counts every arrival.
        message.incrementExceptionTimes();
        messageCount++;
    }

    @Override
    public void sendMail() throws Exception {
        DispatcherMailSender alarmMail = new AlarmExceptionMail(map, config);
        alarmMail.sendMail();
    }

}
