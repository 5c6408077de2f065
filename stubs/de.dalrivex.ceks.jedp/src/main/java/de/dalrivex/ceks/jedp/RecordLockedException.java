/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * The record is being edited by another editor.
 */
package de.dalrivex.ceks.jedp;

public class RecordLockedException extends CantBeginEditException {

	private static final long serialVersionUID = 1L;

	public RecordLockedException(String message) {
		super(message);
	}

	public RecordLockedException(String message, Throwable cause) {
		super(message, cause);
	}
}
