/*
 * Routes each key through the Jedis Sharded ring to an IShard, takes its current node and runs one
 * Redis command on a pooled connection. Each method has two phases: acquire, where the node must
 * be usable and a connection is borrowed, then execute. Success is recorded with
 * updateInvokeTimes(false), and failures go through logError, which counts a failed call and
 * raises an alarm. Connections go back to the pool normally, or as broken after a connection
 * error.
 */
package com.youku.ad.redis;

import com.youku.ad.redis.util.ResultCode;
import com.youku.ad.redis.util.ResultObject;
import com.youku.ad.redis.util.VoidType;

import org.apache.commons.lang.StringUtils;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;
import redis.clients.jedis.exceptions.JedisConnectionException;
import redis.clients.util.Sharded;

public class StoreClientImpl extends AbstractStoreClient implements StoreClient {

	/**
	 * Maps a key's hash to an IShard; the node is read from it on every call, so a node swapped by
	 * replaceNode is picked up.
	 */
	private final Sharded<IShard,AreaInfo> sharded;

	public StoreClientImpl(Sharded<IShard,AreaInfo> sharded) {
		this.sharded = sharded;
	}

	@Override
	public ResultObject<VoidType> set(String key, String value) {
		ResultCode code = null;

		INode node = null;
		JedisPool pool = null;
		Jedis j = null;
		try {
			node = sharded.getShard(key).getNode();
			// An unusable node returns UNUSABLE at once, without touching the pool or counting the
			// call.
			if (!node.isUsable()) {
				code = ResultCode.UNUSABLE;
				return new ResultObject<VoidType>(VoidType.I, code);
			}
			pool = node.getJedisPool();
			// 从池里获取连接
			j = pool.getResource();
		} catch (JedisConnectionException e) {
			// 连接获取失败
			code = ResultCode.CONN_FAILED;
			// node is still null if getShard itself threw, and logError then only logs.
			logError(node, e);
			return new ResultObject<VoidType>(VoidType.I, code);
		} catch (Exception e) {
			// 其他异常
			code = ResultCode.ERROR;
			logError(node, e);
			return new ResultObject<VoidType>(VoidType.I, code, e);
		}

		try {
			String result = j.set(key, value);
			// SET must reply "OK"; any other reply becomes an IllegalStateException, caught below
			// as ERROR.
			if (result == null || !result.equals("OK")) {
				throw new IllegalStateException("redis set failed, result="
						+ result);
			}
			code = ResultCode.OK;
			node.updateInvokeTimes(false);
		} catch (JedisConnectionException e) {
			// 连接失败后回收资源
			Jedis bj = j;
			// j is cleared before returnBrokenResource so the finally block does not also return
			// it as healthy.
			j = null;
			pool.returnBrokenResource(bj);
			code = ResultCode.CONN_FAILED;
			logError(node, e);
		} catch (Exception e) {
			// 其他异常
			code = ResultCode.ERROR;
			logError(node, e);
			// The finally block still runs after this return and gives the connection back to the
			// pool.
			return new ResultObject<VoidType>(VoidType.I, code, e);
		} finally {
			// 如果连接没有失败则返回到连接池里
			if (j != null) {
				pool.returnResource(j);
			}
		}
		// code here is OK or CONN_FAILED.
		return new ResultObject<VoidType>(VoidType.I, code);
	}

	@Override
	public ResultObject<String> get(String key) {
		String result = null;
		ResultCode code = null;

		INode node = null;
		JedisPool pool = null;
		Jedis j = null;
		try {
			node = sharded.getShard(key).getNode();
			if (!node.isUsable()) {
				code = ResultCode.UNUSABLE;
				return new ResultObject<String>(result, code);
			}
			pool = node.getJedisPool();
			// 从池里获取连接
			j = pool.getResource();
		} catch (JedisConnectionException e) {
			// 连接获取失败
			code = ResultCode.CONN_FAILED;
			logError(node, e);
			return new ResultObject<String>(result, code);
		} catch (Exception e) {
			// 其他异常
			code = ResultCode.ERROR;
			logError(node, e);
			return new ResultObject<String>(result, code, e);
		}

		try {
			result = j.get(key);
			// A null reply (missing key) and an empty string both give DATANOTEXSITS.
			if (StringUtils.isNotEmpty(result)) {
				code = ResultCode.OK;
			} else {
				code = ResultCode.DATANOTEXSITS;
			}
			// A missing key still counts as a successful call.
			node.updateInvokeTimes(false);
		} catch (JedisConnectionException e) {
			// 连接失败后回收资源
			Jedis bj = j;
			j = null;
			pool.returnBrokenResource(bj);
			code = ResultCode.CONN_FAILED;
			logError(node, e);
		} catch (Exception e) {
			// 其他异常
			code = ResultCode.ERROR;
			logError(node, e);
			return new ResultObject<String>(result, code, e);
		} finally {
			// 如果连接没有失败则返回到连接池里
			if (j != null) {
				pool.returnResource(j);
			}
		}
		// result is null when the command failed with CONN_FAILED.
		return new ResultObject<String>(result, code);
	}

	@Override
	public ResultObject<VoidType> del(String key) {
		ResultCode code = null;

		INode node = null;
		JedisPool pool = null;
		Jedis j = null;
		try {
			node = sharded.getShard(key).getNode();
			if (!node.isUsable()) {
				code = ResultCode.UNUSABLE;
				return new ResultObject<VoidType>(VoidType.I, code);
			}
			pool = node.getJedisPool();
			// 从池里获取连接
			j = pool.getResource();
		} catch (JedisConnectionException e) {
			// 连接获取失败
			code = ResultCode.CONN_FAILED;
			logError(node, e);
			return new ResultObject<VoidType>(VoidType.I, code);
		} catch (Exception e) {
			// 其他异常
			code = ResultCode.ERROR;
			logError(node, e);
			return new ResultObject<VoidType>(VoidType.I, code, e);
		}

		try {
			Long result = j.del(key);
			// DEL replies with the number of keys removed; deleting an absent key gives 0 and so
			// DATANOTEXSITS.
			if (result != null && result > 0) {
				code = ResultCode.OK;
			} else {
				code = ResultCode.DATANOTEXSITS;
			}
			// Counted as a success even when nothing was deleted.
			node.updateInvokeTimes(false);
		} catch (JedisConnectionException e) {
			// 连接失败后回收资源
			Jedis bj = j;
			j = null;
			pool.returnBrokenResource(bj);
			code = ResultCode.CONN_FAILED;
			logError(node, e);
		} catch (Exception e) {
			// 其他异常
			code = ResultCode.ERROR;
			logError(node, e);
			return new ResultObject<VoidType>(VoidType.I, code, e);
		} finally {
			// 如果连接没有失败则返回到连接池里
			if (j != null) {
				pool.returnResource(j);
			}
		}
		return new ResultObject<VoidType>(VoidType.I, code);
	}
}
