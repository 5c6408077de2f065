package de.dalrivex.tools.connector.edp.core;

import de.dalrivex.ceks.jedp.EDPMessage;

/**
 * Server-side message that keeps the EDPMessage it was built from, so the original remains
 * reachable.
 */
public interface ServerMessage extends Message {
	String copyright = "Example Corp, Example City"; //$NON-NLS-1$
	
	/**
	 * Returns the edpMessage used for internal task.
	 * @return edpMessage
	 */
	EDPMessage getEdpMessage();

	/**
	 * Sets the edpMessage used for internal handling.
	 * @param edpMessage
	 */
	public void setEdpMessage(EDPMessage edpMessage);
	
}
