/*
 * Creates, checks and disposes of pooled Session objects, keyed by Connection, for a commons-pool
 * keyed pool, and keeps each connection's getSessions() list in step with the sessions currently
 * lent out. makeObject lists a new session and begins it. activateObject lists the session again
 * on borrow and rejects it if its properties changed. passivateObject unlists it on return, and
 * destroyObject stops a connected session before unlisting it.
 */
package de.dalrivex.tools.connector.edp.util;

import de.dalrivex.ceks.jedp.CantBeginSessionException;
import de.dalrivex.ceks.jedp.CantLoginException;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.CoreFactory;
import de.dalrivex.tools.connector.edp.core.Session;
import de.dalrivex.tools.connector.edp.exceptions.PoolingException;

import org.apache.commons.pool.BaseKeyedPoolableObjectFactory;

/**
 * Factory für den Pool der {@link Session}-Objekte je {@link Connection}.
 */
public class JEDPSessionPoolFactory
    extends BaseKeyedPoolableObjectFactory<Connection, Session> {

  @Override
  public Session makeObject(Connection connection) throws CantBeginSessionException {
    Session session = CoreFactory.eINSTANCE.createSession();
    connection.getSessions().add(session);
    try {
      session.beginSession();
    } catch (CantBeginSessionException e) {
      // The half-built session is taken off the connection's list before the exception is
      // rethrown, so a failed begin leaves no entry behind.
      removeSession(connection, session);
      throw e;
    }
    return session;
  }

  @Override
  public void activateObject(Connection connection, Session session) throws PoolingException {
    if (!connection.getSessions().contains(session)) {
      connection.getSessions().add(session);
    }

    // A session whose properties changed is unlisted first, and the exception thrown here keeps
    // the borrow from handing it out.
    if (session.isPropertiesChanged()) {
      removeSession(connection, session);
      throw new PoolingException("Connection properties were changed!");
    }
  }

  @Override
  public void passivateObject(Connection connection, Session session)
      throws CantLoginException, PoolingException {
    removeSession(connection, session);
  }

  @Override
  public void destroyObject(Connection connection, Session session) throws Exception {
    // Only a connected session is stopped and loses its message listener, but it is removed from
    // the list in either case.
    if (session.isConnected()) {
      session.stopSession();
      session.removeMessageListener();
    }
    removeSession(connection, session);
    super.destroyObject(connection, session);
  }

  @Override
  public boolean validateObject(Connection connection, Session session) {
    return session.isConnected();
  }

  /**
   * Diese Methode entfernt das Session von dem Connection.
   *
   * @param connection {@link Connection}
   * @param session {@link Session}
   */
  private void removeSession(Connection connection, Session session) {
    if (connection.getSessions().contains(session)) {
      connection.getSessions().remove(session);
    }
  }

}
