/*
 * Sends a MailMessage over authenticated SMTP. send fills blank fields with the class defaults and
 * builds a session. It creates the MIME message through MailMessageHelper, connects with the
 * message's host, port and credentials, and sends to every recipient. The two other methods are
 * convenience wrappers over send: one adds a file attachment, the other builds an HTML message and
 * swallows failures.
 */
package com.youku.ad.redis.util;

import java.io.File;
import java.util.Properties;

import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.MimeMessage;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;

public class MailSender
{
    public static final String EMAIL_HOST       = "mail.example";
    public static final int    EMAIL_PORT       = 25;
    public static final String USERNAME         = "notifier";
    public static final String PASSWORD         = "<SMTP_PASSWORD>";
    public static final String FROM_ADDRESS     = "notifier@mail.example";
	public static final String TO_ADDRESS_TEST  = "notifier@mail.example";

    private static final Logger logger          = LogUtil.getLog();

    public static void send(MailMessage mailMessage)
            throws Exception 
    {
        Transport transport=null;
        try
        {
            // The defaults are written into the caller's MailMessage, so the message keeps them
            // after the call. A port of zero or below counts as unset.
            if (StringUtils.isEmpty(mailMessage.getHost())) {
                mailMessage.setHost(EMAIL_HOST);
            }
            if (mailMessage.getPort() <= 0) {
                mailMessage.setPort((EMAIL_PORT));
            }
            if (StringUtils.isEmpty(mailMessage.getUsername())) {
                mailMessage.setUsername(USERNAME);
            }
            if (StringUtils.isEmpty(mailMessage.getPassword())) {
                mailMessage.setPassword(PASSWORD);
            }
            if (StringUtils.isEmpty(mailMessage.getFrom())) {
                mailMessage.setFrom(FROM_ADDRESS);
            }

            //创建一个session
            Properties props = new Properties();
            props.put("mail.smtp.host", mailMessage.getHost());
            props.put("mail.smtp.auth", "true");
            //宽容地接受含有无效地址的消息，而不是立即抛出异常。
            //当消息中的某个地址是无效的，仍然可以发送邮件给其他有效的地址。
            props.put("mail.smtp.sendpartial","true");
            props.put("mail.mime.charset","utf-8");
            // Session.getDefaultInstance returns a shared default session. Host, port and
            // credentials are also passed directly to connect below.
            Session session =  Session.getDefaultInstance(props);
            session.setDebug(false);
            //创建一个邮件消息
            MimeMessage mimeMessage = MailMessageHelper.createMimeMessage(session, mailMessage);
            //获得SMTP连接
            transport = session.getTransport("smtp");
            transport.connect(
                    mailMessage.getHost(),
                    mailMessage.getPort(),
                    mailMessage.getUsername(),
                    mailMessage.getPassword());
            //发送邮件
            transport.sendMessage(mimeMessage, mimeMessage.getAllRecipients());
        }
        catch (Exception e) {
            // Every failure, including an invalid address, is logged together with the recipient
            // list and then rethrown to the caller.
            logger.error("发邮件程序错误,其中可能包含无效地址:"+mailMessage.getTo(), e);
            throw e;
        }
        finally {
            //关闭连接
            if (transport!=null) {
                // Close errors are only logged, so they never replace an exception already thrown
                // by the send.
                try {
                    transport.close();
                }
                catch (Exception e) {
                    logger.error(e.getMessage(), e);
                }
            }
        }
    }

    public static void sendWithAttachedFile(MailMessage mailMessage, String attachment, String filename) throws Exception
    {
        // attachment is the file path and filename is the name the attachment carries in the mail.
        mailMessage.addAttachment(filename, new File(attachment));
        MailSender.send(mailMessage);
    }

    /**
     * Sends an HTML mail to address using the default server, credentials and sender. Exceptions
     * are logged and not rethrown, so the caller never sees a failure.
     */
    public static void sendEmail(String address, String title, String content){
        MailMessage message = new MailMessage();
        message.setTo(address);
        message.setSubject(title);
        message.setHTMLText(true);
        message.setText(content);
        try {
            MailSender.send(message);
        }catch (Exception e){
            logger.error("发邮件程序错误:", e);
        }
    }
}
