package de.dalrivex.screen.smartscreen.interpreter;

/**
 * A SmartScreen script failed or gave a value of the wrong kind.
 */
public class SmartScreenInterpreterException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public SmartScreenInterpreterException(String message) {
		super(message);
	}

	public SmartScreenInterpreterException(String message, Throwable cause) {
		super(message, cause);
	}
}
