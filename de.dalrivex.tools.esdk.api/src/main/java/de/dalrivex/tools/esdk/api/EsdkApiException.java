package de.dalrivex.tools.esdk.api;

/**
 * Thrown when an ESDK conversion cannot read what it needs from the ERP.
 */
public class EsdkApiException extends Exception {

    private static final long serialVersionUID = 1L;

    public EsdkApiException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
