package de.dalrivex.tools.edp.api;

/**
 * A simple exception for the case that a CantXXException occurred during a sync with the remote side.
 */
public class EdpApiException extends Exception {

    /**
     * Kept at 1; serialized instances stay readable only while this value and the field layout are
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs an exception with the given message.
     */
    public EdpApiException(final String message) {
        super(message);
    }

    /**
     * Construct an exception by the throwable of a de.dalrivex.ceks.jedp.CantXXX exception.
     * 
     * @param throwable
     *            the exception thrown by the code of de.dalrivex.ceks.jedp.
     */
    public EdpApiException(final Throwable throwable) {
        // With only a cause, the message becomes the cause's toString, so the text of the EDP
        // exception is kept.
        super(throwable);
    }

    /**
     * @see Exception#Exception(String, Throwable)
     * @param message
     *            the message.
     * @param throwable
     *            the throwable exception to allow to chain the exceptions.
     */
    public EdpApiException(final String message, final Throwable throwable) {
        super(message, throwable);
    }

}
