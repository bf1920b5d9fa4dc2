/*
 * Reads a properties file and builds, for each service named under store.service.names, four
 * settings objects: ZooKeeper connection data, base settings with alarm definitions, pool sizing,
 * and a map of shard areas. The constructor loads the file into the static props and then calls
 * init, which fills four static maps keyed by service name. The getters return those maps
 * directly. Because the maps are static, all instances share them, and a later construction
 * replaces entries for the same service names.
 */
package com.youku.ad.redis.config;

import com.youku.ad.redis.alarm.AlarmType;
import com.youku.ad.redis.status.NodeStatus;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.lang.StringUtils;

public class LocalConfigHandler implements ConfigHandler{
	/**
	 * Shared by all instances and replaced on each construction, so the loaders always read the
	 * most recently loaded file.
	 */
	private static Configuration props;
	private static Map<String,ZKConfig> zkcMap=new HashMap<String,ZKConfig>();
	private static Map<String,BaseConfig> bcMap=new HashMap<String,BaseConfig>();
	private static Map<String,PoolConfig> pcMap=new HashMap<String,PoolConfig>();
	/**
	 * Per service, maps each shard area id to its ShardConfig; the inner map is concurrent so
	 * entries can be read while other code changes them.
	 */
	private static Map<String,ConcurrentMap<String,ShardConfig>> scMap=new HashMap<String,ConcurrentMap<String,ShardConfig>>();
	
	public LocalConfigHandler(String filePath) throws ConfigurationException, IllegalArgumentException, UnsupportedEncodingException{
		props = new PropertiesConfiguration(filePath);
		init();
	}

	private void init() throws IllegalArgumentException, UnsupportedEncodingException {
		String[] serviceNames = props.getStringArray("store.service.names");
		Map<String,String> pathMap=new HashMap<String, String>();
		for (int i = 0; i < serviceNames.length; i++) {
			String sn=serviceNames[i];
			zkcMap.put(sn, loadZooKeeper(sn));
			bcMap.put(sn, loadBaseConfig(sn));
			pcMap.put(sn, loadPoolConfig(sn));
			scMap.put(sn, loadShardConfig(sn));
			// pathMap spans all services, so the three node paths and the service name must be
			// unique across the whole file. For example, service a's base path equal to service
			// b's shard path throws on b. A missing path is null, and null counts as a value too,
			// so two missing paths also conflict.
			checkConflictInfo(pathMap, zkcMap.get(sn).getBaseConfigPath());
			checkConflictInfo(pathMap, zkcMap.get(sn).getShardConfigPath());
			checkConflictInfo(pathMap, zkcMap.get(sn).getPoolConfigPath());
			checkConflictInfo(pathMap, sn);
		}
	}
	
	/**
	 * The map is used as a set, with key and value the same; the first occurrence is recorded and
	 * any repeat throws.
	 */
	private void checkConflictInfo(Map<String,String> pathMap,String info) throws IllegalArgumentException{
		if(!pathMap.containsKey(info)){
			pathMap.put(info, info);
		}else{
			throw new IllegalArgumentException("info is Conflict,info="+info);
		}
	}
	
	/**
	 * Each ZooKeeper setting is read under the service prefix first and falls back to the global
	 * zk.* key.
	 */
	private ZKConfig loadZooKeeper(String serviceName){
		String[] servers=props.getStringArray(serviceName+".zk.servers");
		if(servers==null||servers.length==0){
			servers=props.getStringArray("zk.servers");
		}
		// Zero means unset, so an explicit 0 also falls back. The global getInt has no default and
		// throws if that key is missing.
		int sessiontimeout=props.getInt(serviceName+".zk.sessiontimeout",0);
		if(sessiontimeout==0){
			sessiontimeout=props.getInt("zk.sessiontimeout");
		}
		String authentication=props.getString(serviceName+".zk.authentication");
		if(authentication==null){
			authentication=props.getString("zk.authentication");
		}
		int perms=props.getInt(serviceName+".zk.perms",0);
		if(perms==0){
			perms=props.getInt("zk.perms");
		}
		String scNodePath = props.getString(serviceName+".shard.config.zk.node");
		String pcNodePath = props.getString(serviceName+".pool.config.zk.node");
		String bcNodePath = props.getString(serviceName+".base.config.zk.node");
		
		ZKConfig config=new ZKConfig();
		config.setAuthentication(authentication);
		// Joins the server list with commas, e.g. h1:2181 and h2:2181 become "h1:2181,h2:2181".
		config.setHosts(StringUtils.join(servers, ",").toString());
		config.setPerms(perms);
		config.setSessionTimeOut(sessiontimeout);
		config.setBaseConfigPath(bcNodePath);
		config.setShardConfigPath(scNodePath);
		config.setPoolConfigPath(pcNodePath);
		return config ;
	}
	
	/**
	 * Timeout (default 2000) and password apply to every area. Each listed area must have its own
	 * host:port entry. Areas also listed under disable.areas start as DISABLE, and all others
	 * start as USABLE.
	 */
	private ConcurrentMap<String,ShardConfig> loadShardConfig(String serviceName){
		ConcurrentMap<String,ShardConfig> hashMap=new ConcurrentHashMap<String,ShardConfig>();
		String[] areas = props.getStringArray(serviceName+".shard.config.areas");
		int timeout = props.getInt(serviceName+".shard.config.areas.timeout",2000);
		String password = props.getString(serviceName+".shard.config.areas.password");
		
		String[] offlineAreas = props.getStringArray(serviceName+".shard.config.disable.areas");
		Set<String> offlineAreasSet=new HashSet<String>();
		if(offlineAreas!=null&&offlineAreas.length>0){
			for (int x = 0; x < offlineAreas.length; x++) {
				offlineAreasSet.add(offlineAreas[x]);
			}
		}
		for (int j = 0; j < areas.length; j++) {
			String areaid=areas[j];
			String areaInfo = props.getString(serviceName+".shard.config."+areas[j]);
			String[] tmp = areaInfo.split(":");
			ShardConfig sc=new ShardConfig();
			sc.setAreaId(areaid);
			sc.setHost(tmp[0]);
			sc.setPort(Integer.parseInt(tmp[1]));
			sc.setTimeOut(timeout);
			sc.setPassword(password);
			if(offlineAreasSet.contains(areaid)){
				sc.setStatus(NodeStatus.StatusName.DISABLE);
			}else{
				sc.setStatus(NodeStatus.StatusName.USABLE);
			}
			hashMap.put(areaid, sc);
		}
		return hashMap;
	}
	
	/**
	 * Each pool setting falls back to a fixed default when absent: maxActive 30, maxWait 2000,
	 * testOnBorrow false, maxIdle 25, minIdle 10.
	 */
	private PoolConfig loadPoolConfig(String serviceName) {
		int maxactive = props.getInt(serviceName+".pool.config.common.maxactive", 30);
		int maxwait = props.getInt(serviceName+".pool.config.common.maxwait", 2000);
		boolean testonborrow = props.getBoolean(serviceName+".pool.config.common.testonborrow", false);
		int maxidle = props.getInt(serviceName+".pool.config.common.maxidle", 25);
		int minidle = props.getInt(serviceName+".pool.config.common.minidle", 10);
		PoolConfig pc = new PoolConfig();
		pc.setMaxActive(maxactive);
		pc.setMaxWait(maxwait);
		pc.setTestOnBorrow(testonborrow);
		pc.setMaxIdle(maxidle);
		pc.setMinIdle(minidle);
		return pc;
	}
	
	/**
	 * Retry and failure thresholds have defaults, but each listed alarm type needs its own
	 * subject, receivers, queue length, max second and max message count. The mail server fields
	 * are read once and shared by every alarm type.
	 */
	private BaseConfig loadBaseConfig(String serviceName) throws UnsupportedEncodingException{
		int threadNum = props.getInt(serviceName+".base.config.listener.retry.thread.num", 5);
		int delaySecond = props.getInt(serviceName+".base.config.listener.retry.delay.second", 2);
		
		double failRate = props.getDouble(serviceName+".base.config.pool.connection.fail.rate", 0.5);
		int failNum = props.getInt(serviceName+".base.config.pool.connection.fail.num", 10);
		int maxFailNum = props.getInt(serviceName+".base.config.pool.connection.max.fail.num", 50);
		
        Map<AlarmType,AlarmConfig> alarmMap=new HashMap<AlarmType, AlarmConfig>();
		
		String[] alarmTypes = props.getStringArray(serviceName+".base.config.alarm.type");
		
		String host = props.getString(serviceName+".base.config.alarm.mail.host");
		String port = props.getString(serviceName+".base.config.alarm.mail.port");
		String from = props.getString(serviceName+".base.config.alarm.mail.from");
		String username = props.getString(serviceName+".base.config.alarm.mail.username");
		String password = props.getString(serviceName+".base.config.alarm.mail.password");
		
		for (int j = 0; j < alarmTypes.length; j++) {
			String subject=props.getString(serviceName+".base.config."+alarmTypes[j]+".subject");
			// The subject is re-encoded as ISO-8859-1 bytes and read back as UTF-8, so UTF-8 text
			// stored in the file comes out as written. A missing subject throws
			// NullPointerException.
			subject=new String(subject.getBytes("ISO-8859-1"),"UTF-8");
			String[] columnTitles=props.getStringArray(serviceName+".base.config."+alarmTypes[j]+".column.title");
			for (int i = 0; i < columnTitles.length; i++) {
				columnTitles[i] = new String(columnTitles[i].getBytes("ISO-8859-1"), "UTF-8");
			}
			String[] receivers=props.getStringArray(serviceName+".base.config."+alarmTypes[j]+".receivers");
			// These getInt calls have no default, so a missing key throws.
			int queueLength=props.getInt(serviceName+".base.config."+alarmTypes[j]+".queue.length");
			int maxSecond=props.getInt(serviceName+".base.config."+alarmTypes[j]+".max.second");
			int maxMessageCount=props.getInt(serviceName+".base.config."+alarmTypes[j]+".max.message.count");
			AlarmConfig alarm=new AlarmConfig();
			alarm.setColumnTitles(columnTitles);
			alarm.setMailReceiver(StringUtils.join(receivers, ","));
			alarm.setMaxMessageCount(maxMessageCount);
			alarm.setMaxSecond(maxSecond);
			alarm.setServiceName(serviceName);
			alarm.setQueueLength(queueLength);
			alarm.setSubject(subject);
			// The listed name is upper-cased to match the enum constant; an unknown name throws
			// IllegalArgumentException.
			alarm.setType(AlarmType.valueOf(alarmTypes[j].toUpperCase()));
			alarm.setHost(host);
			// A missing or empty port becomes 0 instead of failing to parse.
			alarm.setPort(StringUtils.isNotEmpty(port)?Integer.parseInt(port):0);
			alarm.setFrom(from);
			alarm.setUsername(username);
			alarm.setPassword(password);
			// The map is keyed by type, so a type listed twice keeps its last definition.
			alarmMap.put(alarm.getType(), alarm);
		}
		
		BaseConfig bc=new BaseConfig(alarmMap);
		bc.setRetryThreadNum(threadNum);
		bc.setRetryDelaySecond(delaySecond);
		bc.setPoolMaxFailNum(maxFailNum);
		bc.setPoolFailNum(failNum);
		bc.setPoolFailRate(failRate);
		return bc;
	}
	
	/**
	 * @return the shardConfig
	 */
	@Override
	public Map<String,ConcurrentMap<String,ShardConfig>> getShardConfig() {
		// Returns the static map itself, so changes made by callers are seen by every instance.
		return scMap;
	}

	/**
	 * @return the baseConfig
	 */
	@Override
	public Map<String,BaseConfig> getBaseConfig() {
		return bcMap;
	}

	/**
	 * @return the poolConfig
	 */
	@Override
	public Map<String,PoolConfig> getPoolConfig() {
		return pcMap;
	}

	@Override
	public Map<String, ZKConfig> getZKConfig() {
		return zkcMap;
	}
}
