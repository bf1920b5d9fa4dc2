/*
 * Mirrors each service's Redis settings (base, pool and shard configuration) between in-memory
 * maps and ZooKeeper nodes. The constructor opens one ZKManager per service in the ZooKeeper
 * config map and immediately reads the existing nodes into the zk* maps, which the getters then
 * return. updateConfig goes the other way: it writes the caller-supplied maps into ZooKeeper,
 * creates missing parent nodes, and overwrites a node only when its content differs. Every
 * ZooKeeper access goes through ZKManager.getZooKeeper, which reconnects a dead session before
 * returning it.
 */
package com.youku.ad.redis.config;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CountDownLatch;

import org.apache.zookeeper.CreateMode;
import org.apache.zookeeper.KeeperException;
import org.apache.zookeeper.WatchedEvent;
import org.apache.zookeeper.Watcher;
import org.apache.zookeeper.ZooDefs;
import org.apache.zookeeper.ZooKeeper;
import org.apache.zookeeper.data.ACL;

public class ZooKeeperConfigHandler extends AbstractConfigHandler {

	// serviceName->ZKConfig
	private Map<String, ZKConfig> zkcMap;

	// serviceName->BaseConfig
	private Map<String, BaseConfig> bcMap;
	// serviceName->PoolConfig
	private Map<String, PoolConfig> pcMap;
	// serviceName->ShardConfig
	private Map<String, ConcurrentMap<String, ShardConfig>> scMap;

	/**
	 * Values read from ZooKeeper in init, where a service whose node is missing maps to null.
	 * updateConfig does not refresh these maps, so they stay a snapshot taken at construction
	 * time.
	 */
	private Map<String, BaseConfig> zkbcMap = new HashMap<String, BaseConfig>();
	private Map<String, PoolConfig> zkpcMap = new HashMap<String, PoolConfig>();
	private Map<String, ConcurrentMap<String, ShardConfig>> zkscMap = new HashMap<String, ConcurrentMap<String, ShardConfig>>();

	/**
	 * One connection manager per service, keyed like zkcMap; updateConfig iterates these keys, so
	 * a service absent from zkcMap is never written.
	 */
	private Map<String, ZKManager> zkMap = new HashMap<String, ZKManager>();

	public ZooKeeperConfigHandler(Map<String, ZKConfig> zkcMap,
			Map<String, BaseConfig> bcMap, Map<String, PoolConfig> pcMap,
			Map<String, ConcurrentMap<String, ShardConfig>> scMap)
			throws InterruptedException, IOException, KeeperException {
		this.zkcMap = zkcMap;

		this.bcMap = bcMap;
		this.pcMap = pcMap;
		this.scMap = scMap;

		// Construction performs network I/O and blocks until each service's ZooKeeper session
		// connects.
		init();
	}

	private void init() throws InterruptedException, IOException,
			KeeperException {
		for (String serviceName : zkcMap.keySet()) {
			ZKConfig zkConfig = zkcMap.get(serviceName);
			ZKManager manager = new ZKManager(zkConfig);
			zkMap.put(serviceName, manager);

			zkbcMap.put(serviceName, loadBaseConfig(manager));
			zkpcMap.put(serviceName, loadPoolConfig(manager));
			zkscMap.put(serviceName, loadShardConfig(manager));
		}
	}

	private ConcurrentMap<String, ShardConfig> loadShardConfig(
			ZKManager manager) throws InterruptedException, IOException,
			KeeperException {
		ZooKeeper zk = manager.getZooKeeper();

		// Stays null when the shard path node is missing, so getShardConfig callers see null
		// rather than an empty map for that service.
		ConcurrentMap<String, ShardConfig> map = null;
		if (zk.exists(manager.getZkConfig().getShardConfigPath(), null) != null) {
			map = new ConcurrentHashMap<String, ShardConfig>();
			List<String> nodeList = zk.getChildren(manager.getZkConfig()
					.getShardConfigPath(), null);
			for (String childName : nodeList) {
				byte[] bytes = zk.getData(
						manager.getZkConfig().getShardConfigPath() + "/"
								+ childName, null, null);
				ShardConfig sc = ShardConfig.toObject(new String(bytes, "UTF-8"));
				// Keyed by the area id parsed from the node's JSON, not by the child node name; if
				// two children carry the same area id, only the last one read is kept.
				map.put(sc.getAreaId(), sc);
			}
		}

		return map;
	}

	private BaseConfig loadBaseConfig(ZKManager manager)
			throws InterruptedException, IOException, KeeperException {
		ZooKeeper zk = manager.getZooKeeper();
		if (zk.exists(manager.getZkConfig().getBaseConfigPath(), null) != null) {
			byte[] bytes = zk.getData(
					manager.getZkConfig().getBaseConfigPath(), null, null);
			return BaseConfig.toObject(new String(bytes, "UTF-8"));
		} else {
			return null;
		}
	}

	private PoolConfig loadPoolConfig(ZKManager manager)
			throws InterruptedException, IOException, KeeperException {
		ZooKeeper zk = manager.getZooKeeper();
		if (zk.exists(manager.getZkConfig().getPoolConfigPath(), null) != null) {
			byte[] bytes = zk.getData(
					manager.getZkConfig().getPoolConfigPath(), null, null);
			return PoolConfig.toObject(new String(bytes, "UTF-8"));
		} else {
			return null;
		}
	}

	@Override
	public Map<String, ZKConfig> getZKConfig() throws Exception {
		return zkcMap;
	}

	@Override
	public Map<String, ConcurrentMap<String, ShardConfig>> getShardConfig()
			throws Exception {
		return zkscMap;
	}

	@Override
	public Map<String, BaseConfig> getBaseConfig() throws Exception {
		return zkbcMap;
	}

	@Override
	public Map<String, PoolConfig> getPoolConfig() throws Exception {
		return zkpcMap;
	}

	@Override
	public void updateConfig() throws Exception {
		// Handles shard, then base, then pool for each service; an exception from any ZooKeeper
		// call ends the loop and leaves later services unwritten.
		for (String serviceName : zkMap.keySet()) {
			ZKManager manager = zkMap.get(serviceName);
			initShardConfig(manager, scMap.get(serviceName));
			initBaseConfig(manager, bcMap.get(serviceName));
			initPoolConfig(manager, pcMap.get(serviceName));
		}
	}

	private void initPoolConfig(ZKManager manager, PoolConfig pc)
			throws KeeperException, InterruptedException, IOException {
		ZooKeeper zk = manager.getZooKeeper();

		// Creates each ancestor of the pool path in turn. For "/a/b/pool", split gives ["", "a",
		// "b", "pool"]; the empty first segment is skipped, and the loop stops before the last
		// segment, so it creates "/a" and then "/a/b" as empty persistent nodes.
		String[] nodePaths = manager.getZkConfig().getPoolConfigPath()
				.split("/");
		String tmpNodePath = "";
		for (int i = 0; i < nodePaths.length - 1; i++) {
			if (!nodePaths[i].equals("")) {
				tmpNodePath += "/" + nodePaths[i];
				if (zk.exists(tmpNodePath, null) == null) {
					zk.create(tmpNodePath, null, manager.getAcls(),
							CreateMode.PERSISTENT);
				}
			}
		}

		if (zk.exists(manager.getZkConfig().getPoolConfigPath(), false) == null) {
			zk.create(manager.getZkConfig().getPoolConfigPath(),
					pc.toJson().getBytes("UTF-8"), manager.getAcls(),
					CreateMode.PERSISTENT);
		} else {
			byte[] bytes = zk.getData(manager.getZkConfig()
					.getPoolConfigPath(), false, null);
			String json = new String(bytes, "UTF-8");
			// Compares raw JSON text, so any textual difference triggers a rewrite, even one that
			// parses to the same settings; version -1 makes setData overwrite whatever version is
			// current.
			if (!json.equals(pc.toJson())) {
				zk.setData(manager.getZkConfig().getPoolConfigPath(), pc
						.toJson().getBytes("UTF-8"), -1);
			}
		}
	}

	private void initShardConfig(ZKManager manager,
			Map<String, ShardConfig> scMap) throws KeeperException,
			InterruptedException, IOException {
		ZooKeeper zk = manager.getZooKeeper();

		String[] nodePaths = manager.getZkConfig().getShardConfigPath()
				.split("/");
		String tmpNodePath = "";
		// Unlike the pool and base variants, this loop includes the last segment, because the
		// shard path is itself an empty parent whose children each hold one ShardConfig.
		for (int i = 0; i < nodePaths.length; i++) {
			if (!nodePaths[i].equals("")) {
				tmpNodePath += "/" + nodePaths[i];
				if (zk.exists(tmpNodePath, null) == null) {
					zk.create(tmpNodePath, null, manager.getAcls(),
							CreateMode.PERSISTENT);
				}
			}
		}

		// Only creates or updates children; nodes for area ids no longer in the map stay in
		// ZooKeeper, and loadShardConfig will still read them.
		for (String key : scMap.keySet()) {
			ShardConfig sc = scMap.get(key);
			String nodePath = manager.getZkConfig().getShardConfigPath() + "/"
					+ sc.getAreaId();
			if (zk.exists(nodePath, false) == null) {
				zk.create(nodePath, sc.toJson().getBytes("UTF-8"), manager
						.getAcls(), CreateMode.PERSISTENT);
			} else {
				byte[] nodeByte = zk.getData(nodePath, null, null);
				String json = new String(nodeByte, "UTF-8");
				if (!json.equals(sc.toJson())) {
					zk.setData(nodePath, sc.toJson().getBytes("UTF-8"), -1);
				}
			}
		}
	}

	private void initBaseConfig(ZKManager manager, BaseConfig bc)
			throws KeeperException, InterruptedException, IOException {
		ZooKeeper zk = manager.getZooKeeper();

		String[] nodePaths = manager.getZkConfig().getBaseConfigPath()
				.split("/");
		String tmpNodePath = "";
		for (int i = 0; i < nodePaths.length - 1; i++) {
			if (!nodePaths[i].equals("")) {
				tmpNodePath += "/" + nodePaths[i];
				if (zk.exists(tmpNodePath, null) == null) {
					zk.create(tmpNodePath, null, manager.getAcls(),
							CreateMode.PERSISTENT);
				}
			}
		}

		if (zk.exists(manager.getZkConfig().getBaseConfigPath(), false) == null) {
			zk.create(manager.getZkConfig().getBaseConfigPath(),
					bc.toJson().getBytes("UTF-8"), manager.getAcls(),
					CreateMode.PERSISTENT);
		} else {
			byte[] bytes = zk.getData(manager.getZkConfig()
					.getBaseConfigPath(), false, null);
			String json = new String(bytes, "UTF-8");
			// Compares parsed objects through BaseConfig.equals rather than text, so a write
			// happens only when equals reports a difference.
			BaseConfig tbc = BaseConfig.toObject(json);
			if (!tbc.equals(bc)) {
				zk.setData(manager.getZkConfig().getBaseConfigPath(), bc
						.toJson().getBytes("UTF-8"), -1);
			}
		}
	}

	/**
	 * Holds one service's connection, ACL list and config, and acts as the session watcher that
	 * releases the connect latch.
	 */
	private class ZKManager implements Watcher {
		private CountDownLatch connectedSignal = null;
		private ZooKeeper zk = null;
		private ZKConfig zkConfig;
		private String authenticationType = "digest";
		private List<ACL> acls;

		public ZKManager(ZKConfig zkConfig) {
			this.zkConfig = zkConfig;
			initACLs();
		}

		public ZooKeeper getZooKeeper() throws InterruptedException,
				IOException {
			initZK();
			return zk;
		}

		public ZKConfig getZkConfig() {
			return zkConfig;
		}

		public List<ACL> getAcls() {
			return acls;
		}

		/**
		 * Creates a session when none exists or the current one is no longer alive, then blocks on
		 * the latch until process sees SyncConnected. Auth info is added on every call, even when
		 * the session is reused.
		 */
		private void initZK() throws InterruptedException, IOException {
			if (zk != null) {
				if (!zk.getState().isAlive()) {
					zk.close();
					connectedSignal = new CountDownLatch(1);
					zk = new ZooKeeper(zkConfig.getHosts(), zkConfig
							.getSessionTimeOut(), this);
					connectedSignal.await();
				}
			} else {
				connectedSignal = new CountDownLatch(1);
				zk = new ZooKeeper(zkConfig.getHosts(), zkConfig
						.getSessionTimeOut(), this);
				connectedSignal.await();
			}
			zk.addAuthInfo(authenticationType, zkConfig.getAuthentication()
					.getBytes("UTF-8"));
		}

		private void initACLs() {
			ACL acl = new ACL();
			// AUTH_IDS grants the configured permissions to the identities authenticated on the
			// creating session, which is why initZK adds the digest credentials before any node is
			// created.
			acl.setId(ZooDefs.Ids.AUTH_IDS);
			acl.setPerms(zkConfig.getPerms());

			List<ACL> tmpAcls = new ArrayList<ACL>();
			tmpAcls.add(acl);

			acls = tmpAcls;
		}

		@Override
		public void process(WatchedEvent event) {
			// Only connection-state events (type None) matter. A later SyncConnected on the same
			// session counts down a latch that is already at zero, which has no effect.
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
	}
}
