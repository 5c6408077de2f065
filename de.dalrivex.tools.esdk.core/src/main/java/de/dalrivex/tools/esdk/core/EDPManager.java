package de.dalrivex.tools.esdk.core;

import de.dalrivex.ceks.jedp.EDPFactory;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.EDPVariableLanguage;

/**
 * This class creates the EDP Session and makes setting for it.
 */
public class EDPManager {
    
    /**
     * Creates a EDP-Session with the given parameters.
     * @param hostName The server host for the session.
     * @param port The port the session will take.
     * @param password The password for connecting to the session.
     * @param clientDir The client dir that will be connected to the session.
     * @return The Session created with all needed settings done.
     * @throws EsdkCoreException All that could fail on creation.
     */
    public static EDPSession createSession(String hostName, int port, String password, String clientDir)
            throws EsdkCoreException {

        // Any Throwable is wrapped in EsdkCoreException with its message and cause kept.
        try {
            EDPSession edpSession = EDPFactory.createEDPSession();
            // The log path is relative to the working directory.
            edpSession.loggingOn("target/edp.log");
            edpSession.beginSession(hostName, port, clientDir, password, "");
            // These settings apply to the session opened above. Variable names are German and the
            // language is "de".
            edpSession.setBoolMode(1);
            edpSession.enableTextMessages(false);
            edpSession.setVariableLanguage(EDPVariableLanguage.GERMAN);
            edpSession.setEKSLanguage("de");
            return edpSession;
        } catch (Throwable e) {
            throw new EsdkCoreException(e.getMessage(), e);
        }
    }
}
