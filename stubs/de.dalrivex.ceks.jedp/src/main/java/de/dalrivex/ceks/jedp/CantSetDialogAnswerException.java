/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * A dialog answer was refused.
 */
package de.dalrivex.ceks.jedp;

public class CantSetDialogAnswerException extends EDPException {

	private static final long serialVersionUID = 1L;

	public CantSetDialogAnswerException(String message) {
		super(message);
	}

	public CantSetDialogAnswerException(String message, Throwable cause) {
		super(message, cause);
	}
}
