/*
 * Tests HttpContentReader.readUrl against a local HttpServer that is started before each test and
 * stopped after it. The server answers 200 with a UTF-8 page only for "/help/toc.html", 403 for
 * "/secret" and 404 for any other path. The test checks the body of a found page and the exception
 * message for each failing status.
 */
package de.dalrivex.tools.connector.http.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class HttpContentReaderTest {

	private HttpServer server;
	private String base;

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system pick a free port, and the actual port is read back after start.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			final boolean found = exchange.getRequestURI().getPath().equals("/help/toc.html");
			// The "ä" checks that the body is decoded as UTF-8, as the Content-Type header says.
			final byte[] body = (found ? "<html>Inhalt ä</html>" : "gone").getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Content-Type", "text/html; charset=UTF-8");
			exchange.sendResponseHeaders(found ? 200 : exchange.getRequestURI().getPath().equals("/secret") ? 403 : 404, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void stopServer() {
		// A delay of 0 stops the server at once.
		server.stop(0);
	}

	@Test
	public void readsTheBodyOfAFoundPage() throws Exception {
		assertEquals("<html>Inhalt ä</html>", new HttpContentReader().readUrl(base + "/help/toc.html"));
	}

	@Test
	public void failsWithTheStatusOtherwise() {
		assertFails(base + "/missing", "Status code is 404: The given URL '" + base + "/missing' was not found!");
		assertFails(base + "/secret", "Status code is 403: You don't have permission to access '" + base + "/secret'!");
		// A URL that is not HTTP must also fail with HttpRemoteException, but its message is not
		// checked.
		assertFails("ftp://127.0.0.1/file", null);
	}

	private static void assertFails(String url, String message) {
		try {
			new HttpContentReader().readUrl(url);
			fail(url);
		} catch (HttpRemoteException e) {
			// A null message accepts any message, and the message is shown if the check fails.
			assertTrue(e.getMessage(), message == null || message.equals(e.getMessage()));
		}
	}
}
