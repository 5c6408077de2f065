/*
 * Builds connections that each change one login setting and checks which ConnectionException
 * message, and sometimes which cause type, each failure produces. The shared helper also checks
 * that a failed request leaves no session attached, active or idle.
 */
package de.dalrivex.tools.connector.edp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.dalrivex.ceks.jedp.CantBeginSessionException;
import de.dalrivex.ceks.jedp.CantLoginException;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.internal.i18n.Messages;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;

import org.eclipse.osgi.util.NLS;
import org.junit.Test;

/** A connection whose settings the ERP refuses fails with the ConnectionException the UI shows. */
public class LoginFailureTest {

	/**
	 * Returns the caught exception after checking that the connection kept no session; closeAll in
	 * finally runs on both outcomes. fail throws, so the return null after it is never reached.
	 */
	private static ConnectionException request(Connection connection) throws Exception {
		try {
			connection.requestEDPSession();
		} catch (ConnectionException e) {
			assertTrue("no session stays attached", connection.getSessions().isEmpty());
			// A sum of zero means the failed session was neither kept active nor placed in the
			// idle pool.
			assertEquals(0, connection.getActiveSessionNum() + connection.getIdleSessionNum());
			return e;
		} finally {
			connection.closeAll();
		}
		fail("the session was begun");
		return null;
	}

	@Test
	public void wrongPasswordFailsAsCantLogin() throws Exception {
		ConnectionException e = request(StandInConnections.create("wrong password", StandInConnections.HOST,
				StandInConnections.PORT, StandInConnections.CLIENT, "wrong"));
		assertEquals(Messages.exception_cant_login, e.getMessage());
		assertTrue(e.getCause() instanceof CantLoginException);
	}

	@Test
	public void wrongPortFailsAsRefusedConnection() throws Exception {
		// Port 6551 is used instead of StandInConnections.PORT; only the message is checked here,
		// not the cause type.
		ConnectionException e = request(StandInConnections.create("wrong port", StandInConnections.HOST, 6551,
				StandInConnections.CLIENT, StandInConnections.PASSWORD));
		assertEquals(Messages.exception_connect_exception, e.getMessage());
	}

	@Test
	public void unknownClientFailsAsOtherEdpError() throws Exception {
		ConnectionException e = request(StandInConnections.create("unknown client", StandInConnections.HOST,
				StandInConnections.PORT, "nosuchclient", StandInConnections.PASSWORD));
		// The expected message is the exception_other_edp_error text with the cause's localized
		// message bound into its placeholder.
		assertEquals(NLS.bind(Messages.exception_other_edp_error, e.getCause().getLocalizedMessage()), e.getMessage());
		assertTrue(e.getCause() instanceof CantBeginSessionException);
	}
}
