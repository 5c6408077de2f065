/*
 * Picks the Java version for the server a connection points at: JAVA_17 if the server's version is
 * the same as or newer than a fixed threshold string, otherwise JAVA_8.
 */
package de.dalrivex.tools.connector.edp.version;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.edp.api.VersionVerifier;

public class VersionUtils {
	
	public enum JAVA_VERSION {
		JAVA_8,
		JAVA_17
	}

	public static JAVA_VERSION getERPJavaVersion(Connection connection) {
		EDPSession session = null;
		try {
			session = connection.requestEDPSession();
			String erpVersion = session.getABASVersionNumber();
			if (VersionVerifier.isSameOrNewer(erpVersion, "2200r0n00")) {
				return JAVA_VERSION.JAVA_17;
			}
			
			return JAVA_VERSION.JAVA_8;
		} catch ( Throwable e) {
			LogManager.logError(e.getMessage(), e, VersionUtils.class);
			
			return JAVA_VERSION.JAVA_8;
		} finally {
			if (session != null) {
				try {
					connection.release(session);
				} catch (ConnectionException e) {
					
				}
			}
		}
	}
}
