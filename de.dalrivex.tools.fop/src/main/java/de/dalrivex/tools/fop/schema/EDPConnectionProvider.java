/*
 * Opens one EDP session lazily, caches it, and closes it when released. The host, port, client
 * directory and password setters must all be called before the first getSession, because only that
 * call reads them.
 */
package de.dalrivex.tools.fop.schema;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.EDPVariableLanguage;

public class EDPConnectionProvider implements IEDPConnectionProvider {

	private String clientDir;
	private int port;
	private String host;
	private String password;

	private EDPSession session;

	public void setPassword(String password) {
		this.password = password;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public void setClientDir(String clientDir) {
		this.clientDir = clientDir;
	}

	public void setHost(String host) {
		this.host = host;
	}

	@Override
	public EDPSession getSession() throws Exception {
		// The first call creates the session, logs to target/edp.log and connects. If connecting
		// fails, the field is reset before rethrowing, so the next call retries from scratch.
		if (this.session == null) {
			this.session = de.dalrivex.ceks.jedp.EDPFactory.createEDPSession();
			this.session.loggingOn("target/edp.log");
			try {
				this.session.beginSession(this.host, this.port, this.clientDir, this.password, "");
			} catch (Exception e) {
				this.session = null;
				throw e;
			}
			// Mode and language settings are applied only after a successful connect.
			this.session.setBoolMode(1);
			this.session.enableTextMessages(false);
			this.session.setVariableLanguage(EDPVariableLanguage.GERMAN);
			this.session.setEKSLanguage("de");

		}
		return this.session;
	}

	@Override
	public void releaseSession() {
		if (this.session != null) {
			this.session.endSession();
		}
		// Clearing the field makes the next getSession open and configure a new session.
		this.session = null;
	}
}
