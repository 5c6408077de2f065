/*
 * Checked exception that carries a message and no cause.
 */
package de.dalrivex.tools.fop.utils.language;

public class FOElementParseException extends Exception {
	private static final long serialVersionUID = 1L;

	public FOElementParseException(String message) {
		super(message);
	}

}
