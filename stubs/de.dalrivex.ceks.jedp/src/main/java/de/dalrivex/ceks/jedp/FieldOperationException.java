/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * Common parent of the failures reading or changing an editor field.
 */
package de.dalrivex.ceks.jedp;

public class FieldOperationException extends EDPException {

	private static final long serialVersionUID = 1L;

	public FieldOperationException(String message) {
		super(message);
	}

	public FieldOperationException(String message, Throwable cause) {
		super(message, cause);
	}
}
