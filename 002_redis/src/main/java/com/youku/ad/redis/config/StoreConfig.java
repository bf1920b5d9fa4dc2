/*
 * Bundles the settings one store works with: ZooKeeper manager, base settings, Jedis pool
 * settings, shard areas by id, and node status listeners. All references are fixed at
 * construction. The shard map is exposed only read-only, so updateShardConfigMap is the one way to
 * change shard data here.
 */
package com.youku.ad.redis.config;

import com.youku.ad.redis.listener.NodeStatusListener;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

import redis.clients.jedis.JedisPoolConfig;

/**
 * 存储配置
 * 
 */
public  class  StoreConfig{
	
	private final Set<NodeStatusListener> listenerSet;
	private final JedisPoolConfig poolConfig;
	private final ConcurrentMap<String,ShardConfig> shardConfigMap;
	private final BaseConfig bc;
	private final ZooKeeperManager zkManager;
	
	public StoreConfig(ZooKeeperManager zkManager,BaseConfig bc,JedisPoolConfig poolConfig,ConcurrentMap<String,ShardConfig> shardConfigMap,Set<NodeStatusListener> listenerSet){
		this.zkManager=zkManager;
		this.bc=bc;
		this.poolConfig=poolConfig;
		this.shardConfigMap=shardConfigMap;
		this.listenerSet=listenerSet;
	}

	/**
	 * @return the poolConfig
	 */
	public JedisPoolConfig getPoolConfig() {
		return poolConfig;
	}

	/**
	 * @return the shardConfigMap
	 */
	public Map<String, ShardConfig> getShardConfigMap() {
		// A read-only view backed by the live map, so later in-place updates show through it.
		return Collections.unmodifiableMap(shardConfigMap);
	}

	/**
	 * Copies the fields onto the existing ShardConfig, so holders of that object see the new
	 * values. The area id must already be in the map; otherwise sc is null and this throws.
	 */
	public void updateShardConfigMap(ShardConfig shardConfig) {
		ShardConfig sc = shardConfigMap.get(shardConfig.getAreaId());
		sc.setAreaId(shardConfig.getAreaId());
		sc.setHost(shardConfig.getHost());
		sc.setPassword(shardConfig.getPassword());
		sc.setPort(shardConfig.getPort());
		sc.setStatus(shardConfig.getStatus());
		sc.setTimeOut(shardConfig.getTimeOut());
	}
	
	/**
	 * @return the bc
	 */
	public BaseConfig getBc() {
		return bc;
	}
	
	/**
	 * @return the zkManager
	 */
	public ZooKeeperManager getZkManager() {
		return zkManager;
	}

	/**
	 * @return the listenerSet
	 */
	public Set<NodeStatusListener> getListenerSet() {
		   return listenerSet;
	}
}
