package de.dalrivex.tools.connector.http.client;

/**
 * This class is responsible to encapsulate different Exceptions thrown because of problems with the http connection
 */
public class HttpRemoteException extends Exception {

  private static final long serialVersionUID = 1L;

  /**
   * Wraps a lower-level failure, keeping it as the cause.
   */
  public HttpRemoteException(String message, Throwable t) {
    super(message, t);
  }

  /**
   * For failures with no underlying exception, such as bad status codes.
   */
  public HttpRemoteException(String message) {
    super(message);
  }
}
