/*
 * Tests how sessions of one connection are handed out, taken back and reused, both through
 * SessionPool and through the connection's requestEDPSession and release. Idle sessions are ended
 * by closeAll, and changed properties give a new session. A ninth active session is refused.
 * closeAll runs after each test and ends whatever sessions are left.
 */
package de.dalrivex.tools.connector.edp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.Session;
import de.dalrivex.tools.connector.edp.core.internal.i18n.Messages;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.util.SessionPool;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/** The session pool hands out sessions per connection, takes them back and reuses them. */
public class SessionPoolTest {

	private final Connection connection = StandInConnections.demo("pool");

	@After
	public void closeAll() throws Exception {
		connection.closeAll();
	}

	@Test
	public void handsOutAndTakesBackSessions() throws Exception {
		// The pool comes from a shared factory instance and keeps its counts per connection.
		SessionPool pool = AdvancedCoreFactory.eINSTANCE.getSessionPool();
		Session first = pool.borrowObject(connection);
		Session second = pool.borrowObject(connection);
		assertNotSame(first, second);
		assertTrue(first.isConnected() && second.isConnected());
		// Two borrowed sessions count as active and also appear in the connection's session list.
		assertEquals(2, pool.getNumActive(connection));
		assertEquals(2, connection.getSessions().size());

		pool.returnObject(connection, first);
		assertEquals(1, pool.getNumActive(connection));
		assertEquals(1, pool.getNumIdle(connection));
		// A returned session leaves the connection's session list but stays in the pool as idle.
		assertFalse(connection.getSessions().contains(first));

		// Borrowing again hands back the idle session instead of making a new one.
		assertSame(first, pool.borrowObject(connection));
		assertSame(connection, first.getParent());
		pool.returnObject(connection, first);
		pool.returnObject(connection, second);
	}

	@Test
	public void idleSessionsAreEndedWhenTheConnectionCloses() throws Exception {
		EDPSession edpSession = connection.requestEDPSession();
		connection.release(edpSession);
		// Release does not end the session; it stays connected until closeAll.
		assertTrue(edpSession.isConnected());

		connection.closeAll();
		assertFalse(edpSession.isConnected());
		assertFalse(connection.hasConnectedSessions());
	}

	@Test
	public void changedPropertiesGiveANewSession() throws Exception {
		EDPSession old = connection.requestEDPSession();
		connection.release(old);
		connection.getProperties().setAppName("changed");

		EDPSession renewed = connection.requestEDPSession();
		assertNotSame(old, renewed);
		// After the app name changes, the idle old session is ended and a new one is made.
		assertFalse(old.isConnected());
		assertTrue(renewed.isConnected());
		connection.release(renewed);
	}

	@Test
	public void aNinthSessionOfAConnectionIsRefused() throws Exception {
		List<EDPSession> sessions = new ArrayList<>();
		try {
			// Eight requests reach the limit of active sessions.
			for (int i = 0; i < 8; i++) {
				sessions.add(connection.requestEDPSession());
			}
			try {
				connection.requestEDPSession();
				fail("more than 8 active sessions");
			} catch (ConnectionException e) {
				// Only the first 20 characters of the message text are compared, so what follows
				// them in the formatted message does not matter.
				assertTrue(e.getMessage(), e.getMessage().startsWith(Messages.exception_pooling_borrow.substring(0, 20)));
			}
		} finally {
			// Releasing in finally returns all sessions even when an assertion fails.
			for (EDPSession s : sessions) {
				connection.release(s);
			}
		}
		// All eight released sessions stay idle; none is ended by the refused request.
		assertEquals(8, connection.getIdleSessionNum());
	}
}
