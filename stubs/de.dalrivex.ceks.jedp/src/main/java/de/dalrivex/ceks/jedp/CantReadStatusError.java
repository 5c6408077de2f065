/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * The editor status could not be read.
 */
package de.dalrivex.ceks.jedp;

public class CantReadStatusError extends EDPException {

	private static final long serialVersionUID = 1L;

	public CantReadStatusError(String message) {
		super(message);
	}

	public CantReadStatusError(String message, Throwable cause) {
		super(message, cause);
	}
}
