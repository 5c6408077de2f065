/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * The server refused the password.
 */
package de.dalrivex.ceks.jedp;

public class CantLoginException extends CantBeginSessionException {

	private static final long serialVersionUID = 1L;

	public CantLoginException(String message) {
		super(message);
	}

	public CantLoginException(String message, Throwable cause) {
		super(message, cause);
	}
}
