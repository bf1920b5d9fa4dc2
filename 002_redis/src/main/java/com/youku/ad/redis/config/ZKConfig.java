/*
 * Carries the ZooKeeper connection settings and the three node paths. StoreManager fills these
 * through the setters and hands the object to ZooKeeperManager. JSON conversion through Gson
 * covers only @Expose fields.
 */
package com.youku.ad.redis.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;

/**
 * Zookeeper配置
 */
public class ZKConfig {

	// zookeeper集群host地址，多个用逗号分隔
	@Expose
	private String hosts;

	// Session过期时间
	@Expose
	private int sessionTimeOut;

	// 验证方式
	@Expose
	private String authentication;

	// 节点权限
	@Expose
	private int perms;

	// zk上基本配置节点,节点值为BaseConfig实例的json转换
	@Expose
	private String baseConfigPath;
	// zk上连接池配置节点,节点值为PoolConfig实例的json转换
	@Expose
	private String poolConfigPath;
	// zk上存储Jedis分片节点的父节点,每个子节点的值为单个ShardConfig实例的json转换
	@Expose
	private String shardConfigPath;

	public String getHosts() {
		return hosts;
	}

	public void setHosts(String hosts) {
		this.hosts = hosts;
	}

	public int getSessionTimeOut() {
		return sessionTimeOut;
	}

	public void setSessionTimeOut(int sessionTimeOut) {
		this.sessionTimeOut = sessionTimeOut;
	}

	public String getAuthentication() {
		return authentication;
	}

	public void setAuthentication(String authentication) {
		this.authentication = authentication;
	}

	public int getPerms() {
		return perms;
	}

	public void setPerms(int perms) {
		this.perms = perms;
	}

	public String getBaseConfigPath() {
		return baseConfigPath;
	}

	public void setBaseConfigPath(String baseConfigPath) {
		this.baseConfigPath = baseConfigPath;
	}

	public String getPoolConfigPath() {
		return poolConfigPath;
	}

	public void setPoolConfigPath(String poolConfigPath) {
		this.poolConfigPath = poolConfigPath;
	}

	public String getShardConfigPath() {
		return shardConfigPath;
	}

	public void setShardConfigPath(String shardConfigPath) {
		this.shardConfigPath = shardConfigPath;
	}

	public String toJson() {
		// Every field here carries @Expose, so all seven are written. A new Gson instance is built
		// on each call.
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation()
				.create();
		return gson.toJson(this, ZKConfig.class);
	}

	public static ZKConfig toObject(String json) {
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation()
				.create();
		// Keys absent from the JSON leave their fields at the defaults: null for strings and 0 for
		// ints.
		return gson.fromJson(json, ZKConfig.class);
	}
}
