package com.youku.ad.redis.config;

import java.util.Map;
import java.util.concurrent.ConcurrentMap;

/**
 * 配置处理器接口
 */
public interface ConfigHandler {
	/**
	 * 获取分片配置信息
	 */
	public Map<String, ConcurrentMap<String, ShardConfig>> getShardConfig() throws Exception;

	/**
	 * 获取基本配置信息
	 */
	public Map<String, BaseConfig> getBaseConfig() throws Exception;

	/**
	 * 获取连接池配置信息
	 */
	public Map<String, PoolConfig> getPoolConfig() throws Exception;

	/**
	 * 获取ZooKeeper配置信息
	 */
	public Map<String, ZKConfig> getZKConfig() throws Exception;
}
