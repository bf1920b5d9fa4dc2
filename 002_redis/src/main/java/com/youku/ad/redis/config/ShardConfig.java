/*
 * Holds one shard's area, endpoint, timeout, password and status, mapped to and from JSON by Gson
 * limited to @Expose fields; status is written as the enum constant's name.
 */
package com.youku.ad.redis.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;
import com.youku.ad.redis.status.NodeStatus;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * 单个Redis分片配置,zk上每个分片子节点的值为其json转换
 */
public class ShardConfig {

	// 分区Id
	@Expose
	private String areaId;

	@Expose
	private String host;

	@Expose
	private int port;

	// 连接超时时间(毫秒)
	@Expose
	private int timeOut;

	@Expose
	private String password;

	// 分片状态
	@Expose
	private NodeStatus.StatusName status;

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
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

	public int getTimeOut() {
		return timeOut;
	}

	public void setTimeOut(int timeOut) {
		this.timeOut = timeOut;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public NodeStatus.StatusName getStatus() {
		return status;
	}

	public void setStatus(NodeStatus.StatusName status) {
		this.status = status;
	}

	/**
	 * Includes status, so the same endpoint in another status is a different config.
	 */
	@Override
	public boolean equals(Object obj) {
		// Compares every field by reflection.
		return EqualsBuilder.reflectionEquals(this, obj);
	}

	public String toJson() {
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation()
				.create();
		return gson.toJson(this, ShardConfig.class);
	}

	/**
	 * Missing keys leave null or 0, and a status name that is no StatusName constant reads as
	 * null. Null input gives null, and malformed JSON throws JsonSyntaxException.
	 */
	public static ShardConfig toObject(String json) {
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation()
				.create();
		return gson.fromJson(json, ShardConfig.class);
	}
}
