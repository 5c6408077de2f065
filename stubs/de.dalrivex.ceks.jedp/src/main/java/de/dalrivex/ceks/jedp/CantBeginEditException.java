/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * An editor could not be opened (unknown table, record or infosystem).
 */
package de.dalrivex.ceks.jedp;

public class CantBeginEditException extends EDPException {

	private static final long serialVersionUID = 1L;

	public CantBeginEditException(String message) {
		super(message);
	}

	public CantBeginEditException(String message, Throwable cause) {
		super(message, cause);
	}
}
