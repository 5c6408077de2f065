/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * An editor field could not be changed (unknown or protected field, read-only editor).
 */
package de.dalrivex.ceks.jedp;

public class CantChangeFieldValException extends FieldOperationException {

	private static final long serialVersionUID = 1L;

	public CantChangeFieldValException(String message) {
		super(message);
	}

	public CantChangeFieldValException(String message, Throwable cause) {
		super(message, cause);
	}
}
