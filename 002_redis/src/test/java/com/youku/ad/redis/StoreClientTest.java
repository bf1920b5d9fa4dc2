/*
 * All tests share one client for service demo, built once by start. Two redis-servers back area1
 * and area2, and the alarm mail port is one nothing listens on. push turns the shipped properties
 * into ZooKeeper config, and called with no overrides it restores the starting setup. Changes made
 * through ZooKeeper, and the return of a stopped server, reach the client asynchronously, so the
 * tests poll with await rather than assert at once.
 */
package com.youku.ad.redis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.youku.ad.redis.config.LocalConfigHandler;
import com.youku.ad.redis.config.StoreManager;
import com.youku.ad.redis.config.ZooKeeperConfigHandler;
import com.youku.ad.redis.status.NodeStatus.StatusName;
import com.youku.ad.redis.util.ResultCode;
import com.youku.ad.redis.util.ResultObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import org.junit.BeforeClass;
import org.junit.Test;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.exceptions.JedisDataException;

/**
 * The client started by StoreManager from the config StoreConfigInit's handlers write into
 * a real ZooKeeper, with each area on a real redis-server. Each test leaves the servers and nodes
 * as it found them.
 */
public class StoreClientTest {

	/**
	 * Port of the server for area1; port2 serves area2, as port maps them.
	 */
	private static int port1;
	private static int port2;
	private static int mailPort;
	private static StoreClient client;

	@BeforeClass
	public static void start() throws Exception {
		port1 = RedisTestServers.start();
		port2 = RedisTestServers.start();
		mailPort = RedisTestServers.freePort();
		// push writes the config into ZooKeeper before initialize reads the same file.
		StoreManager.initialize(push());
		client = StoreManager.getStoreClient("demo");
	}

	@Test
	public void initializeBuildsOneUsableNodeAndPoolPerArea() throws Exception {
		assertNotNull(client);
		assertNotNull(StoreManager.getAlarmContainer("demo"));
		Set<String> areas = new HashSet<String>();
		for (IShard shard : StoreManager.getShard("demo").getAllShards()) {
			areas.add(shard.getAreaInfo().getName());
			assertEquals(StatusName.USABLE, shard.getNode().getStatus().getStatusName());
			Jedis j = shard.getNode().getJedisPool().getResource();
			// Each area's pool connects to that area's own server.
			assertEquals(port(shard.getAreaInfo().getName()), j.getClient().getPort());
			// The connection goes back to the pool so the test leaves the pool as it found it.
			shard.getNode().getJedisPool().returnResource(j);
		}
		assertEquals(new HashSet<String>(Arrays.asList("area1", "area2")), areas);
	}

	@Test
	public void setGetDelRouteEachKeyToOneArea() throws Exception {
		Set<String> areas = new HashSet<String>();
		for (int i = 1; i <= 4; i++) {
			String key = "user:" + i;
			areas.add(area(key));
			assertEquals(ResultCode.OK, client.set(key, "v" + i).getCode());
			assertEquals("v" + i, direct(port(area(key)), key));
			// The other server lacks the key, so each key is kept on exactly one area.
			assertNull(direct(port(area(key)) == port1 ? port2 : port1, key));
			ResultObject<String> got = client.get(key);
			assertEquals(ResultCode.OK, got.getCode());
			assertEquals("v" + i, got.getRetObj());
			assertEquals(ResultCode.OK, client.del(key).getCode());
			// After del, both get and a second del report the key as missing.
			assertEquals(ResultCode.DATANOTEXSITS, client.get(key).getCode());
			assertEquals(ResultCode.DATANOTEXSITS, client.del(key).getCode());
		}
		// Fails unless user:1 to user:4 map to both areas.
		assertEquals(2, areas.size());
	}

	@Test
	public void emptyValueReadsAsMissingAndRedisErrorIsError() throws Exception {
		assertEquals(ResultCode.OK, client.set("empty", "").getCode());
		// A stored empty string reads back as missing, not as OK with an empty value.
		assertEquals(ResultCode.DATANOTEXSITS, client.get("empty").getCode());

		// A list is written straight to the area the client maps the key to, so the client's get
		// meets a key of the wrong type and Redis answers with an error.
		Jedis j = RedisTestServers.connect(port(area("list")));
		j.lpush("list", "a");
		j.disconnect();
		ResultObject<String> got = client.get("list");
		assertEquals(ResultCode.ERROR, got.getCode());
		assertTrue(got.getException() instanceof JedisDataException);
		// del works on any type, so the list is removed and the server is left as it was found.
		assertEquals(ResultCode.OK, client.del("list").getCode());
	}

	@Test
	public void stoppedServerMovesAreaToWarningAndHeartbeatBringsItBack() throws Exception {
		final String key = "user:1";
		// A key in the other area: user:2, or user:3 when user:2 shares the area of key.
		String other = area("user:2").equals(area(key)) ? "user:3" : "user:2";
		int port = port(area(key));
		assertEquals(ResultCode.OK, client.set(key, "v").getCode());
		RedisTestServers.stop(port);
		try {
			ResultCode code = client.set(key, "v").getCode();
			assertEquals(ResultCode.CONN_FAILED, code);
			// Makes up to 50 gets until the code changes. The thresholds push sets, fail num 2 and
			// max fail num 5, move the node to WARNING, after which calls return UNUSABLE.
			for (int i = 0; i < 50 && code == ResultCode.CONN_FAILED; i++) {
				code = client.get(key).getCode();
			}
			assertEquals(ResultCode.UNUSABLE, code);
			assertEquals(StatusName.WARNING, node(key).getStatus().getStatusName());
			assertEquals(ResultCode.OK, client.set(other, "v").getCode());
		} finally {
			// Restarting in finally keeps the server up for later tests even when an assertion
			// fails.
			RedisTestServers.start(port);
		}
		// The node becomes usable again with no client call in between; push set the listener
		// retry delay to 1 s.
		await(new Callable<Boolean>() {
			public Boolean call() {
				return node(key).isUsable();
			}
		});
		assertEquals(ResultCode.OK, client.set(key, "v").getCode());
	}

	@Test
	public void shardNodeChangesInZooKeeperApplyWhileRunning() throws Exception {
		final String key = "user:2";
		final String area = area(key);
		push("demo.shard.config.disable.areas=" + area);
		awaitStatus(key, StatusName.DISABLE);
		assertEquals(ResultCode.UNUSABLE, client.set(key, "v").getCode());
		// push with no overrides drops the disable entry again.
		push();
		awaitStatus(key, StatusName.USABLE);
		assertEquals(ResultCode.OK, client.set(key, "v").getCode());

		final int port3 = RedisTestServers.start();
		// Kept so that awaitNewNode can tell by identity when the area gets a new node.
		INode node = node(key);
		try {
			// Points the key's area at the third server; the client then uses a new node for that
			// area.
			push("demo.shard.config." + area + "=127.0.0.1:" + port3);
			node = awaitNewNode(key, node);
			assertEquals(ResultCode.OK, client.set(key, "moved").getCode());
			assertEquals("moved", direct(port3, key));
			// The old server keeps the value written before the move.
			assertEquals("v", direct(port(area), key));
		} finally {
			// Restores the original endpoint, waits for the node to be replaced again, then stops
			// the third server.
			push();
			awaitNewNode(key, node);
			RedisTestServers.stop(port3);
		}
		// Back on the original server, the value written before the move is read again.
		assertEquals("v", client.get(key).getRetObj());
	}

	@Test
	public void refusedTransitionsLeaveTheStatusAsItWas() throws Exception {
		// A node outside the ring, of service demo: refusals raise an alarm, so the service must run.
		Node node = NodeTest.node(2, 0.5, 5);
		node.toInit();
		node.toUsable();
		assertEquals(StatusName.USABLE, node.getStatus().getStatusName());
		// USABLE to WARNING is taken; the second toWarning and the following toInit are refused.
		node.toWarning();
		node.toWarning();
		node.toInit();
		assertEquals(StatusName.WARNING, node.getStatus().getStatusName());
		// WARNING to DISABLE is taken; from DISABLE, toWarning, toInit and toDisable are refused.
		node.toDisable();
		node.toWarning();
		node.toInit();
		node.toDisable();
		assertEquals(StatusName.DISABLE, node.getStatus().getStatusName());
		node.toUsable();
		assertEquals(StatusName.USABLE, node.getStatus().getStatusName());
		node.toDisable();
	}

	/**
	 * Writes the shipped sample, pointed at the test servers and with any overrides, into ZooKeeper
	 * the way StoreConfigInit does after a Y, and returns the file.
	 */
	private static String push(String... overrides) throws Exception {
		// The base setup puts each area on its test server, sets a 1 s listener retry and fail
		// thresholds of 2 and 5, and gives the mail port with no listener. Overrides come after,
		// so one with the same key replaces a base value.
		List<String> values = new ArrayList<String>(Arrays.asList(
				"demo.shard.config.area1=127.0.0.1:" + port1, "demo.shard.config.area2=127.0.0.1:" + port2,
				"demo.base.config.listener.retry.delay.second=1", "demo.base.config.pool.connection.fail.num=2",
				"demo.base.config.pool.connection.max.fail.num=5", "demo.base.config.alarm.mail.port=" + mailPort));
		values.addAll(Arrays.asList(overrides));
		String file = TestServers.storeProperties(values.toArray(new String[0]));
		LocalConfigHandler local = new LocalConfigHandler(file);
		new ZooKeeperConfigHandler(local.getZKConfig(), local.getBaseConfig(), local.getPoolConfig(),
				local.getShardConfig()).updateConfig();
		return file;
	}

	private static String area(String key) {
		return StoreManager.getShard("demo").getShardInfo(key).getName();
	}

	private static int port(String area) {
		return "area1".equals(area) ? port1 : port2;
	}

	private static INode node(String key) {
		// Looked up on every call, so a node replaced from ZooKeeper is seen.
		return StoreManager.getShard("demo").getShard(key).getNode();
	}

	private static String direct(int port, String key) {
		Jedis j = RedisTestServers.connect(port);
		try {
			return j.get(key);
		} finally {
			j.disconnect();
		}
	}

	private static INode awaitNewNode(final String key, final INode old) throws Exception {
		await(new Callable<Boolean>() {
			public Boolean call() {
				// Compares by identity, not equals, so any new node object counts.
				return node(key) != old;
			}
		});
		return node(key);
	}

	private static void awaitStatus(final String key, final StatusName status) throws Exception {
		await(new Callable<Boolean>() {
			public Boolean call() {
				return node(key).getStatus().getStatusName() == status;
			}
		});
	}

	private static void await(Callable<Boolean> condition) throws Exception {
		long end = System.currentTimeMillis() + 10000;
		while (!condition.call()) {
			if (System.currentTimeMillis() > end) {
				fail("condition not met within 10 s");
			}
			Thread.sleep(50);
		}
	}
}
