package de.dalrivex.tools.esdk.core;

/**
 * Checked exception for ESDK configuration steps. ConnectionConfigurator catches it and shows an
 * error dialog.
 */
public class EsdkCoreException extends Exception {
  private static final long serialVersionUID = 1L;

  /**
   * Creates a new ESDK core exception with the given message and cause.
   * 
   * @param message
   *            message of the exception
   * @param t
   *            causing <code>Throwable</code>
   */
  public EsdkCoreException(String message, Throwable t) {
    super(message, t);
  }

  /**
   * Uses the cause's message, so t must not be null.
   */
  public EsdkCoreException(Throwable t) {
    super(t.getMessage(), t);
  }

  /**
   * Creates a new ESDK core exception with the given message.
   * 
   * @param message
   *            message of the exception
   */
  public EsdkCoreException(String message) {
    super(message);
  }
}
