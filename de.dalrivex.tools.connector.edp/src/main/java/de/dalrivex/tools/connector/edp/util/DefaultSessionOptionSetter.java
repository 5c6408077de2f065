package de.dalrivex.tools.connector.edp.util;

import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;

/**
 * Diese Klasse setzt die Session-Optionen mit den Default-Optionen von JEDP
 */
public class DefaultSessionOptionSetter extends SessionOptionSetter {

  /**
   * Sets nothing, so every option stays at the JEDP default.
   */
  @Override
  public void initSessionOptions() throws ConnectionException {}
}
