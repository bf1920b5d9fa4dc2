/*
 * zooKeeper starts the server on first use and caches its connect string; storeProperties calls
 * it, so writing a properties copy also brings the server up.
 */
package com.youku.ad.redis;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.zookeeper.server.ServerCnxnFactory;
import org.apache.zookeeper.server.ZooKeeperServer;

/**
 * A real ZooKeeper server inside the test JVM, and copies of the shipped store.properties that
 * point at it.
 */
public class TestServers {

	/**
	 * Null until the first zooKeeper call; read and set only inside that synchronized method.
	 */
	private static String zkConnect;

	/**
	 * Starts a standalone ZooKeeper server once per JVM on a free loopback port, data in a temp
	 * folder, and returns its connect string, e.g. "127.0.0.1:41234". Later calls return the same
	 * server, so tests sharing it should use their own node paths.
	 */
	public static synchronized String zooKeeper() throws Exception {
		if (zkConnect == null) {
			File dir = Files.createTempDirectory("zookeeper").toFile();
			// Snapshots and the transaction log share the temp folder; the tick is 2000 ms.
			ZooKeeperServer server = new ZooKeeperServer(dir, dir, 2000);
			// Port 0 lets the system pick; at most 100 client connections are accepted.
			ServerCnxnFactory factory = ServerCnxnFactory.createFactory(new InetSocketAddress("127.0.0.1", 0), 100);
			factory.startup(server);
			zkConnect = "127.0.0.1:" + factory.getLocalPort();
		}
		return zkConnect;
	}

	/**
	 * Writes a copy of the shipped store.properties to a temp file, with zk.servers set to the
	 * test ZooKeeper and each "key=value" override applied (an absent key is appended), and
	 * returns its path. Bytes are copied as ISO-8859-1, so the file's UTF-8 text stays intact.
	 */
	public static String storeProperties(String... overrides) throws Exception {
		// zk.servers goes in first, so an override can replace it. Insertion order fixes the order
		// of appended keys, and a repeated key keeps its last value.
		Map<String, String> values = new LinkedHashMap<String, String>();
		values.put("zk.servers", zooKeeper());
		for (String o : overrides) {
			// Splits at the first '=', so a value may itself hold '='; an override with no '='
			// throws StringIndexOutOfBoundsException.
			values.put(o.substring(0, o.indexOf('=')), o.substring(o.indexOf('=') + 1));
		}
		File file = File.createTempFile("store", ".properties");
		BufferedReader in = new BufferedReader(new InputStreamReader(
				TestServers.class.getResourceAsStream("/store.properties"), "ISO-8859-1"));
		Writer out = new OutputStreamWriter(new FileOutputStream(file), "ISO-8859-1");
		try {
			String line;
			while ((line = in.readLine()) != null) {
				String key = line.contains("=") ? line.substring(0, line.indexOf('=')).trim() : null;
				// Lines starting with '#' pass through unchanged. Because the key is removed once
				// used, only a key's first line is rewritten and the key is not appended later.
				if (key != null && !line.startsWith("#") && values.containsKey(key)) {
					line = key + "=" + values.remove(key);
				}
				// Every line ends in \n, whatever the platform.
				out.write(line + "\n");
			}
			// Keys not found in the shipped file go at the end, in the order given.
			for (Map.Entry<String, String> e : values.entrySet()) {
				out.write(e.getKey() + "=" + e.getValue() + "\n");
			}
		} finally {
			in.close();
			out.close();
		}
		return file.getPath();
	}
}
