/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * Creates sessions of the in-process ERP stand-in (package standin).
 */
package de.dalrivex.ceks.jedp;

import de.dalrivex.ceks.jedp.standin.SessionImpl;

public class EDPFactory {

	public static EDPSession createEDPSession() {
		return new SessionImpl();
	}
}
