/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * A server action (button, sub editor) failed.
 */
package de.dalrivex.ceks.jedp;

public class ServerActionException extends EDPException {

	private static final long serialVersionUID = 1L;

	public ServerActionException(String message) {
		super(message);
	}

	public ServerActionException(String message, Throwable cause) {
		super(message, cause);
	}
}
