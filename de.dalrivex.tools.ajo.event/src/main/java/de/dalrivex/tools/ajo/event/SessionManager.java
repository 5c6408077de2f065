/*
 * Obtains and returns EDP sessions through the default connection, wrapping every
 * ConnectionException in an EventException. initSession returns null when there is no default
 * connection, so callers must check for it. releaseEditor cancels an open edit before it releases
 * the editor's session.
 */
package de.dalrivex.tools.ajo.event;

import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.util.ConnectionUtils;

public class SessionManager {

    public EDPSession initSession() throws EventException {

        Connection connection = ConnectionUtils.getDefaultConnection();

        if (connection == null) {
            return null;
        } else {
            try {
                return connection.requestEDPSession();
            } catch (ConnectionException e) {
                throw new EventException(e.getMessage(), e);
            }
        }

    }

    public void releaseSession(EDPSession edp) throws EventException {

        try {
            ConnectionUtils.releaseSession(edp);
        } catch (ConnectionException e) {
            throw new EventException(e.getMessage(), e);
        }

    }

    public void releaseEditor(EDPEditor edp) throws EventException {

        try {

            // Any pending edit is cancelled first, so its unsaved changes are discarded before the
            // session goes back to the connection.
            if (edp.isActive()) {
                edp.endEditCancel();
            }

            ConnectionUtils.getDefaultConnection().release(edp.getSession());

        } catch (ConnectionException e) {
            throw new EventException(e.getMessage(), e);
        }

    }

}
