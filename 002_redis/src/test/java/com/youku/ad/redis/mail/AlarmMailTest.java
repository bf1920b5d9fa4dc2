/*
 * Starts a StoreClient whose only shard points at a closed loopback port, so every set fails to
 * connect, and checks the alarm mails that reach an in-process GreenMail SMTP server. The config
 * is written to ZooKeeper first, and StoreManager is then initialised from the same file. Mails
 * are polled for up to 15 seconds. Counts in the exception mails' rows must add up to the failures
 * seen, and a status mail must report the node going from USABLE to WARNING.
 */
package com.youku.ad.redis.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.Message;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.Rule;
import org.junit.Test;

import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.ServerSetup;
import com.youku.ad.redis.StoreClient;
import com.youku.ad.redis.TestServers;
import com.youku.ad.redis.config.LocalConfigHandler;
import com.youku.ad.redis.config.StoreManager;
import com.youku.ad.redis.config.ZooKeeperConfigHandler;
import com.youku.ad.redis.util.ResultCode;
import com.youku.ad.redis.util.Util;

/**
 * A running client whose only area has no redis-server raises exception and status alarms,
 * and the alarm mails reach the SMTP server (GreenMail) named in the config.
 */
public class AlarmMailTest {

	/**
	 * Matches one HTML table row: the groups are the first cell, the second cell and the count,
	 * and the fourth cell must be a timestamp. DOTALL lets the cells span multi-line stack text.
	 */
	private static final Pattern ROW = Pattern.compile(
			"<tr><td> (.*?) </td><td> (.*?) </td><td> (\\d+) </td><td> \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d </td></tr>", Pattern.DOTALL);

	@Rule
	public final GreenMailRule smtp = new GreenMailRule(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP).dynamicPort());

	@Test
	public void failingAreaMailsGroupedExceptionsAndStatusChange() throws Exception {
		smtp.setUser("redis-alarm@localhost", "redis-alarm", "redis-alarm");
		// Binds an ephemeral loopback port and closes it at once, so the shard's address very
		// likely has no listener.
		ServerSocket unused = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		int deadPort = unused.getLocalPort();
		unused.close();
		// fail.num 2 and a one-second retry delay and max.second keep status changes and alarm
		// mails inside the polling window; the mail port points alarms at GreenMail.
		String file = TestServers.storeProperties("demo.base.config.zk.node=/alarmmail/base",
				"demo.pool.config.zk.node=/alarmmail/pool", "demo.shard.config.zk.node=/alarmmail/shards",
				"demo.shard.config.areas=area1", "demo.shard.config.area1=127.0.0.1:" + deadPort,
				"demo.base.config.pool.connection.fail.num=2", "demo.base.config.listener.retry.delay.second=1",
				"demo.base.config.alarm.mail.port=" + smtp.getSmtp().getPort(),
				"demo.base.config.EXCEPTION.receivers=ops@localhost,dev@localhost",
				"demo.base.config.EXCEPTION.max.second=1", "demo.base.config.SHARDEDSTATUS.max.second=1");
		// What StoreConfigInit writes on "Y".
		LocalConfigHandler local = new LocalConfigHandler(file);
		new ZooKeeperConfigHandler(local.getZKConfig(), local.getBaseConfig(), local.getPoolConfig(),
				local.getShardConfig()).updateConfig();

		StoreManager.initialize(file);
		StoreClient client = StoreManager.getStoreClient("demo");
		int failed = 0;
		for (int i = 0; i < 6; i++) {
			if (client.set("key", "value").getCode() == ResultCode.CONN_FAILED) {
				failed++;
			}
		}
		// fail.num 2: the third failure moves the node to WARNING, later calls are refused.
		assertTrue(failed >= 3 && failed < 6);

		// Every failed call is counted once, in rows grouped by stack, over the exception mails.
		String ip = Util.getFirstValidEthIP();
		long end = System.currentTimeMillis() + 15000;
		int counted = 0;
		boolean warned = false;
		// Polls until both conditions hold or the deadline passes; the assertions after the loop
		// then report the last counts.
		while ((counted < failed || !warned) && System.currentTimeMillis() < end) {
			Thread.sleep(200);
			// Recounted from scratch each pass, since getReceivedMessages returns every mail
			// received so far, not only new ones.
			counted = 0;
			warned = false;
			for (MimeMessage mail : distinct(smtp.getReceivedMessages())) {
				String body = (String) ((MimeMultipart) mail.getContent()).getBodyPart(0).getContent();
				Matcher row = ROW.matcher(body);
				// Exception alarms carry the host's first valid IP in brackets before the subject
				// and go to both configured receivers.
				if (mail.getSubject().equals("[" + ip + "]Redis异常报警")) {
					assertEquals(2, mail.getRecipients(Message.RecipientType.TO).length);
					assertTrue(body.contains("<th scope=\"col\">异常信息</th><th scope=\"col\">异常描述</th><th scope=\"col\">次数</th>"));
					while (row.find()) {
						// Only rows whose description names this class are counted, so each failed
						// set call is matched by exactly one count.
						if (row.group(2).contains(AlarmMailTest.class.getName())) {
							counted += Integer.parseInt(row.group(3));
						}
					}
				} else {
					// Any other mail must be the sharded status alarm, sent as HTML.
					assertEquals("[" + ip + "]Redis分片状态变更", mail.getSubject());
					assertTrue(((MimeMultipart) mail.getContent()).getBodyPart(0).isMimeType("text/html"));
					while (row.find()) {
						warned |= row.group(1).contains("USABLE 变更为  WARNING");
					}
				}
			}
		}
		assertEquals(failed, counted);
		assertTrue(warned);
	}

	/**
	 * GreenMail keeps one copy per receiver; one per Message-ID is kept here.
	 */
	private static List<MimeMessage> distinct(MimeMessage[] received) throws Exception {
		// LinkedHashMap keeps arrival order; a later copy with the same Message-ID replaces the
		// earlier one.
		Map<String, MimeMessage> byId = new LinkedHashMap<String, MimeMessage>();
		for (MimeMessage mail : received) {
			byId.put(mail.getMessageID(), mail);
		}
		return new ArrayList<MimeMessage>(byId.values());
	}
}
