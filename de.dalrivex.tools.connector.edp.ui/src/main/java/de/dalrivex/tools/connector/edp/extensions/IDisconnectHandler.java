package de.dalrivex.tools.connector.edp.extensions;

/**
 * Implemented by the class attribute of a handler element under DISCONNECT_HANDLER_ID.
 */
public interface IDisconnectHandler {

	/**
	 * Method is fired just before disconnected.
	 * @param connectionName
	 * @return Veto
	 */
	public boolean aboutToDisconnect(String connectionName);

}
