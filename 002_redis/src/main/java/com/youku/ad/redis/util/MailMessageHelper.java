/*
 * Turns a MailMessage into a JavaMail MimeMessage bound to the given session. The message is built
 * as a multipart. The first part is the text, sent as HTML or plain text in UTF-8. Each attachment
 * then follows as a separate attachment part. The result has saveChanges already applied and is
 * ready for Transport.sendMessage, which is how MailSender uses it.
 */
package com.youku.ad.redis.util;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

/**
 * 邮件发送帮助类
 *
 */
public class MailMessageHelper {

    /**
     * 将一个邮件消息对象转换成一个javax.mail消息对象
     *
     * @param session     发送邮件会话
     * @param mailMessage 邮件消息
     * @return 创建javax.mail消息
     * @throws Exception
     */
    public static MimeMessage createMimeMessage(
            Session session,
            MailMessage mailMessage)
            throws Exception
    {
        MimeMessage mimeMessage = new MimeMessage(session);
        //发件人地址
        mimeMessage.setFrom(new InternetAddress(mailMessage.getFrom()));
        //收件人地址
        String targetAll = mailMessage.getTo();
        // getTo is a comma-separated list and must not be null. Each entry is trimmed before
        // parsing, so "a@x, b@y" becomes two TO recipients. A malformed entry makes the
        // InternetAddress constructor throw.
        String[] target = targetAll.split(",");
        InternetAddress[] ia = new InternetAddress[target.length];
        for (int i = 0; i < ia.length; i++)
        {
            ia[i] = new InternetAddress(target[i].trim());
        }
        mimeMessage.addRecipients(Message.RecipientType.TO, ia);
        //主题
        mimeMessage.setSubject(mailMessage.getSubject());
        //邮件体
        Multipart mailBody = new MimeMultipart();
        //将邮件内容设置到MimeMessage(邮件消息)中
        mimeMessage.setContent(mailBody);
        //正文文本
        MimeBodyPart textPart = new MimeBodyPart();
        //邮件消息中添加这部分正文内容
        mailBody.addBodyPart(textPart);

        // isHTMLText picks the content type of the single text part; the charset is UTF-8 either
        // way.
        if(mailMessage.isHTMLText()){
            textPart.setContent(mailMessage.getText(), "text/html;charset=utf-8");
        }
        else{
            textPart.setContent(mailMessage.getText(), "text/plain;charset=utf-8");
        }

        //编码邮件附件
        for (Pair<String, DataSource> pair : mailMessage.getAttachments())
        {
            // Each attachment becomes a part with ATTACHMENT disposition. It is appended after the
            // text part, so the text always stays first.
            MimeBodyPart attachmentPart = new MimeBodyPart();
            attachmentPart.setDisposition(MimeBodyPart.ATTACHMENT);
            attachmentPart.setFileName(pair.a);
            attachmentPart.setDataHandler(new DataHandler(pair.b));
            mailBody.addBodyPart(attachmentPart);
        }
        //保存对邮件消息所做的任何修改
        mimeMessage.saveChanges();
        return mimeMessage;
    }

}
