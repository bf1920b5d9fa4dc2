/*
 * Runs StoreConfigInit.main against a live ZooKeeper, using properties files written by
 * TestServers. The Y/N answer is fed through a replaced System.in, and the report is read from
 * System.out. One run covers the first push, a rerun with nothing changed, a change that is shown
 * with a masked password and then cancelled, and a new shard area that gets created. Node data is
 * read back over a separate authenticated session to check what was stored.
 */
package com.youku.ad.redis.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.youku.ad.redis.TestServers;
import com.youku.ad.redis.alarm.AlarmType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.concurrent.CountDownLatch;

import org.apache.zookeeper.WatchedEvent;
import org.apache.zookeeper.Watcher;
import org.apache.zookeeper.ZooKeeper;
import org.junit.Test;

/**
 * StoreConfigInit pushes the local properties into a real ZooKeeper after a Y/N answer.
 */
public class StoreConfigInitTest {

	/**
	 * These are the three node paths every properties file here uses; the changed files repeat
	 * them first so they target the same nodes.
	 */
	private static final String[] PATHS = {"demo.base.config.zk.node=/configinit/base",
			"demo.pool.config.zk.node=/configinit/pool", "demo.shard.config.zk.node=/configinit/shards"};

	@Test
	public void pushesConfigThenReportsNoChangeThenShowsAndCancelsAChange() throws Exception {
		String file = TestServers.storeProperties(PATHS);
		// Y confirms the first push; the output must report creating the pool config and finish
		// with success.
		String out = run(file, "Y\n");
		assertTrue(out, out.contains("--------PoolConfig Create") && out.contains("Execution Success!"));

		ZooKeeper zk = connect();
		assertEquals("{\"maxActive\":30,\"maxIdle\":25,\"maxWait\":2000,\"minIdle\":10,\"testOnBorrow\":false}",
				new String(zk.getData("/configinit/pool", false, null), "UTF-8"));
		assertEquals(6380, ShardConfig.toObject(new String(zk.getData("/configinit/shards/area2", false, null), "UTF-8")).getPort());
		BaseConfig base = BaseConfig.toObject(new String(zk.getData("/configinit/base", false, null), "UTF-8"));
		assertEquals("Redis异常报警", base.getAlarmMap().get(AlarmType.EXCEPTION).getSubject());

		// The same file a second time matches what is stored, so main reports nothing to modify
		// and asks for no answer.
		assertTrue(run(file, "").contains("No content to be modified!"));

		String changed = TestServers.storeProperties(PATHS[0], PATHS[1], PATHS[2], "demo.pool.config.common.maxactive=40",
				"demo.shard.config.areas.password=secret");
		// x is not a valid answer, so the prompt repeats; N then cancels. That is why the pool
		// node below still holds maxActive 30 even though the diff showed 40.
		out = run(changed, "x\nN\n");
		assertTrue(out, out.contains("oldValue: MaxActive=30\nnewValue: MaxActive=40"));
		// The password appears only masked in the printed diff, never as its value.
		assertTrue(out, out.contains(",Password=***") && !out.contains("secret"));
		assertTrue(out, out.contains("Input errors,Re-enter!") && out.contains("Cancel execution!"));
		assertTrue(new String(zk.getData("/configinit/pool", false, null), "UTF-8").contains("\"maxActive\":30"));

		String added = TestServers.storeProperties(PATHS[0], PATHS[1], PATHS[2],
				"demo.shard.config.areas=area1,area2,area3", "demo.shard.config.area3=127.0.0.1:6381");
		// Adding area3 to the areas list creates a new child under the shards node once confirmed.
		out = run(added, "Y\n");
		assertTrue(out, out.contains("create: ") && out.contains("Execution Success!"));
		assertEquals(6381, ShardConfig.toObject(new String(zk.getData("/configinit/shards/area3", false, null), "UTF-8")).getPort());
		zk.close();
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesMissingArgument() {
		// With no properties file path, main throws IllegalArgumentException.
		StoreConfigInit.main(new String[0]);
	}

	/**
	 * Swaps stdin and stdout for one call and restores them in finally, so a failing run leaves
	 * later tests on the real streams. The UTF-8 PrintStream autoflushes, so all output is in buf
	 * before it is decoded.
	 */
	private static String run(String file, String input) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
			System.setOut(new PrintStream(buf, true, "UTF-8"));
			StoreConfigInit.main(new String[] {file});
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return buf.toString("UTF-8");
	}

	private static ZooKeeper connect() throws Exception {
		final CountDownLatch connected = new CountDownLatch(1);
		ZooKeeper zk = new ZooKeeper(TestServers.zooKeeper(), 30000, new Watcher() {
			public void process(WatchedEvent event) {
				if (event.getState() == Watcher.Event.KeeperState.SyncConnected) {
					connected.countDown();
				}
			}
		});
		// Waits for SyncConnected so getData is never issued on a session that has not connected
		// yet.
		connected.await();
		// The nodes are read with digest credentials added to this session.
		zk.addAuthInfo("digest", "redis:redis".getBytes("UTF-8"));
		return zk;
	}
}
