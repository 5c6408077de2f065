package de.dalrivex.tools.edp.api;

/**
 * Thrown by {@link VersionVerifier} when the ERP version cannot be read from an EDP session.
 */
public class VersionVerifierException extends Exception {

  private static final long serialVersionUID = 1L;

  public VersionVerifierException(final Throwable cause) {
    super(cause);
  }
}
