package com.youku.ad.redis;

import redis.clients.jedis.JedisPool;

/**
 * Per-area redis endpoint: pool, failure counters and status.
 */
public interface INode extends NodeAction{

	/**
	 * 更新请求情况
	 * @param isFail
	 */
	void updateInvokeTimes(boolean isFail);

	/**
	 * 返回area信息
	 * @return
	 */
	AreaInfo getAreaInfo();

	/**
	 * 返回jedispool
	 * @return
	 */
	JedisPool getJedisPool();

	/**
	 * 创建jedisPool
	 */
	void createJedisPool();
}
