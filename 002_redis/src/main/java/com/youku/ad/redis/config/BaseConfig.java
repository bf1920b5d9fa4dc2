/*
 * Holds pool and retry settings plus one AlarmConfig per type, and converts to and from JSON with
 * Gson, which reads and writes only fields marked @Expose. updateAlarmMap merges new alarm
 * settings into the existing AlarmConfig objects instead of replacing them, so objects already
 * handed out, with their queues and handlers, stay the same instances.
 */
package com.youku.ad.redis.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;
import com.youku.ad.redis.alarm.AlarmType;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class BaseConfig{
	@Expose
	public int retryThreadNum;
	@Expose
	public int retryDelaySecond;
	@Expose
	public double poolFailRate;
	@Expose
	public int poolFailNum;
	@Expose
	public int poolMaxFailNum;
	@Expose
	public Map<AlarmType, AlarmConfig> alarmMap;

	public BaseConfig(Map<AlarmType, AlarmConfig> alarmMap) {
		this.alarmMap = alarmMap;
	}

	/**
	 * Every type in the argument must already be in this.alarmMap, or tmp is null and the call
	 * throws. Only the five fields set below are copied over.
	 */
	public void updateAlarmMap(Map<AlarmType, AlarmConfig> alarmMap) {
		for (AlarmConfig config : alarmMap.values()) {
			AlarmConfig tmp = this.alarmMap.get(config.getType());
			tmp.setColumnTitles(config.getColumnTitles());
			tmp.setMailReceiver(config.getMailReceiver());
			tmp.setMaxMessageCount(config.getMaxMessageCount());
			tmp.setQueueLength(config.getQueueLength());
			tmp.setSubject(config.getSubject());
		}
	}

	public Map<AlarmType, AlarmConfig> getAlarmMap() {
		// Callers get a read-only view of the live map, or a new empty map when none is set.
		return (this.alarmMap != null ? Collections.unmodifiableMap(this.alarmMap) : new HashMap<AlarmType, AlarmConfig>());
	}

	public int getRetryThreadNum() {
		return retryThreadNum;
	}

	public void setRetryThreadNum(int retryThreadNum) {
		this.retryThreadNum = retryThreadNum;
	}

	public int getRetryDelaySecond() {
		return retryDelaySecond;
	}

	public void setRetryDelaySecond(int retryDelaySecond) {
		this.retryDelaySecond = retryDelaySecond;
	}

	public double getPoolFailRate() {
		return poolFailRate;
	}

	public void setPoolFailRate(double poolFailRate) {
		this.poolFailRate = poolFailRate;
	}

	public int getPoolFailNum() {
		return poolFailNum;
	}

	public void setPoolFailNum(int poolFailNum) {
		this.poolFailNum = poolFailNum;
	}

	public int getPoolMaxFailNum() {
		return poolMaxFailNum;
	}

	public void setPoolMaxFailNum(int poolMaxFailNum) {
		this.poolMaxFailNum = poolMaxFailNum;
	}

	@Override
	public boolean equals(Object obj) {
		// Compares every field by reflection, including the alarm map.
		return EqualsBuilder.reflectionEquals(this, obj);
	}

	public String toJson() {
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
		return gson.toJson(this);
	}

	public static BaseConfig toObject(String json) {
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
		return gson.fromJson(json, BaseConfig.class);
	}

}
