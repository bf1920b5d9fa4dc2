/*
 * Builds and holds, per service name, the Redis store client and the objects it depends on. The
 * settings come from a properties file and from ZooKeeper. initialize reads store.service.names
 * and handles each service in turn: it connects to ZooKeeper and reads the base, shard and pool
 * configs from their nodes. It then starts an alarm container, bundles the configs into a
 * StoreConfig, builds a Jedis Sharded ring of AreaInfo entries and wraps that ring in a
 * StoreClientImpl. The five static maps keyed by service name are the shared state the getters
 * read. updateShardedNodePool later applies one changed shard node's config to the live ring.
 */
package com.youku.ad.redis.config;

import com.youku.ad.redis.AreaInfo;
import com.youku.ad.redis.INode;
import com.youku.ad.redis.IShard;
import com.youku.ad.redis.StoreClient;
import com.youku.ad.redis.StoreClientImpl;
import com.youku.ad.redis.alarm.AlarmContainer;
import com.youku.ad.redis.listener.NodeAlarmMailListener;
import com.youku.ad.redis.listener.NodeHeartBeatListener;
import com.youku.ad.redis.listener.NodeStatusListener;
import com.youku.ad.redis.util.LogUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;

import redis.clients.jedis.JedisPoolConfig;
import redis.clients.util.Sharded;

/**
 * jedis管理器
 */
public class StoreManager {
	private static final Logger logger = LogUtil.getLog();
	// 配置文件集合
	private static Configuration props;

	// Jedis客户端集合
	private static ConcurrentMap<String, StoreClient> clientMap = new ConcurrentHashMap<String, StoreClient>();

	// jedis各种配置集合
	private static ConcurrentMap<String, StoreConfig> scMap = new ConcurrentHashMap<String, StoreConfig>();

	// jedis分片集合
	private static ConcurrentMap<String, Sharded<IShard, AreaInfo>> shardMap = new ConcurrentHashMap<String, Sharded<IShard, AreaInfo>>();

	// 报警器集合
	private static ConcurrentMap<String, AlarmContainer> alarmMap = new ConcurrentHashMap<String, AlarmContainer>();

	/**
	 * Set only after every listed service has been built, and checked by initialize so the setup
	 * runs once.
	 */
	private static boolean initialized = false;

	private StoreManager() {
	}

	/**
	 * 初始化
	 * 
	 * @param filePath
	 *            配置文件路径
	 * @throws Exception
	 */
	public static synchronized void initialize(String filePath)
			throws Exception {
		long beginTime = System.currentTimeMillis();
		logger.info("* 开始初始化ShardedJedisManager。");
		// When already initialized the call only logs. A failure part-way leaves this false, so a
		// later call starts again from the first service and replaces entries stored under the
		// same names.
		if (!initialized) {
			// 邮件使用UTF-8编码
			System.setProperty("mail.mime.charset", "UTF-8");
			// 读取配置文件
			props = new PropertiesConfiguration(filePath);
			// 服务名称
			String[] serviceNames = props.getStringArray("store.service.names");
			// Services are set up one at a time in configured order. The base config is read
			// before the alarm container because the container is built from its alarm map.
			for (String sn : serviceNames) {
				// 初始化zookeeper
				ZooKeeperManager zkManager = initZooKeeper(sn);

				// 初始化基本配置
				BaseConfig bc = initBaseConfig(zkManager, sn);

				/************************************************************
				 * 创建报警器
				 ***************************************/
				AlarmContainer container = new AlarmContainer(bc.getAlarmMap());
				// The container is only published in alarmMap after init returns.
				container.init();
				alarmMap.put(sn, container);

				// 初始化分片配置
				ConcurrentMap<String, ShardConfig> sMap = initPoolBaseConfig(
						zkManager, sn);

				// 初始化连接池配置
				JedisPoolConfig jpc = initPoolConfig(zkManager, sn);

				/**************************************************************
				 * 创建节点状态监听器
				 *********************************************************/
				Set<NodeStatusListener> listenerSet = new HashSet<NodeStatusListener>();
				listenerSet.add(new NodeAlarmMailListener());
				// The same listener set goes into the StoreConfig. The heartbeat listener is built
				// with this service name and its base config.
				listenerSet.add(new NodeHeartBeatListener(sn, bc));

				// 池信息
				StoreConfig sConfig = new StoreConfig(zkManager, bc, jpc, sMap,
						listenerSet);
				// Stored before the AreaInfo objects are built, because each of them receives this
				// same StoreConfig.
				scMap.put(sn, sConfig);

				List<AreaInfo> areaInfoList = new ArrayList<AreaInfo>();
				// 初始化所有节点
				for (ShardConfig sc : sMap.values()) {
					// sMap is keyed by areaId, so each areaId yields one AreaInfo. An empty shard
					// parent node gives an empty list.
					areaInfoList.add(new AreaInfo(sc.getAreaId(), sn, sConfig));
				}

				// 初始化Sharded
				Sharded<IShard, AreaInfo> sharded = initSharded(areaInfoList);
				shardMap.put(sn, sharded);

				// 初始化客户端
				initClient(sn, sharded);

			}
			initialized = true;
		}
		logger.info("* 完成初始化ShardedJedisManager,耗时="
				+ (System.currentTimeMillis() - beginTime) + " ms.");
	}

	/**
	 * 初始化zookeeper
	 * 
	 * @param serviceName
	 *            服务名称
	 * @throws Exception
	 */
	private static ZooKeeperManager initZooKeeper(String serviceName)
			throws Exception {
		long beginTime = System.currentTimeMillis();
		logger.info("* 开始初始化Zookeeper,serviceName=" + serviceName);

		// 可以为每一个服务单独配置zookeeper,如果没有就使用默认
		// 服务节点
		String[] servers = props.getStringArray(serviceName + ".zk.servers");
		// Each zk setting is looked up first under the service prefix, then under the global key.
		// An empty server list, a timeout or perms of 0, or a missing authentication falls back to
		// the global value. getInt without a default throws when the global key is missing as
		// well.
		if (servers == null || servers.length == 0)
			servers = props.getStringArray("zk.servers");

		// session过期时间
		int sessiontimeout = props.getInt(serviceName + ".zk.sessiontimeout",
				0);
		if (sessiontimeout == 0)
			sessiontimeout = props.getInt("zk.sessiontimeout");

		// 验证方式
		String authentication = props.getString(serviceName
				+ ".zk.authentication");
		if (authentication == null)
			authentication = props.getString("zk.authentication");

		// 节点权限
		int perms = props.getInt(serviceName + ".zk.perms", 0);
		if (perms == 0)
			perms = props.getInt("zk.perms");

		// 分片配置路径
		String scNodePath = props.getString(serviceName
				+ ".shard.config.zk.node");

		// 池配置路径
		String pcNodePath = props.getString(serviceName + ".pool.config.zk.node");

		// 基本配置路径
		String bcNodePath = props.getString(serviceName + ".base.config.zk.node");

		// 构建配置对象
		ZKConfig config = new ZKConfig();
		// The three node paths have no global fallback, so a missing one stays null in the config.
		config.setAuthentication(authentication);
		config.setBaseConfigPath(bcNodePath);
		config.setShardConfigPath(scNodePath);
		// Servers are joined with commas, so two entries a and b become the single hosts string
		// "a,b".
		config.setHosts(StringUtils.join(servers, ",").toString());
		config.setPerms(perms);
		config.setPoolConfigPath(pcNodePath);
		config.setSessionTimeOut(sessiontimeout);

		ZooKeeperManager zkm = new ZooKeeperManager(config, serviceName);
		// init runs before the manager is returned, since the callers read nodes through getZK
		// straight away.
		zkm.init();
		logger.info("* 完成初始化Zookeeper,serviceName=" + serviceName + " 耗时="
				+ (System.currentTimeMillis() - beginTime) + " ms.");
		return zkm;
	}

	/**
	 * 初始化分片配置 Map<areaId,ShardConfig>
	 * 
	 * @param zkManager
	 *            Zookeeper的工具类
	 * @param serviceName
	 *            服务名称
	 * @throws Exception
	 */
	private static ConcurrentMap<String, ShardConfig> initPoolBaseConfig(
			ZooKeeperManager zkManager, String serviceName) throws Exception {
		long beginTime = System.currentTimeMillis();
		logger.info("* 开始初始化initPoolBaseConfig,serviceName=" + serviceName);

		ConcurrentMap<String, ShardConfig> shardConfigMap = new ConcurrentHashMap<String, ShardConfig>();
		// Lists the children of the shard config node without setting a watch.
		List<String> shardConfigList = zkManager.getZK().getChildren(
				zkManager.getConfig().getShardConfigPath(), false);

		logger.info("* " + serviceName + " ShardConfig info:");
		for (int i = 0; i < shardConfigList.size(); i++) {
			byte[] bytes = zkManager.getZK().getData(
					zkManager.getConfig().getShardConfigPath() + "/"
							+ shardConfigList.get(i), false, null);
			// Each child's data is decoded as UTF-8 JSON into one ShardConfig.
			String json = new String(bytes, "UTF-8");
			ShardConfig sc = ShardConfig.toObject(json);
			// This first map is keyed by the child node name.
			shardConfigMap.put(shardConfigList.get(i), sc);
			logger.info("* " + sc.toJson()); // 将json打印到日志里
		}

		// The configs are re-keyed by areaId for callers. If two children carry the same areaId
		// only one survives, and which one depends on the map's iteration order.
		ConcurrentMap<String, ShardConfig> sMap = new ConcurrentHashMap<String, ShardConfig>();
		for (String sckey : shardConfigMap.keySet()) {
			ShardConfig sc = shardConfigMap.get(sckey);
			sMap.put(sc.getAreaId(), sc);
		}
		logger.info("* 完成初始化initPoolBaseConfig,serviceName=" + serviceName
				+ " 耗时=" + (System.currentTimeMillis() - beginTime) + " ms.");
		return sMap;
	}

	/**
	 * 初始化连接池配置
	 * 
	 * @param zkManager
	 *            Zookeeper的工具类
	 * @param serviceName
	 *            服务名称
	 * @throws Exception
	 */
	private static JedisPoolConfig initPoolConfig(ZooKeeperManager zkManager,
			String serviceName) throws Exception {
		long beginTime = System.currentTimeMillis();
		logger.info("* 开始初始化initPoolConfig,serviceName=" + serviceName);

		// All pool settings come from a single node, read without a watch.
		byte[] bytes = zkManager.getZK().getData(
				zkManager.getConfig().getPoolConfigPath(), false, null);

		PoolConfig pc = PoolConfig.toObject(new String(bytes, "UTF-8"));
		JedisPoolConfig jpc = new JedisPoolConfig();
		// Only these five values are copied. Every other JedisPoolConfig setting keeps its
		// default.
		jpc.setMaxActive(pc.getMaxActive());
		jpc.setMaxIdle(pc.getMaxIdle());
		jpc.setMaxWait(pc.getMaxWait());
		jpc.setMinIdle(pc.getMinIdle());
		jpc.setTestOnBorrow(pc.isTestOnBorrow());
		logger.info("* 完成初始化initPoolConfig,serviceName=" + serviceName
				+ " 耗时=" + (System.currentTimeMillis() - beginTime) + " ms.");
		return jpc;
	}

	/**
	 * 初始化基本配置
	 * 
	 * @param zkManager
	 *            Zookeeper的工具类
	 * @param serviceName
	 *            服务名称
	 * @throws Exception
	 */
	private static BaseConfig initBaseConfig(ZooKeeperManager zkManager,
			String serviceName) throws Exception {
		long beginTime = System.currentTimeMillis();
		logger.info("* 开始初始化initBaseConfig,serviceName=" + serviceName);
		// The base config node holds one BaseConfig as UTF-8 JSON.
		byte[] bytes = zkManager.getZK().getData(
				zkManager.getConfig().getBaseConfigPath(), false, null);
		String json = new String(bytes, "UTF-8");
		BaseConfig bc = BaseConfig.toObject(json);
		logger.info("* 完成初始化initBaseConfig,serviceName=" + serviceName
				+ " 耗时=" + (System.currentTimeMillis() - beginTime) + " ms.");
		return bc;
	}

	/**
	 * 初始化Sharded
	 * 
	 * @param areaInfoList
	 *            jedis所属的分区集合
	 * @throws Exception
	 */
	private static Sharded<IShard, AreaInfo> initSharded(
			List<AreaInfo> areaInfoList) throws Exception {
		long beginTime = System.currentTimeMillis();
		logger.info("* 开始初始化initSharded");
		// Jedis Sharded places each AreaInfo on its consistent-hash ring and creates the IShard
		// resource for it. An empty list leaves no shard to route keys to.
		Sharded<IShard, AreaInfo> sharded = new Sharded<IShard, AreaInfo>(
				areaInfoList);
		logger.info("* 完成初始化initSharded,耗时="
				+ (System.currentTimeMillis() - beginTime) + " ms.");
		return sharded;
	}

	/**
	 * 初始化客户端
	 * 
	 * @param serviceName
	 *            服务名称
	 * @param sharded
	 *            jedis分片
	 */
	private static void initClient(String serviceName,
			Sharded<IShard, AreaInfo> sharded) {
		long beginTime = System.currentTimeMillis();
		logger.info("* 开始初始化initClient");
		// One client per service, wrapping the ring stored under the same name in shardMap.
		StoreClient client = new StoreClientImpl(sharded);
		clientMap.put(serviceName, client);
		logger.info("* 完成初始化initClient,耗时="
				+ (System.currentTimeMillis() - beginTime) + " ms.");
	}

	/**
	 * 更新分区节点
	 * 
	 * @param serviceName
	 *            服务名称
	 * @param areaIdPath
	 *            区域Id在zookeeper上的节点路径
	 * @throws Exception
	 */
	public static synchronized void updateShardedNodePool(String serviceName,
			String areaIdPath) throws Exception {
		long beginTime = System.currentTimeMillis();
		logger.info("* 开始更新updateShardedNodePool,serviceName=" + serviceName
				+ " areaIdPath=" + areaIdPath);
		// A service name not set up by initialize makes scMap.get return null and throws here.
		ZooKeeperManager zkm = scMap.get(serviceName).getZkManager();
		// areaIdPath is the full ZooKeeper path of the changed shard node, read without a watch.
		byte[] bytes = zkm.getZK().getData(areaIdPath, false, null);
		// The previous config is copied, because updateShardConfigMap writes the new values into
		// the stored object itself. An areaId not configured at initialize throws here, so no
		// shard is ever added to the ring.
		ShardConfig shardConfig = ShardConfig.toObject(new String(bytes));

		// 修改前的配置
		ShardConfig tmpShardConfig = ShardConfig.toObject(scMap.get(serviceName)
				.getShardConfigMap().get(shardConfig.getAreaId()).toJson());

		// 修改后的配置
		scMap.get(serviceName).updateShardConfigMap(shardConfig);

		// 遍历所有分区
		Collection<IShard> coll = shardMap.get(serviceName).getAllShards();
		// A shard is matched by comparing its AreaInfo name with the areaId from the new config.
		for (IShard shard : coll) {
			// 找到对应的jedis的分区
			if (shard.getAreaInfo().getName()
					.equals(shardConfig.getAreaId())) {
				// 如果host或者port更新了。
				if ((!tmpShardConfig.getHost().equalsIgnoreCase(
						shardConfig.getHost()))
						|| tmpShardConfig.getPort() != shardConfig.getPort()) {
					// Reached when the host differs ignoring case or the port differs. A change
					// only in the host's letter case keeps the node, while a port change from 6379
					// to 6380 on the same host replaces it. replaceNode hands back the previous
					// node, which is disabled after the swap.
					INode oldNode = shard.replaceNode();
					oldNode.toDisable(); // 禁用它
				}

				// 如果状态更新了,就初始化
				if (shard.getNode().getStatus().getStatusName() != shardConfig
						.getStatus()) {
					// Runs against the shard's current node, whether or not it was replaced just
					// above.
					shard.getNode().init();
				}
			}
		}
		logger.info("* 完成更新updateShardedNodePool,serviceName=" + serviceName
				+ " areaIdPath=" + areaIdPath + " 耗时="
				+ (System.currentTimeMillis() - beginTime) + " ms.");
	}

	/**
	 * Null for a service that initialize has not set up.
	 */
	public static AlarmContainer getAlarmContainer(String serviceName) {
		return alarmMap.get(serviceName);
	}

	/**
	 * 得到分区
	 */
	public static Sharded<IShard, AreaInfo> getShard(String serviceName) {
		// Null until initialize has built the ring for this service name.
		return shardMap.get(serviceName);
	}

	/**
	 * 获得Jedis客户端
	 * 
	 * @return StoreClient
	 */
	public static StoreClient getStoreClient(String serviceName) {
		// Returns null until initialize has built a client for this service name.
		return clientMap == null ? null : clientMap.get(serviceName);
	}
}
