/*
 * Template for alarm mails: subclasses provide the HTML body and the AlarmConfig, and sendMail
 * turns them into a MailMessage sent through MailSender. retrySendMail wraps sendMail in a bounded
 * retry loop that logs and swallows failures, so callers never see an exception from it.
 */
package com.youku.ad.redis.mail;

import com.youku.ad.redis.config.AlarmConfig;
import com.youku.ad.redis.util.LogUtil;
import com.youku.ad.redis.util.MailMessage;
import com.youku.ad.redis.util.MailSender;
import com.youku.ad.redis.util.Util;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;

public abstract class DispatcherMailSender {

    private static final Logger logger = LogUtil.getLog();
    /**
     * Shared CSS that subclasses prepend to their markup; its #mytable rules style the table
     * AlarmExceptionMail emits.
     */
    public static final String mailStyles = "<style type=\"text/css\">body {font: normal 11px auto \"Trebuchet MS\", Verdana, Arial, Helvetica, sans-serif; color: #4f6b72; background: #E6EAE9; }a { color: #c75f3e; }#mytable { width: 900px; padding: 0; margin: 0; }caption {padding: 0 0 5px 0; width: 700px;font: italic 11px \"Trebuchet MS\", Verdana, Arial, Helvetica, sans-serif;text-align: right;}th { font: bold 11px \"Trebuchet MS\", Verdana, Arial, Helvetica, sans-serif; color: #4f6b72; border-right: 1px solid #C1DAD7; border-bottom: 1px solid #C1DAD7; border-top: 1px solid #C1DAD7;letter-spacing: 2px; text-transform: uppercase; text-align: left; padding: 6px 6px 6px 12px;background: #CAE8EA  no-repeat; }th.nobg { border-top: 0; border-left: 0; border-right: 1px solid #C1DAD7; background: none; }td { border-right: 1px solid #C1DAD7; border-bottom: 1px solid #C1DAD7;background: #fff; font-size:11px; padding: 6px 6px 6px 12px; color: #4f6b72; }td.alt { background: #F5FAFA; color: #797268; }th.spec { border-left: 1px solid #C1DAD7;border-top: 0; background: #fff no-repeat;font: bold 10px \"Trebuchet MS\", Verdana, Arial, Helvetica, sans-serif; }th.specalt {border-left: 1px solid #C1DAD7;border-top: 0;background: #f5fafa no-repeat;font: bold 10px \"Trebuchet MS\", Verdana, Arial, Helvetica, sans-serif;color: #797268;}html>body td{ font-size:11px;} body,td,th { font-family: 宋体, Arial; font-size: 12px; }</style> ";

    /**
     * @Description 产生邮件内容
     */
    public abstract String buildMailBody();

    /**
     * @Description 产生邮件参数配置接口
     */
    public abstract AlarmConfig buildAlarmConfig();

    public void sendMail() throws Exception {
        logger.info("* begin send Mail.");
        final long beginTime = System.currentTimeMillis();
        // The body is built before the config is read; both are asked of the subclass again on
        // every send.
        final String mailBody = this.buildMailBody();
        final AlarmConfig config = this.buildAlarmConfig();
        String receiver = config.getMailReceiver();
        // A null or empty receiver falls back to a fixed default list, so the mail is still
        // addressed when the config leaves it unset.
        if (StringUtils.isEmpty(receiver)) {
            receiver = "alarm-one@mail.example,alarm-two@mail.example";
        }
        final MailMessage mailMessage = new MailMessage();
        mailMessage.setHost(config.getHost());
        mailMessage.setPort(config.getPort());
        mailMessage.setUsername(config.getUsername());
        mailMessage.setFrom(config.getFrom());
        mailMessage.setPassword(config.getPassword());
        mailMessage.setTo(receiver);
        // The subject is prefixed with the address from Util.getFirstValidEthIP in brackets, so
        // recipients can tell which machine raised the alarm.
        mailMessage.setSubject("[" + Util.getFirstValidEthIP() + "]" + config.getSubject());
        mailMessage.setHTMLText(true);
        mailMessage.setText(mailBody);
        // Any failure from MailSender propagates to the caller; retrySendMail relies on that to
        // count attempts.
        MailSender.send(mailMessage);
        logger.info("* sendmail use Time:" + (System.currentTimeMillis() - beginTime) + " ms");

    }

    public void retrySendMail(final int times) {
        logger.info("* retry begin send Mail.");
        final long beginTime = System.currentTimeMillis();
        int execTimes = 0;
        // The second clause forces one attempt when times is zero or negative; otherwise up to
        // times attempts run, stopping at the first success. For times=3 with two failures,
        // attempts 1 and 2 are logged and attempt 3 breaks out.
        while (execTimes < times || execTimes <= 0) {
            try {
                execTimes++;
                this.sendMail();
                break;
            } catch (final Exception e) {
                logger.error("* 发送邮件失败,第 " + execTimes + " 次执行.", e);
            }
        }
        logger.info("* retry sendmail use Time:" + (System.currentTimeMillis() - beginTime) + " ms");

    }

}
