/*
 * Lifecycle and state operations of a node: init applies the configured starting status, the to*
 * methods request transitions, updateStatus records one, and isUsable and getStatus report it.
 */
package com.youku.ad.redis;

import com.youku.ad.redis.status.NodeStatus;

public interface NodeAction {

	void init();

	void toUsable();

	void toWarning();

	void toDisable();

	void toInit();

	/**
	 * 更新状态
	 * @param status
	 */
	void updateStatus(NodeStatus status);

	/**
	 * 返回状态是true时，说明为usable状态，false时为warning,disable,init的其中一个
	 * @return
	 */
	boolean isUsable();

	/**
	 * 调用该方法可以返回当前状态，状态中类名为枚举类型
	 * @return
	 */
	NodeStatus getStatus();

}
