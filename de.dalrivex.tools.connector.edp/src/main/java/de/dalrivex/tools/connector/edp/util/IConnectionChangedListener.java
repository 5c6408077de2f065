package de.dalrivex.tools.connector.edp.util;

import de.dalrivex.tools.connector.edp.core.Connection;

import org.eclipse.emf.common.util.EList;

/**
 * Diese Schnittstelle dient Objekten, die über Änderungen der Verbindungen informiert werden
 * möchten.
 *
 */
public interface IConnectionChangedListener {

  /**
   *Diese Methode wird aufgerufen wenn die Default Verbindung sich ändert.
   *
   * @param connection {@link Connection} Default Verbindung.
   */
  void connectionDefaultChanged(Connection connection);


  /**
   * Diese Methode wird aufgerufen wenn die  Verbindung hinzugefügt wurde.
   *
   * @param list Liste der Verbindunge.
   */
  void connectionAdded(EList<Connection> list);


  /**
   * Diese Methode wird aufgerufen wenn die Verbindunge entfernt wurde.
   *
   * @param list Liste der Verbindunge.
   */
  void connectionRemoved(EList<Connection> list);


  /**
   * Diese Methode wird aufgerufen wenn die Verbindunge modifiziert wurde.
   *
   * @param list Liste der Verbindunge.
   */
  void connectionModified(EList<Connection> list);
}
