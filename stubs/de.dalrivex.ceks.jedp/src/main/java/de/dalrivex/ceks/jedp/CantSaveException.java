/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * An editor could not save its record.
 */
package de.dalrivex.ceks.jedp;

public class CantSaveException extends EDPException {

	private static final long serialVersionUID = 1L;

	public CantSaveException(String message) {
		super(message);
	}

	public CantSaveException(String message, Throwable cause) {
		super(message, cause);
	}
}
