/*
 * A plain holder for one mail: server login, sender, recipients, subject, body and attachments. It
 * is filled by setters with no checks, so any field may stay null, and port 0, until set.
 */
package com.youku.ad.redis.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.activation.DataSource;
import javax.activation.FileDataSource;

/**
 * 邮件消息
 */
public class MailMessage {
    // 邮件服务器
    private String host;
    private int port;
    private String username;
    private String password;
    // 发件人地址
    private String from;
    // 收件人地址,多个用逗号分隔
    private String to;
    private String subject;
    // 正文
    private String text;
    // 正文是否为HTML
    private boolean HTMLText;
    // 附件,文件名->内容
    private List<Pair<String, DataSource>> attachments = new ArrayList<Pair<String, DataSource>>();

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isHTMLText() {
        return HTMLText;
    }

    /**
     * Marks text as HTML rather than plain; false by default.
     */
    public void setHTMLText(boolean HTMLText) {
        this.HTMLText = HTMLText;
    }

    /**
     * Returns the live list, so an entry added here counts like one from addAttachment. The order
     * of adding is kept, and duplicate names are allowed.
     */
    public List<Pair<String, DataSource>> getAttachments() {
        return attachments;
    }

    /**
     * Attaches the file under the given name; the file is read only when the mail is sent.
     */
    public void addAttachment(String name, File file) {
        // Each pair keeps the given name in a and the file's DataSource in b; the name need not
        // match the file's own name.
        attachments.add(new Pair<String, DataSource>(name, new FileDataSource(file)));
    }
}
