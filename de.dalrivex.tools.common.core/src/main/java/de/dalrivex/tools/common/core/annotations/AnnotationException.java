package de.dalrivex.tools.common.core.annotations;

/**
 * Thrown by {@link AnnotationsExtractor} when annotations cannot be read from a Java type.
 */
public class AnnotationException extends Exception {

	private static final long serialVersionUID = 1L;

	public AnnotationException(String message) {
		super(message);
	}

	public AnnotationException(String message, Throwable cause) {
		super(message, cause);
	}
}
