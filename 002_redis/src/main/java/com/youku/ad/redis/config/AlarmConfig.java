/*
 * Carries one alarm type's mail settings and sending thresholds, read and written as JSON of its
 * @Expose fields. init must run after those fields are set, since it sizes the queue from
 * queueLength and hands this config to a new GenericAlarmHandler. Before init, getQueue and
 * getHandler return null. equals compares only the settings, so two configs with different runtime
 * queues can still be equal.
 */
package com.youku.ad.redis.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;
import com.youku.ad.redis.alarm.AlarmType;
import com.youku.ad.redis.alarm.handler.AlarmHandler;
import com.youku.ad.redis.alarm.handler.GenericAlarmHandler;
import com.youku.ad.redis.alarm.message.AlarmMessage;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * 报警配置,每种报警类型一份,作为BaseConfig的一部分存于zk
 */
public class AlarmConfig {

	/**
	 * Which alarm type these settings serve.
	 */
	@Expose
	private AlarmType type;

	@Expose
	private String serviceName;

	// 邮件主题
	@Expose
	private String subject;

	// 邮件表格列标题
	@Expose
	private String[] columnTitles;

	// 收件人,多个用逗号分隔
	@Expose
	private String mailReceiver;

	// 累计消息数达到此值即发邮件
	@Expose
	private int maxMessageCount;

	// 距上次发邮件超过此秒数即发邮件
	@Expose
	private int maxSecond;

	// 报警队列长度
	@Expose
	private int queueLength;

	// 邮件服务器
	@Expose
	private String host;

	/**
	 * Port of the mail server named by host.
	 */
	@Expose
	private int port;

	@Expose
	private String from;

	@Expose
	private String username;

	@Expose
	private String password;

	// Runtime state made by init(); transient, so neither JSON nor equals sees it.
	private transient BlockingQueue<AlarmMessage> queue;

	private transient AlarmHandler handler;

	/**
	 * Creates a queue bounded by queueLength and a GenericAlarmHandler bound to this config. A
	 * queueLength below 1 throws IllegalArgumentException.
	 */
	public void init() {
		// Capacity is fixed here; a later setQueueLength does not resize an existing queue.
		queue = new ArrayBlockingQueue<AlarmMessage>(queueLength);
		// The queue already exists when the handler's init receives this config.
		AlarmHandler tmp = new GenericAlarmHandler();
		tmp.init(this);
		// handler is assigned only after tmp.init returns, so if that init throws, the field keeps
		// its earlier value.
		handler = tmp;
	}

	public BlockingQueue<AlarmMessage> getQueue() {
		return queue;
	}

	public AlarmHandler getHandler() {
		return handler;
	}

	public AlarmType getType() {
		return type;
	}

	public void setType(AlarmType type) {
		this.type = type;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String[] getColumnTitles() {
		// Returns the array itself, so changes made by a caller show up in this config and in its
		// JSON.
		return columnTitles;
	}

	public void setColumnTitles(String[] columnTitles) {
		// Keeps the caller's array, not a copy.
		this.columnTitles = columnTitles;
	}

	public String getMailReceiver() {
		return mailReceiver;
	}

	public void setMailReceiver(String mailReceiver) {
		this.mailReceiver = mailReceiver;
	}

	public int getMaxMessageCount() {
		return maxMessageCount;
	}

	public void setMaxMessageCount(int maxMessageCount) {
		this.maxMessageCount = maxMessageCount;
	}

	public int getMaxSecond() {
		return maxSecond;
	}

	public void setMaxSecond(int maxSecond) {
		this.maxSecond = maxSecond;
	}

	public int getQueueLength() {
		return queueLength;
	}

	public void setQueueLength(int queueLength) {
		this.queueLength = queueLength;
	}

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

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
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

	@Override
	public boolean equals(Object obj) {
		// Compares every non-transient field by reflection, columnTitles by content.
		return EqualsBuilder.reflectionEquals(this, obj);
	}

	public String toJson() {
		// A new Gson is made per call. Fields without @Expose, queue and handler among them, are
		// left out, Gson by default skips null fields, and password is written like any other
		// exposed field.
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
		return gson.toJson(this);
	}
}
