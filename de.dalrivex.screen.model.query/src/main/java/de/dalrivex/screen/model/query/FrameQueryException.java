/*
 * Defines an unchecked exception that carries only a message, so throwing it needs no throws
 * clause.
 */
package de.dalrivex.screen.model.query;

public class FrameQueryException extends RuntimeException{

  private static final long serialVersionUID = 1L;

  public FrameQueryException(String message) {
    super(message);
  }
}
