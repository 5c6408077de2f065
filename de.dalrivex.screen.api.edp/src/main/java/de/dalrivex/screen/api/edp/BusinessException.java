/*
 * Checked exception for business errors. Its message comes from an EDP message collector when one
 * has messages, and otherwise from the cause chain. It also carries an optional extra message set
 * after construction.
 */
package de.dalrivex.screen.api.edp;

import de.dalrivex.ceks.jedp.EDPMessageCollector;

public class BusinessException extends Exception {

  private static final long serialVersionUID = 6128773156511862068L;
  private String extraMessage = null;
  
  public BusinessException(final String message) {
    super(message);
  }
  
  public BusinessException(final String message, final Throwable cause) {
    super(message, cause);
  }
  
  public BusinessException(EDPMessageCollector messages, final Throwable cause) {
    // If the collector is null or empty, the text comes from cause.getLocalizedMessage(), so cause
    // must be non-null in that case.
    super(messages != null && messages.getMessageCount() > 0 ? messages.getAllMessagesText() : cause.getLocalizedMessage(), cause);
  }

  @Override
  public String getMessage() {
    // Falls back level by level: own message, then the cause's message, then the grandcause's
    // message. At a level with no further cause, it returns the class name instead.
    String message = super.getMessage();
    if (message != null && message.length() > 0) {
      return message;
    } else if (getCause() == null) {
      return getClass().getName();
    }
  
    message = getCause().getMessage();
    if (message != null && message.length() > 0) {
      return message;
    } else if (getCause().getCause() == null) {
      return getCause().getClass().getName();
    }
  
    return getCause().getCause().getMessage();
  }
  
  public void setExtraMessage(String extraMessage) {
    this.extraMessage = extraMessage;
  }
  
  public String getExtraMessage() {
    return extraMessage;
  }

}
