package de.dalrivex.screen.api.xml;

/**
 * A screen description text or XML container that cannot be read or written: an unknown keyword or
 * attribute, a malformed line, a value of the wrong type, or a frame that is missing.
 */
public class ConversionException extends Exception {

	private static final long serialVersionUID = 1L;

	public ConversionException(String message) {
		super(message);
	}

	public ConversionException(String message, Throwable cause) {
		super(message, cause);
	}
}
