/*
 * The properties file is read twice: StoreManager.initialize builds the clients from it, and the
 * example reads store.service.names itself to pick the first service.
 */
package com.youku.ad.redis.example;

import com.youku.ad.redis.StoreClient;
import com.youku.ad.redis.config.StoreManager;
import com.youku.ad.redis.util.ResultObject;

import org.apache.commons.configuration.PropertiesConfiguration;

/**
 * Example of the store client: initializes StoreManager from a store.properties whose config
 * StoreConfigInit has written into ZooKeeper, then sets, gets and deletes a few keys of the first
 * service and prints the result codes and the area each key is routed to.
 */
public class StoreClientExample {

	public static void main(String[] args) throws Exception {
		if (args == null || args.length != 1) {
			System.out.println("Usage: StoreClientExample <store.properties>");
			return;
		}
		// Must run before getStoreClient and getShard, which look up what initialize built.
		StoreManager.initialize(args[0]);
		// getStringArray splits a comma list; with the key absent the array is empty and [0]
		// throws.
		String service = new PropertiesConfiguration(args[0]).getStringArray("store.service.names")[0];
		StoreClient client = StoreManager.getStoreClient(service);

		for (int i = 1; i <= 4; i++) {
			String key = "user:" + i;
			// Asks the service's shard lookup which area the key maps to, before any call on the
			// key.
			String area = StoreManager.getShard(service).getShardInfo(key).getName();
			System.out.println(key + " -> " + area);
			System.out.println("  set " + client.set(key, "value" + i).getCode());
			ResultObject<String> got = client.get(key);
			System.out.println("  get " + got.getCode() + " " + got.getRetObj());
			System.out.println("  del " + client.del(key).getCode());
			// This get follows the del, so it prints the code for a missing key.
			System.out.println("  get " + client.get(key).getCode());
		}
		// The alarm consumer threads run for the life of the process, so the example exits here.
		System.exit(0);
	}
}
