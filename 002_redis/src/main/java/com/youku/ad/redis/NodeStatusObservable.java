/*
 * Lets listeners register for node status changes and be told of them.
 */
package com.youku.ad.redis;

import com.youku.ad.redis.listener.NodeStatusListener;

public interface NodeStatusObservable {

	void addStatusListener(NodeStatusListener listener);

	void notifyListener();
}
