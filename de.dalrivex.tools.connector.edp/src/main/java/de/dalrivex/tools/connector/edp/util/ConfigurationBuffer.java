package de.dalrivex.tools.connector.edp.util;

import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionCredential;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.core.ConnectionProperties;
import de.dalrivex.tools.connector.edp.core.MandantOptions;

import java.util.LinkedHashMap;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Diese Klasse soll die Veränderungen, die in der Konfiguration (Verbindungen, Zugangsdaten,
 * Optionen für das Zeichensatz) gemacht wurden, verwalten.<br>
 * Diese Veränderungen werden durch Vergleichen von der ursprünglichen Konfiguration mit der
 * gegenwärtigen festgestellt. Hat man soweit die Veränderungen bestimmen können, so werden die
 * Listener, die in den ConnectionManager registriert worden sind, über die Änderungen informiert.
 * 
 */
public class ConfigurationBuffer {

  /**
   * ConnectionManager, der als Konfiguration dient.
   */
  private ConnectionManager connectionManager =
      AdvancedCoreFactory.eINSTANCE.getConnectionManager();

  /**
   * Hash für die alte Konfiguration, die als Referenz benutzt werden soll.
   */
  private LinkedHashMap<Connection, AttributePuffer> propertyMap;

  /**
   * Alte Default-Connection.
   */
  private Connection oldDefaultConnection;

  /**
   * Konstruktor.
   */
  public ConfigurationBuffer() {}

  /**
   * Sammelt die aktuellen Daten, die als Referenz benutzt werden sollen.
   */
  public void init() {
    // init() must run before notifyChanged(), or propertyMap is null and getRemoved() throws.
    // Calling it again replaces the reference snapshot with the current state.
    propertyMap = new LinkedHashMap<Connection, AttributePuffer>();
    for (int i = 0; i < connectionManager.getAllConnections().size(); i++) {
      Connection connection = connectionManager.getAllConnections().get(i);
      // Copies are needed here. A reference to the live objects would always compare equal to
      // itself, so no change would ever be seen.
      ConnectionProperties properties = EcoreUtil.copy(connection.getProperties());
      MandantOptions mandantOptions = EcoreUtil.copy(connection.getMandantOptions());
      ConnectionCredential credential = EcoreUtil.copy(connection.getCredential());
      AttributePuffer attribute = new AttributePuffer();
      attribute.setConnectionProperties(properties);
      attribute.setConnectionCredential(credential);
      attribute.setMandantOptions(mandantOptions);
      // The key is the Connection object itself. Later diffs match connections through
      // LinkedHashMap and removeAll, which both rely on Connection.equals.
      propertyMap.put(connection, attribute);
    }
    oldDefaultConnection = connectionManager.getDefaultConnection();
  }

  /**
   * Informiert die Observers im ConnectionManager über die Änderungen, die stattgefunden haben.
   * Benachrichtigungsarten: 1 = hinzugefügt, 2 = entfernt, 4 = geändert, 8 = Default geändert.
   */
  public void notifyChanged() {
    // Notifications go out in the order removed (2), added (1), modified (4), default (8). An
    // empty list sends nothing for its type.
    EList<Connection> removed = getRemoved();
    EList<Connection> added = getAdded();
    EList<Connection> modified = getModified();
    Connection defaultConnection = connectionManager.getDefaultConnection();
    if (removed.size() > 0) {
      connectionManager.notifyConnectionChanged(ConnectionManager.CONNECTION_REMOVE, removed);
    }
    if (added.size() > 0) {
      connectionManager.notifyConnectionChanged(ConnectionManager.CONNECTION_ADD, added);
    }
    if (modified.size() > 0) {
      connectionManager.notifyConnectionChanged(ConnectionManager.CONNECTION_MODIFIED, modified);
    }
    // The default is compared by reference. It is also reported when it stayed the same object but
    // its settings changed. Example: default moves from A to B, so CONNECTION_DEFAULT is sent with [B].
    if (defaultConnection != oldDefaultConnection || modified.contains(defaultConnection)) {
      EList<Connection> defaultList = new BasicEList<Connection>();
      defaultList.add(defaultConnection);
      connectionManager.notifyConnectionChanged(ConnectionManager.CONNECTION_DEFAULT, defaultList);
    }
  }

  /**
   * Bestimmt welche Connections gelöscht worden sind.
   * 
   * @return Liste mit den Connections, die gelöscht worden sind.
   */
  private EList<Connection> getRemoved() {
    // Old keys minus current connections. Example: old [A, B] and current [B, C] give removed [A],
    // added [C], and only B is checked in getModified().
    EList<Connection> oldList = new BasicEList<Connection>(propertyMap.keySet());
    EList<Connection> newList =
        new BasicEList<Connection>(connectionManager.getAllConnections());
    oldList.removeAll(newList);
    return oldList;
  }

  /**
   * Bestimmt welche Connections neu dazu gekommen sind.
   * 
   * @return Liste mit den neuen Connections.
   */
  private EList<Connection> getAdded() {
    EList<Connection> oldList = new BasicEList<Connection>(propertyMap.keySet());
    EList<Connection> newList =
        new BasicEList<Connection>(connectionManager.getAllConnections());
    newList.removeAll(oldList);
    return newList;
  }

  /**
   * Bestimmt welche Connections sich geändert habem.
   * 
   * @return Liste mit den geänderten Connections.
   */
  private EList<Connection> getModified() {
    EList<Connection> modified = new BasicEList<Connection>();
    EList<Connection> oldList = new BasicEList<Connection>(propertyMap.keySet());
    EList<Connection> newList =
        new BasicEList<Connection>(connectionManager.getAllConnections());
    // Only connections present both before and now are kept, so propertyMap.get() below never
    // returns null.
    newList.retainAll(oldList);
    for (Connection connection : newList) {
      ConnectionProperties newProperties = connection.getProperties();
      MandantOptions newMandantOptions = connection.getMandantOptions();
      ConnectionCredential newCredential = connection.getCredential();
      AttributePuffer attribute = propertyMap.get(connection);
      ConnectionProperties oldProperties = attribute.getConnectionProperties();
      ConnectionCredential oldCredential = attribute.getConnectionCredential();
      MandantOptions oldMandantOptions = attribute.getMandantOptions();
      // Any one differing part marks the connection modified. The isEquals overloads read from
      // both arguments, so none of the three parts may be null.
      if (!ConnectionUtils.isEquals(newProperties, oldProperties)
          || !ConnectionUtils.isEquals(newCredential, oldCredential)
          || !ConnectionUtils.isEquals(newMandantOptions, oldMandantOptions)) {
        modified.add(connection);
      }
    }
    return modified;
  }
}
