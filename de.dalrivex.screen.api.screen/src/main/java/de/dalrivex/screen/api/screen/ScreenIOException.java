package de.dalrivex.screen.api.screen;

/**
 * Thrown when a screen element file cannot be read.
 */
public class ScreenIOException extends Exception {

	private static final long serialVersionUID = 1L;

	public ScreenIOException(String message) {
		super(message);
	}
}
