/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * A query could not be run (unknown table, bad selection, no session).
 */
package de.dalrivex.ceks.jedp;

public class InvalidQueryException extends EDPException {

	private static final long serialVersionUID = 1L;

	public InvalidQueryException(String message) {
		super(message);
	}

	public InvalidQueryException(String message, Throwable cause) {
		super(message, cause);
	}
}
