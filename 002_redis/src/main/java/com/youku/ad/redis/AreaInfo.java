/*
 * Describes one sharded area: its name, owning service and store config, each checked to be
 * non-empty on construction. As a Jedis ShardInfo it is placed on the hash ring by Sharded, which
 * calls createResource to build one Shard, and so one Node, per area. toString prints JSON of the
 * exposed fields only.
 */
package com.youku.ad.redis;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;
import com.youku.ad.redis.config.StoreConfig;

import org.apache.commons.lang.StringUtils;

import redis.clients.util.ShardInfo;

public class AreaInfo extends ShardInfo<IShard> {

	@Expose
	private final String name;			// area名称
	@Expose
	private final String serviceName;	// 服务名称
	private final StoreConfig storeConfig;	// store配置信息

	public AreaInfo(String name, String serviceName, StoreConfig storeConfig) {
		// Every area is given the same weight 1 on the sharding ring.
		super(1);
		// serviceName is checked first so the later error messages can include it.
		if (StringUtils.isEmpty(serviceName)) {
			throw new IllegalArgumentException("service name is empty!");
		}
		this.serviceName = serviceName;
		if (StringUtils.isEmpty(name)) {
			throw new IllegalArgumentException("shard name is empty! serviceName=" + serviceName);
		}
		this.name = name;
		if (storeConfig == null) {
			throw new IllegalArgumentException("shard config is empty! serviceName=" + serviceName);
		}
		this.storeConfig = storeConfig;
	}

	@Override
	public String getName(){
		return this.name;
	}

	public String getServiceName() {
		return serviceName;
	}

	public StoreConfig getStoreConfig() {
		return storeConfig;
	}

	@Override
	public IShard createResource() {
		return new Shard(this);
	}

	@Override
	public String toString() {
		// Only @Expose fields (name, serviceName) are written; storeConfig is left out.
		Gson gson = new GsonBuilder()
		.excludeFieldsWithoutExposeAnnotation()
		.create();
		return gson.toJson(this);
	}
}
