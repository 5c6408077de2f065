/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * A mode value outside its range.
 */
package de.dalrivex.ceks.jedp;

public class InvalidSettingValueException extends EDPException {

	private static final long serialVersionUID = 1L;

	public InvalidSettingValueException(String message) {
		super(message);
	}

	public InvalidSettingValueException(String message, Throwable cause) {
		super(message, cause);
	}
}
