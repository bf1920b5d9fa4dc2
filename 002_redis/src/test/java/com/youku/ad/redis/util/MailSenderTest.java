/*
 * Sends real mail through MailSender to GreenMail on loopback and checks what arrives. One case
 * passes host, port and receivers in a MailMessage along with a file attachment. The other calls
 * sendEmail with only receivers, subject and HTML, relying on MailSender's default host and port.
 * A hosts file resolves the default host so that path also stays on this machine.
 */
package com.youku.ad.redis.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.apache.commons.io.IOUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * MailSender against a real SMTP server (GreenMail) on a loopback port.
 */
public class MailSenderTest {

	static {
		// Set in a static block so the property is in place before the JDK's name resolver first
		// reads it.
		System.setProperty("jdk.net.hosts.file", "src/test/resources/mail-hosts");
	}

	@Rule
	public final GreenMailRule smtp = new GreenMailRule(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP).dynamicPort());

	@Rule
	public final TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Host and port name the loopback server; from, username and password are left empty, so the
	 * defaults fill them and the login uses the default account.
	 */
	@Test
	public void sendWithAttachedFileFillsDefaultsAndDeliversToEveryReceiver() throws Exception {
		// Registers the default sender and login; the message leaves these empty, so delivery only
		// succeeds if MailSender fills them in.
		smtp.setUser(MailSender.FROM_ADDRESS, MailSender.USERNAME, MailSender.PASSWORD);
		File report = folder.newFile("report.txt");
		Files.write(report.toPath(), "total=3".getBytes(StandardCharsets.UTF_8));

		MailMessage message = new MailMessage();
		message.setHost("127.0.0.1");
		message.setPort(smtp.getSmtp().getPort());
		// Two receivers separated by a comma and a space; both must come out as separate TO
		// addresses, in this order.
		message.setTo("ops@localhost, dev@localhost");
		message.setSubject("daily report");
		message.setText("see the attached file");
		// The attachment is read from the temporary file's path but carries the name daily.txt in
		// the mail.
		MailSender.sendWithAttachedFile(message, report.getPath(), "daily.txt");

		// GreenMail keeps one copy per receiver.
		MimeMessage[] received = smtp.getReceivedMessages();
		assertEquals(2, received.length);
		MimeMessage mail = received[0];
		assertEquals("daily report", mail.getSubject());
		assertEquals(MailSender.FROM_ADDRESS, mail.getFrom()[0].toString());
		assertEquals(2, mail.getRecipients(Message.RecipientType.TO).length);
		assertEquals("dev@localhost", mail.getRecipients(Message.RecipientType.TO)[1].toString());
		MimeMultipart parts = (MimeMultipart) mail.getContent();
		// Two parts: the plain-text body first, then the attachment with the given name and the
		// file's exact content.
		assertEquals(2, parts.getCount());
		assertTrue(parts.getBodyPart(0).isMimeType("text/plain"));
		assertEquals("see the attached file", parts.getBodyPart(0).getContent());
		assertEquals("daily.txt", parts.getBodyPart(1).getFileName());
		assertEquals("total=3", IOUtils.toString(parts.getBodyPart(1).getInputStream(), StandardCharsets.UTF_8));
	}

	/**
	 * sendEmail sends HTML with every default: the default host is pointed at this machine by the
	 * test's hosts file, where a second server listens on the default port.
	 */
	@Test
	public void sendEmailDeliversHtmlThroughTheDefaultServer() throws Exception {
		// Bound to MailSender's fixed default port rather than a dynamic one, since sendEmail
		// takes no host or port.
		GreenMail defaults = new GreenMail(new ServerSetup(MailSender.EMAIL_PORT, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		defaults.start();
		try {
			defaults.setUser(MailSender.FROM_ADDRESS, MailSender.USERNAME, MailSender.PASSWORD);
			MailSender.sendEmail("ops@localhost", "alarm", "<b>area1 down</b>");
			MimeMessage mail = defaults.getReceivedMessages()[0];
			assertEquals("alarm", mail.getSubject());
			assertEquals("ops@localhost", mail.getRecipients(Message.RecipientType.TO)[0].toString());
			BodyPart text = ((MimeMultipart) mail.getContent()).getBodyPart(0);
			assertTrue(text.isMimeType("text/html"));
			assertEquals("<b>area1 down</b>", text.getContent());
		} finally {
			// Stopped in finally so the fixed port is freed even when an assertion fails.
			defaults.stop();
		}
	}
}
