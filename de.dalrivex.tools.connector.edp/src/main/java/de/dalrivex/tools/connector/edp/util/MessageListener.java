package de.dalrivex.tools.connector.edp.util;

import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.edp.core.Message;

/**
 * Diese Klasse dient zum Empfang von Meldungen.
 * Diese Meldungen werden dann über den LogManager mit der Stufe protokolliert, die
 * dem Meldungstyp entspricht.
 */
public class MessageListener {
  /**
   * Diese Methode empfangt eine Nachricht und protokolliert diese mittels LogManager.
   * 
   * @param msg {@link Message}
   */
  public void receive(Message msg) {
    String type = msg.getType();
    String category = msg.getCategory();
    String text = category + ": " + msg.getText();
    Throwable exception = msg.getException();
    // The type must be non-null, or equals throws a NullPointerException. A type other than the
    // three constants is dropped without logging. A null category prints as "null: ".
    if (type.equals(MessageConstants.MESSAGE_TYPE_ERROR)) {
      LogManager.logError(text, exception, getClass());
    } else if (type.equals(MessageConstants.MESSAGE_TYPE_INFO)) {
      LogManager.logInfo(text, getClass());
    } else if (type.equals(MessageConstants.MESSAGE_TYPE_WARNING)) {
      LogManager.logWarning(text, getClass());
    }
  }
}
