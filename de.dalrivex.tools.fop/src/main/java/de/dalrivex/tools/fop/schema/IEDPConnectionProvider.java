/*
 * Contract for getting a shared EDP session, which may throw while connecting, and for releasing
 * it.
 */
package de.dalrivex.tools.fop.schema;

import de.dalrivex.ceks.jedp.EDPSession;

public interface IEDPConnectionProvider {

	public EDPSession getSession() throws Exception;

	public void releaseSession();
}
