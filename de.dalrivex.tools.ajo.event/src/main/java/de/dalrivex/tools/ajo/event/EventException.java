package de.dalrivex.tools.ajo.event;

/**
 * Thrown when an event request can't be processed.
 *
 */
public class EventException extends Exception {

	/**
	 * Version number.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Keeps the cause so the underlying EDP or connection failure stays in the stack trace.
	 */
	public EventException(final String aMessage, final Throwable aT) {
		super(aMessage, aT);
	}

	public EventException(final String aMessage) {
		super(aMessage);
	}

}
