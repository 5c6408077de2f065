/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * A table row operation was refused (row out of range, protected row).
 */
package de.dalrivex.ceks.jedp;

public class InvalidRowOperationException extends EDPException {

	private static final long serialVersionUID = 1L;

	public InvalidRowOperationException(String message) {
		super(message);
	}

	public InvalidRowOperationException(String message, Throwable cause) {
		super(message, cause);
	}
}
