package de.dalrivex.tools.ajo.event;

/**
 * Carries a cause; run() shows the error dialog only when that cause is an EDPException.
 */
public class EventRegistrationException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * @param message The message.
	 * @param t The inner exception.
	 */
	public EventRegistrationException(final String message, final Throwable t) {
		super(message, t);
	}

}
