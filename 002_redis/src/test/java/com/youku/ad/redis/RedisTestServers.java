/*
 * Processes are kept in a map by port, so stop and a later start(port) can bring one area's server
 * down and up again; start and stop are synchronized on the class.
 */
package com.youku.ad.redis;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;

import redis.clients.jedis.Jedis;

/**
 * Real redis-server processes on free loopback ports for the tests: no persistence, output in
 * target/redis-PORT.log. Every server still running is stopped when the JVM ends.
 */
public class RedisTestServers {

	private static final Map<Integer, Process> servers = new HashMap<Integer, Process>();

	static {
		Runtime.getRuntime().addShutdownHook(new Thread() {
			@Override
			public void run() {
				for (Process p : servers.values()) {
					p.destroy();
				}
			}
		});
	}

	/**
	 * Starts a server on a free port and returns the port.
	 */
	public static int start() throws Exception {
		int port = freePort();
		start(port);
		return port;
	}

	/**
	 * A loopback port nothing listens on.
	 */
	public static int freePort() throws Exception {
		// Port 0 lets the system pick; the socket is closed before returning so redis-server can
		// bind the port.
		ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		int port = s.getLocalPort();
		s.close();
		return port;
	}

	/**
	 * Starts (or restarts) a server on the given port and waits until it answers PING.
	 */
	public static synchronized void start(int port) throws Exception {
		ProcessBuilder pb = new ProcessBuilder("redis-server", "--port", String.valueOf(port),
				"--bind", "127.0.0.1", "--save", "", "--appendonly", "no");
		pb.redirectErrorStream(true);
		// Appending keeps the output of every run on one port in a single log; the target folder
		// must exist.
		pb.redirectOutput(ProcessBuilder.Redirect.appendTo(new File("target", "redis-" + port + ".log")));
		Process p = pb.start();
		// Replaces any process kept for this port.
		servers.put(port, p);
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			Jedis j = new Jedis("127.0.0.1", port);
			try {
				// The return still runs the finally block, closing this probe connection.
				if ("PONG".equals(j.ping())) {
					return;
				}
			} catch (Exception e) {
				// Gives up at once if the process has exited, and otherwise after 10 s; each
				// failed probe waits 50 ms.
				if (!isAlive(p) || System.currentTimeMillis() > end) {
					throw new IllegalStateException("redis-server did not start on port " + port, e);
				}
				Thread.sleep(50);
			} finally {
				j.disconnect();
			}
		}
	}

	/**
	 * Stops the server on the given port and waits for the process to end.
	 */
	public static synchronized void stop(int port) throws Exception {
		Process p = servers.remove(port);
		if (p != null) {
			p.destroy();
			// Waits so that the process has ended before a restart on the same port.
			p.waitFor();
		}
	}

	/**
	 * A direct connection to the server on the given port, bypassing the store client.
	 */
	public static Jedis connect(int port) {
		// The caller disconnects it.
		return new Jedis("127.0.0.1", port);
	}

	/**
	 * exitValue throws IllegalThreadStateException while the process still runs.
	 */
	private static boolean isAlive(Process p) {
		try {
			p.exitValue();
			return false;
		} catch (IllegalThreadStateException e) {
			return true;
		}
	}
}
