/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * Root of the library's exceptions. All are unchecked in the stand-in, so no throws clause of a caller
 * needs to match.
 */
package de.dalrivex.ceks.jedp;

public class EDPException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public EDPException(String message) {
		super(message);
	}

	public EDPException(String message, Throwable cause) {
		super(message, cause);
	}
}
