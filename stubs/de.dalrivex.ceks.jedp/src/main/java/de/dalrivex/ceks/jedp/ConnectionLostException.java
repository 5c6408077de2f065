/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * The session is not connected (ended or never begun).
 */
package de.dalrivex.ceks.jedp;

public class ConnectionLostException extends EDPException {

	private static final long serialVersionUID = 1L;

	public ConnectionLostException(String message) {
		super(message);
	}

	public ConnectionLostException(String message, Throwable cause) {
		super(message, cause);
	}
}
