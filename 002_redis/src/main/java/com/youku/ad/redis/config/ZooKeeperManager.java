/*
 * Keeps a ZooKeeper session for one service and watches each shard-configuration child node, so
 * that a data change makes StoreManager rebuild that service's sharded pool. init connects, waits
 * for SyncConnected, and then sets an exists-watch on every child of the shard path. After each
 * event, the watcher reconnects if needed and sets the watches again.
 */
package com.youku.ad.redis.config;

import com.youku.ad.redis.alarm.AlarmType;
import com.youku.ad.redis.alarm.message.ErrorMessage;
import com.youku.ad.redis.util.LogUtil;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.apache.zookeeper.KeeperException;
import org.apache.zookeeper.WatchedEvent;
import org.apache.zookeeper.Watcher;
import org.apache.zookeeper.ZooKeeper;
import org.slf4j.Logger;

public class ZooKeeperManager implements Watcher {
	private static final Logger logger = LogUtil.getLog();
	/**
	 * Volatile because the watcher thread can replace the session in initzk while other threads
	 * read it through getZK.
	 */
	private volatile ZooKeeper zk = null;
	private CountDownLatch connectedSignal;

	private String serviceName;

	private ZKConfig config;

	private final ShardConfigDataChangeWatcher shardConfigDataChangeWatcher = new ShardConfigDataChangeWatcher();

	public ZooKeeperManager(ZKConfig config, String serviceName) {
		this.config = config;
		this.serviceName = serviceName;
	}

	public void init() throws InterruptedException, IOException,
			KeeperException {
		initzk();
		// Throws a KeeperException when the shard path node does not exist, since getChildren runs
		// without an existence check.
		registerShardConfigDataChangeWatcher();
	}

	private void initzk() throws InterruptedException, IOException {
		if (zk != null) {
			if (!zk.getState().isAlive()) {
				zk.close();
				connectedSignal = new CountDownLatch(1);
				zk = new ZooKeeper(config.getHosts(), config.getSessionTimeOut(),
						this);
				connectedSignal.await();
			}
		} else {
			connectedSignal = new CountDownLatch(1);
			zk = new ZooKeeper(config.getHosts(), config.getSessionTimeOut(),
					this);
			connectedSignal.await();
		}
		zk.addAuthInfo("digest", config.getAuthentication().getBytes());
	}

	private void registerShardConfigDataChangeWatcher() throws KeeperException,
			InterruptedException {
		// The child list is read without a watch, so a newly added shard node is watched only
		// after some already-watched node fires.
		List<String> nodeList = zk.getChildren(config.getShardConfigPath(),
				null);
		for (String nodeName : nodeList) {
			zk.exists(config.getShardConfigPath() + "/" + nodeName,
					shardConfigDataChangeWatcher);
		}
	}

	private class ShardConfigDataChangeWatcher implements Watcher {
		@Override
		public void process(WatchedEvent event) {
			try {
				// Other event types on a watched node, such as deletion, skip the pool update but
				// still reach the re-registration below.
				if (event.getType().equals(Watcher.Event.EventType.NodeDataChanged)) {
					StoreManager.updateShardedNodePool(serviceName, event.getPath());
				}
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				StoreManager.getAlarmContainer(serviceName)
						.produceMessage(AlarmType.EXCEPTION, new ErrorMessage(e));
			}

			// watchers fire once, so reconnect if needed and register again
			try {
				initzk();
				registerShardConfigDataChangeWatcher();
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				StoreManager.getAlarmContainer(serviceName)
						.produceMessage(AlarmType.EXCEPTION, new ErrorMessage(e));
			}
		}
	}

	@Override
	public void process(WatchedEvent event) {
		if (event.getType().equals(Watcher.Event.EventType.None)) {
			switch (event.getState()) {
			case SyncConnected:
				connectedSignal.countDown();
				break;
			default:
				break;
			}
		}
	}

	public ZooKeeper getZK() {
		return zk;
	}

	public ZKConfig getConfig() {
		return config;
	}

}
