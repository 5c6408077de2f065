package de.dalrivex.tools.ajo.base.utils;

/**
 * Thrown when the event-handler annotations of an AJO class cannot be read: an unknown
 * annotation, a missing or unknown member value, or a failure of the Java model.
 */
public class AnnotationParseException extends Exception {

	private static final long serialVersionUID = 1L;

	public AnnotationParseException(String message) {
		super(message);
	}

	public AnnotationParseException(String message, Throwable cause) {
		super(message, cause);
	}
}
