/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * A session setting could not be read (e.g. no session).
 */
package de.dalrivex.ceks.jedp;

public class CantReadSettingException extends EDPException {

	private static final long serialVersionUID = 1L;

	public CantReadSettingException(String message) {
		super(message);
	}

	public CantReadSettingException(String message, Throwable cause) {
		super(message, cause);
	}
}
