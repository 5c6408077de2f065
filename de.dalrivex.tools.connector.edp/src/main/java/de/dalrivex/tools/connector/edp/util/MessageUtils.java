package de.dalrivex.tools.connector.edp.util;

import de.dalrivex.ceks.jedp.EDPMessage;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.ClientMessage;
import de.dalrivex.tools.connector.edp.core.Message;

/**
 * Utiliy-Klasse, die dazu dient nachrichten's Objekte erstellen zu.
 *
 */
public class MessageUtils {

  /**
   * Diese Methode erstellt ein {@link ClientMessage} mit type, text und Throwable.
   *
   * @param type Typ der Nachricht.
   * @param text Text der Nachricht.
   * @param exception Nachricht Fehler der Nachricht.
   * @return {@link Message}
   */
  public static Message createClientMessage(String type, String text, Throwable exception) {
    // The type is not checked here. Only the three MessageConstants type values are later logged
    // by MessageListener.
    ClientMessage message =
        AdvancedCoreFactory.eINSTANCE.createClientMessage(type, text);
    // The exception may be null; createInfoClientMessage always passes null.
    message.setException(exception);
    return message;
  }


  /**
   * Diese Methode errstellt ein {@link ClientMessage} in das Typ {@link MessageConstants} ist
   * setzen.
   *
   * @param text Text der Nachricht.
   * @param exception Nachricht Fehler der Nachricht.
   * @return {@link Message}
   */
  public static Message createErrorClientMessage(String text, Throwable exception) {
    // The error, warning and info variants only fix the type to a MessageConstants value, so
    // MessageListener logs each at the matching level.
    return createClientMessage(MessageConstants.MESSAGE_TYPE_ERROR, text, exception);
  }


  /**
   * Diese Methode errstellt ein {@link ClientMessage} in das Typ {@link MessageConstants} ist
   * setzen.
   *
   * @param text Text der Nachricht.
   * @param exception Nachricht Fehler der Nachricht.
   * @return {@link Message}
   */
  public static Message createWarningClientMessage(String text, Throwable exception) {
    return createClientMessage(MessageConstants.MESSAGE_TYPE_WARNING, text, exception);
  }

  /**
   * Diese Methode erstellt ein {@link ClientMessage} in das Typ {@link MessageConstants} ist
   * setzen.
   *
   * @param text Text der Nachricht.
   * @return {@link Message}
   */
  public static Message createInfoClientMessage(String text) {
    return createClientMessage(MessageConstants.MESSAGE_TYPE_INFO, text, null);
  }


  /**
   * Diese Methode erstellt eine Server-Nachricht aus dem {@link EDPMessage}.
   *
   * @param message {@link EDPMessage}
   * @return {@link Message}
   */
  public static Message createsServerMessage(EDPMessage message) {
    // The whole conversion from EDPMessage is done by the factory.
    return AdvancedCoreFactory.eINSTANCE.createServerMessage(message);
  }

}
