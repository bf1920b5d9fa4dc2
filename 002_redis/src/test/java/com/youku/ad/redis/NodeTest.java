/*
 * Each test builds a fresh Node through node, then calls updateInvokeTimes, where true counts a
 * failed call and false a successful one, and reads the status. startOfSecond keeps the calls
 * inside one second so the per-second counts are not reset midway.
 */
package com.youku.ad.redis;

import static org.junit.Assert.assertEquals;

import com.youku.ad.redis.alarm.AlarmType;
import com.youku.ad.redis.config.AlarmConfig;
import com.youku.ad.redis.config.BaseConfig;
import com.youku.ad.redis.config.ShardConfig;
import com.youku.ad.redis.config.StoreConfig;
import com.youku.ad.redis.listener.NodeStatusListener;
import com.youku.ad.redis.status.NodeStatus.StatusName;

import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.junit.Test;

import redis.clients.jedis.JedisPoolConfig;

/**
 * The failure thresholds of Node.updateInvokeTimes, counted per wall-clock second. The nodes are
 * never called, so nothing connects.
 */
public class NodeTest {

	@Test
	public void failuresAboveFailNumAtARateAboveFailRateMoveToWarning() throws Exception {
		Node node = node(2, 0.5, 100);
		startOfSecond();
		node.updateInvokeTimes(true);
		node.updateInvokeTimes(true);
		// Two failures equal failNum 2 without exceeding it, so the node stays USABLE.
		assertEquals(StatusName.USABLE, node.getStatus().getStatusName());
		node.updateInvokeTimes(true);
		// On the third failure, 3 exceeds 2 and the rate of 3 in 3 exceeds 0.5.
		assertEquals(StatusName.WARNING, node.getStatus().getStatusName());
	}

	@Test
	public void failuresAboveMaxFailNumMoveToWarningAtAnyRate() throws Exception {
		Node node = node(2, 0.5, 5);
		startOfSecond();
		for (int i = 0; i < 10; i++) {
			node.updateInvokeTimes(false);
		}
		for (int i = 0; i < 5; i++) {
			node.updateInvokeTimes(true);
		}
		// There are 5 failures in 15 calls: the rate is 0.33 and the count is not above maxFailNum
		// 5.
		assertEquals(StatusName.USABLE, node.getStatus().getStatusName());
		node.updateInvokeTimes(true);
		// Six failures exceed 5, although the rate of 6 in 16, or 0.375, stays under 0.5.
		assertEquals(StatusName.WARNING, node.getStatus().getStatusName());
	}

	@Test
	public void countsStartAgainEachSecond() throws Exception {
		Node node = node(2, 0.5, 100);
		startOfSecond();
		node.updateInvokeTimes(true);
		node.updateInvokeTimes(true);
		// Sleeps 20 ms past the next second boundary, so the last two failures count afresh and
		// never reach three in one second.
		Thread.sleep(1000 - System.currentTimeMillis() % 1000 + 20);
		node.updateInvokeTimes(true);
		node.updateInvokeTimes(true);
		assertEquals(StatusName.USABLE, node.getStatus().getStatusName());
	}

	/**
	 * A node of area1 of service demo with no status listeners, outside any ring.
	 */
	static Node node(int failNum, double failRate, int maxFailNum) {
		// No alarm configs; the thresholds come only from the three arguments.
		BaseConfig bc = new BaseConfig(new HashMap<AlarmType, AlarmConfig>());
		bc.setPoolFailNum(failNum);
		bc.setPoolFailRate(failRate);
		bc.setPoolMaxFailNum(maxFailNum);
		ShardConfig sc = new ShardConfig();
		sc.setAreaId("area1");
		sc.setHost("127.0.0.1");
		sc.setPort(6379);
		sc.setStatus(StatusName.USABLE);
		ConcurrentMap<String, ShardConfig> shards = new ConcurrentHashMap<String, ShardConfig>();
		shards.put("area1", sc);
		StoreConfig config = new StoreConfig(null, bc, new JedisPoolConfig(), shards,
				new HashSet<NodeStatusListener>());
		Node node = new Node(new AreaInfo("area1", "demo", config));
		node.init();
		return node;
	}

	/**
	 * Waits, if needed, so that the calls that follow fall in one second.
	 */
	private static void startOfSecond() throws InterruptedException {
		long ms = System.currentTimeMillis() % 1000;
		// Past 700 ms into the second, it waits for the next second plus 20 ms; at 850 ms it
		// sleeps 170 ms. Otherwise at least 300 ms remain.
		if (ms > 700) {
			Thread.sleep(1000 - ms + 20);
		}
	}
}
