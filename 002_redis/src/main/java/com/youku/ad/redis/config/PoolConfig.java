/*
 * Maps the pool settings to and from JSON with one Gson setup limited to @Expose fields; every
 * field is exposed, so toObject(toJson()) returns an object equal to the original.
 */
package com.youku.ad.redis.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * 连接池配置,zk上连接池配置节点的值为其json转换
 */
public class PoolConfig {

	@Expose
	private int maxActive;

	@Expose
	private int maxIdle;

	// 获取连接的最长等待时间(毫秒)
	@Expose
	private int maxWait;

	@Expose
	private int minIdle;

	@Expose
	private boolean testOnBorrow;

	public int getMaxActive() {
		return maxActive;
	}

	public void setMaxActive(int maxActive) {
		this.maxActive = maxActive;
	}

	public int getMaxIdle() {
		return maxIdle;
	}

	public void setMaxIdle(int maxIdle) {
		this.maxIdle = maxIdle;
	}

	public int getMaxWait() {
		return maxWait;
	}

	public void setMaxWait(int maxWait) {
		this.maxWait = maxWait;
	}

	public int getMinIdle() {
		return minIdle;
	}

	public void setMinIdle(int minIdle) {
		this.minIdle = minIdle;
	}

	public boolean isTestOnBorrow() {
		return testOnBorrow;
	}

	public void setTestOnBorrow(boolean testOnBorrow) {
		this.testOnBorrow = testOnBorrow;
	}

	@Override
	public boolean equals(Object obj) {
		// Compares every field by reflection.
		return EqualsBuilder.reflectionEquals(this, obj);
	}

	public String toJson() {
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation()
				.create();
		return gson.toJson(this, PoolConfig.class);
	}

	/**
	 * Keys missing from the JSON leave 0 or false, and unknown keys are ignored. Null input gives
	 * null, and malformed JSON throws JsonSyntaxException.
	 */
	public static PoolConfig toObject(String json) {
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation()
				.create();
		return gson.fromJson(json, PoolConfig.class);
	}
}
