/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * An editor field or row could not be read (unknown field, row out of range).
 */
package de.dalrivex.ceks.jedp;

public class CantReadFieldPropertyException extends FieldOperationException {

	private static final long serialVersionUID = 1L;

	public CantReadFieldPropertyException(String message) {
		super(message);
	}

	public CantReadFieldPropertyException(String message, Throwable cause) {
		super(message, cause);
	}
}
