/*
 * Wraps one Redis endpoint: a JedisPool built from the area's shard config plus a state machine of
 * NodeStatus objects. Transition calls go to the current status object; updateStatus records a
 * change, keeps the previous status and notifies listeners. updateInvokeTimes keeps per-second
 * call counters and requests warning when failures pass the configured limits. init must run
 * before any transition or isUsable call, because curStatus is null until then.
 */
package com.youku.ad.redis;

import com.youku.ad.redis.config.BaseConfig;
import com.youku.ad.redis.config.ShardConfig;
import com.youku.ad.redis.listener.NodeStatusListener;
import com.youku.ad.redis.status.NodeDisable;
import com.youku.ad.redis.status.NodeInit;
import com.youku.ad.redis.status.NodeStatus;
import com.youku.ad.redis.status.NodeUsable;
import com.youku.ad.redis.status.NodeWarning;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import redis.clients.jedis.JedisPool;
import redis.clients.jedis.JedisPoolConfig;

public class Node implements INode, NodeAction, NodeStatusObservable {
	private AreaInfo info;
	private volatile JedisPool pool;
	private JedisPoolConfig config;
	private Set<NodeStatusListener> listenerSet = new HashSet<NodeStatusListener>();
	/**
	 * Entry for this area's name in the shard config map; init and createJedisPool read host,
	 * port, timeout, password and starting status from it.
	 */
	private ShardConfig sc;
	//记录每秒内的总失败次数和请求次数
	private AtomicLong failInvokeTimes = new AtomicLong(0);
	private AtomicLong invokeTimes = new AtomicLong(0);
	/**
	 * Epoch second the two counters belong to.
	 */
	private volatile long currSecond = 0;
	//各种状态
	private NodeStatus initStatus;
	public NodeStatus usableStatus;
	public NodeStatus warningStatus;
	public NodeStatus disableStatus;
	//当前状态
	private volatile NodeStatus curStatus;
	/**
	 * Status before the last change, passed to listeners as the old state.
	 */
	private volatile NodeStatus historyStatus;
	//是否已初始化
	private boolean initialized = false;
	private BaseConfig bc;

	public Node(AreaInfo info) {
		this.info = info;
		config = info.getStoreConfig().getPoolConfig();
		sc = info.getStoreConfig().getShardConfigMap().get(info.getName());
		bc = info.getStoreConfig().getBc();
		for (NodeStatusListener listener : this.info.getStoreConfig().getListenerSet()) {
			this.addStatusListener(listener);
		}
	}

	@Override
	public synchronized void init() {
		// Status objects are created only once; later init calls just re-apply the configured
		// starting status.
		if (!initialized) {
			initStatus = new NodeInit(this);
			usableStatus = new NodeUsable(this);
			warningStatus = new NodeWarning(this);
			disableStatus = new NodeDisable(this);
			curStatus = initStatus;
			historyStatus = initStatus;
			initialized=true;
		}
		// Only USABLE and DISABLE are accepted as starting states; any other status throws.
		switch (sc.getStatus()) {
		case USABLE:
			toUsable();
			break;
		case DISABLE:
			toDisable();
			break;
		default:
			throw new IllegalArgumentException("* 不支持此状态初始化, status="+sc.getStatus());
		}
	}

	@Override
	public NodeStatus getStatus() {
		return curStatus;
	}

	@Override
	public void toUsable() {
		// The current status object handles the request, so the result depends on which state the
		// node is in.
		curStatus.toUsable();
	}

	@Override
	public void toWarning() {
		curStatus.toWarning();
	}

	@Override
	public void toDisable() {
		curStatus.toDisable();
	}

	@Override
	public void toInit() {
		curStatus.toInit();
	}

	@Override
	public void updateStatus(NodeStatus status) {
		NodeStatus tmpStatus=null;
		synchronized(this) {
			// Compared by reference; setting the same status again changes nothing and notifies
			// nobody.
			if (curStatus != status) {
				historyStatus = curStatus;
				curStatus = status;
				tmpStatus = status;
			}
		}
		// Listeners are called outside the lock, and only when the status actually changed.
		if (tmpStatus != null) {
			notifyListener();
		}
	}

	@Override
	public void addStatusListener(NodeStatusListener listener) {
		if (!listenerSet.contains(listener))
			listenerSet.add(listener);
	}

	@Override
	public void notifyListener() {
		for (NodeStatusListener nsl : listenerSet) {
			nsl.update(this, historyStatus, curStatus);
		}
	}

	@Override
	public void updateInvokeTimes(boolean isFail) {
		// Counters are reset when the wall-clock second changes, so limits apply to calls within
		// one second. Example with poolFailNum 10 and poolFailRate 0.5: 11 failures in 20 calls
		// gives rate 0.55 and warns; 11 in 30 gives 0.37 and warns only if 11 exceeds
		// poolMaxFailNum.
		long tmpSecond = System.currentTimeMillis()/1000;
		if (currSecond != tmpSecond) {
			failInvokeTimes.set(0L);
			invokeTimes.set(0L);
			currSecond = tmpSecond;
		}
		if (isFail) {
			failInvokeTimes.incrementAndGet();
		}
		invokeTimes.incrementAndGet();
		double rate = failInvokeTimes.get()/(double)invokeTimes.get();
		if (failInvokeTimes.get() > bc.getPoolMaxFailNum() ||
				(failInvokeTimes.get() > bc.getPoolFailNum() && rate > bc.getPoolFailRate())) {
			this.toWarning();
		}
	}

	@Override
	public boolean isUsable() {
		// Only USABLE counts; init, warning and disable all return false.
		if (curStatus.getStatusName()== NodeStatus.StatusName.USABLE) {
			return true;
		}
		return false;
	}

	@Override
	public void createJedisPool() {
		// pool stays null until this runs; it is not called from the constructor or init.
		pool = new JedisPool(config, sc.getHost(), sc.getPort(), sc.getTimeOut(), sc.getPassword());
	}

	@Override
	public JedisPool getJedisPool() {
		return pool;
	}

	@Override
	public AreaInfo getAreaInfo() {
		return info;
	}
}
