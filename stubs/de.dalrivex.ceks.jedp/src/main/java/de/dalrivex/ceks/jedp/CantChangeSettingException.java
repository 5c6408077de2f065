/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * A session setting could not be changed.
 */
package de.dalrivex.ceks.jedp;

public class CantChangeSettingException extends EDPException {

	private static final long serialVersionUID = 1L;

	public CantChangeSettingException(String message) {
		super(message);
	}

	public CantChangeSettingException(String message, Throwable cause) {
		super(message, cause);
	}
}
