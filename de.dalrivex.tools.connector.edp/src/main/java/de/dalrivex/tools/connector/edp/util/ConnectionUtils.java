package de.dalrivex.tools.connector.edp.util;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionCredential;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.core.ConnectionProperties;
import de.dalrivex.tools.connector.edp.core.MandantOptions;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;

/**
 * Utility-Klasse für allgemeine Funktionen, die die Verbindung zum Server (EDP) betreffen.
 *
 */
public class ConnectionUtils {

  /**
   * Diese Methode prüft ob {@link ConnectionProperties} gleich sind.
   *
   * @param properties1 {@link ConnectionProperties}
   * @param properties2 {@link ConnectionProperties}
   * @return {@link Boolean}
   */
  public static boolean isEquals(ConnectionProperties properties1,
      ConnectionProperties properties2) {
    // Both arguments must be non-null; only the fields read from them may be null.
    String host1 = properties1.getHost();
    String mandant1 = properties1.getMandant();
    int port1 = properties1.getPort();
    String appName1 = properties1.getAppName();
    double version1 = properties1.getVersion();

    String host2 = properties2.getHost();
    String mandant2 = properties2.getMandant();
    int port2 = properties2.getPort();
    String appName2 = properties2.getAppName();
    double version2 = properties2.getVersion();

    // Null is treated as "", so a null host equals an empty host, and likewise for mandant and
    // appName.
    host1 = host1 == null ? "" : host1;
    mandant1 = mandant1 == null ? "" : mandant1;
    appName1 = appName1 == null ? "" : appName1;

    host2 = host2 == null ? "" : host2;
    mandant2 = mandant2 == null ? "" : mandant2;
    appName2 = appName2 == null ? "" : appName2;

    if (!host1.equals(host2)) {
      return false;
    }
    if (!mandant1.equals(mandant2)) {
      return false;
    }
    if (port1 != port2) {
      return false;
    }
    if (!appName1.equals(appName2)) {
      return false;
    }
    // Exact double comparison: 2.0 vs 2.0 is equal, 2.0 vs 2.00001 is not, and NaN never equals
    // NaN.
    if (version1 != version2) {
      return false;
    }
    return true;
  }

  /**
   * Diese Methode prüft ob {@link ConnectionCredential} gleich sind.
   *
   * @param credential1
   * @param credential2
   * @return Boolean
   */
  public static boolean isEquals(ConnectionCredential credential1,
      ConnectionCredential credential2) {
    // Same rule as for properties: both credentials non-null, null name or password equals "".
    String userName1 = credential1.getUserName();
    String password1 = credential1.getPassword();

    String userName2 = credential2.getUserName();
    String password2 = credential2.getPassword();

    userName1 = userName1 == null ? "" : userName1;
    password1 = password1 == null ? "" : password1;

    userName2 = userName2 == null ? "" : userName2;
    password2 = password2 == null ? "" : password2;

    if (!userName1.equals(userName2)) {
      return false;
    }
    if (!password1.equals(password2)) {
      return false;
    }
    return true;
  }

  /**
   * Compares only the Java home path and the Java mandant path; null counts as "". Both options
   * must be non-null.
   */
  public static boolean isEquals(MandantOptions option1, MandantOptions option2) {
    String homePath1 = option1.getJavaHomePath();
    String mandantPath1 = option1.getJavaMandantPath();

    String homePath2 = option2.getJavaHomePath();
    String mandantPath2 = option2.getJavaMandantPath();

    homePath1 = homePath1 == null ? "" : homePath1;
    mandantPath1 = mandantPath1 == null ? "" : mandantPath1;

    homePath2 = homePath2 == null ? "" : homePath2;
    mandantPath2 = mandantPath2 == null ? "" : mandantPath2;

    if (!homePath1.equals(homePath2)) {
      return false;
    }
    if (!mandantPath1.equals(mandantPath2)) {
      return false;
    }
    return true;
  }

  /**
   * Liefert die Default-Konfiguration für den Verbindung zum Server (ConnectionManager).
   * 
   * @return Connection
   */
  public static Connection getDefaultConnection() {
    ConnectionManager manager = AdvancedCoreFactory.eINSTANCE.getConnectionManager();
    return manager.getDefaultConnection();
  }

  /**
   * Diese Methode gibt die EDPSession zurück in den Pop zurück.
   * 
   * @param session {@link EDPSession}
   * @throws ConnectionException
   */
  public static void releaseSession(EDPSession session) throws ConnectionException {
    // The session always goes back to the current default connection. With no default connection
    // the call does nothing.
    Connection connection = getDefaultConnection();
    if (connection != null) {
      connection.release(session);
    }
  }

  /**
   * Diese Methode prüft ob der Flag 298 im session gesetzt ist.
   * 
   * @param session {@link EDPSession}
   * @return Boolean
   * @throws ConnectionException
   */
  public static boolean isStandardInfosystemsEnabled(EDPSession session)
      throws ConnectionException {
    try {
      // A null session yields false instead of an exception. Any Throwable from isFlagSet is
      // wrapped in a ConnectionException.
      if (session == null) {
        return false;
      }
      return session.isFlagSet(SessionOptions.FLAG_298);
    } catch (Throwable t) {
      throw new ConnectionException("Couldn't read flag set!", t);
    }
  }

  /**
   * Diese Methode prüft ob der Flag 298 im session gesetzt ist. Dafür anfordert ein EDPSession
   * über die aktuelle Verbindung.
   * 
   * @return Boolean.
   * @throws ConnectionException
   */
  public static boolean isStandardInfosystemsEnabled() throws ConnectionException {
    // Without a default connection, no session can be requested.
    Connection c = getDefaultConnection();
    if (c == null) {
      throw new ConnectionException("Couldn't find EDP connection!");
    }
    EDPSession session = null;
    try {
      session = c.requestEDPSession();
      return isStandardInfosystemsEnabled(session);
    } catch (ConnectionException e) {
      LogManager.logError(e.getMessage(), e, ConnectionUtils.class);
    } finally {
      if (session != null) {
        try {
          c.release(session);
        } catch (ConnectionException e) {
          // A failed release is logged and does not replace the result or the exception.
          LogManager.logError(e.getMessage(), e, ConnectionUtils.class);
        }
      }
    }
    // Reached only after a caught ConnectionException; its cause appears only in the log.
    throw new ConnectionException("Couldn't request EDP session!");
  }

}
