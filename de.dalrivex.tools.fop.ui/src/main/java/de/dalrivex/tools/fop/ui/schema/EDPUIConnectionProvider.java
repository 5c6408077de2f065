/*
 * Supplies an EDP session taken lazily from the default connection and kept until released, so
 * repeated getSession calls share one session and a call after releaseSession requests a new one.
 */
package de.dalrivex.tools.fop.ui.schema;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.util.ConnectionUtils;
import de.dalrivex.tools.fop.schema.IEDPConnectionProvider;

public class EDPUIConnectionProvider implements IEDPConnectionProvider {

	private EDPSession session;

	@Override
	public EDPSession getSession() throws Exception {
		if (session == null) {
			Connection connection = ConnectionUtils.getDefaultConnection();
			session = connection.requestEDPSession();
		}
		return session;
	}

	@Override
	public void releaseSession() {
		if (session != null) {
			Connection connection = ConnectionUtils.getDefaultConnection();
			try {
				connection.release(session);
			} catch (Exception e) {
			}
		}
		// Cleared even if releasing fails, since any exception from release is discarded.
		session = null;
	}

}
