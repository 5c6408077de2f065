/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * A session could not be started (unknown host, refused port, unknown client).
 */
package de.dalrivex.ceks.jedp;

public class CantBeginSessionException extends EDPException {

	private static final long serialVersionUID = 1L;

	public CantBeginSessionException(String message) {
		super(message);
	}

	public CantBeginSessionException(String message, Throwable cause) {
		super(message, cause);
	}
}
