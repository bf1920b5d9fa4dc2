/*
 * set, get and del on string keys, each reporting its outcome as a ResultObject with a result
 * code.
 */
package com.youku.ad.redis;

import com.youku.ad.redis.util.ResultObject;
import com.youku.ad.redis.util.VoidType;

public interface StoreClient {

	ResultObject<VoidType> set(String key, String value);

	ResultObject<String> get(String key);

	ResultObject<VoidType> del(String key);
}
