/*
 * Requests sessions from a connection built by StandInConnections.demo and checks how the
 * connection tracks them: a requested session is connected and listed, release moves it from the
 * active to the idle count, getEDPVersion borrows one only for the call, and closeSession
 * disconnects it. Every test gets a fresh connection, and the After method closes all sessions so
 * none carry over.
 */
package de.dalrivex.tools.connector.edp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.Session;
import de.dalrivex.tools.connector.edp.util.ConnectionUtils;

import org.junit.After;
import org.junit.Test;

/** Opening a connection's session to the ERP stand-in, as the tools do through Connection. */
public class ConnectionTest {

	/**
	 * JUnit creates a new test instance for each test method, so this field yields a separate
	 * connection per test.
	 */
	private final Connection connection = StandInConnections.demo("demo");

	@After
	public void closeAll() throws Exception {
		connection.closeAll();
	}

	@Test
	public void requestsAConnectedSessionOfTheConfiguredClient() throws Exception {
		EDPSession edpSession = connection.requestEDPSession();

		assertTrue(edpSession.isConnected());
		assertEquals("demo", edpSession.getMandantName());
		assertEquals("sy", edpSession.getOperatorCode());
		assertEquals(1, connection.getSessions().size());
		Session session = connection.getSessions().get(0);
		assertSame(edpSession, session.getEDPSession());
		assertSame(connection, session.getParent());
		assertEquals(1, connection.getActiveSessionNum());

		// Release keeps the session pooled: the active count drops to 0 and the idle count rises
		// to 1, while getSessions no longer lists it.
		connection.release(edpSession);
		assertEquals(0, connection.getActiveSessionNum());
		assertEquals(1, connection.getIdleSessionNum());
		assertTrue(connection.getSessions().isEmpty());
	}

	@Test
	public void appliesTheSessionOptions() throws Exception {
		EDPSession edpSession = connection.requestEDPSession();
		try {
			// SessionOptions falls back from en_US to an installed language; flag 298 is on in "demo".
			assertNotNull(edpSession.getEKSLanguage());
			assertTrue(ConnectionUtils.isStandardInfosystemsEnabled(edpSession));
		} finally {
			connection.release(edpSession);
		}
	}

	@Test
	public void readsTheEdpVersionThroughAPooledSession() throws Exception {
		assertEquals("3.56", connection.getEDPVersion());
		// The version read takes a pooled session and hands it back, so nothing stays active
		// afterwards.
		assertEquals(0, connection.getActiveSessionNum());
	}

	@Test
	public void closeSessionEndsIt() throws Exception {
		EDPSession edpSession = connection.requestEDPSession();
		// Unlike release, closeSession disconnects the session instead of returning it to the
		// pool.
		connection.closeSession(edpSession);

		assertFalse(edpSession.isConnected());
		assertFalse(connection.hasConnectedSessions());
	}
}
