package de.dalrivex.tools.connector.edp.core;

import de.dalrivex.ceks.jedp.CantBeginSessionException;
import de.dalrivex.ceks.jedp.CantLoginException;
import de.dalrivex.ceks.jedp.EDPMessageListener;
import de.dalrivex.ceks.jedp.EDPSession;

/**
 * Represents the session.
 * 
 * @model
 */
public interface Session extends MessageSource, EDPMessageListener {

	/**
	 * Implicitly public static final, so every implementer shares this constant. Because Session
	 * also extends EDPMessageListener, any implementation can be registered wherever an EDP
	 * message listener is expected.
	 */
	String copyright = "Example Corp, Example City"; //$NON-NLS-1$

	/**
	 * Returns the connection used for this session
	 * 
	 * @return parent EMF connection
	 */
	Connection getParent();

	/**
	 * Returns the EDP session.
	 * 
	 * @return EDPSession
	 */
	EDPSession getEDPSession();

	/**
	 * Checks if the session is connected to the host.
	 * 
	 * @return boolean.
	 */
	boolean isConnected();

	/**
	 * Tries to open an EDP session to the host.
	 * 
	 * @return true, if EDP session was successful
	 */
	boolean beginSession() throws CantBeginSessionException;
	
	/**
	 * Stops the current session.
	 */
	void stopSession();

	/**
	 * Logs in to the system.
	 * 
	 * @return if the login process was successful or not.
	 * @throws CantLoginException
	 * @deprecated
	 */
	@Deprecated
	boolean login() throws CantLoginException;

	
	/**
	 * Ends the current session and logs out to the system.
	 * 
	 * @return if the log out process was successful or not.
	 * @throws CantLoginException
	 * @deprecated
	 */
	@Deprecated
	boolean logoff() throws CantLoginException;

	/**
	 * Return <code>true</code> if properties changed since activation of session.
	 * 
	 * @return boolean
	 */
	public boolean isPropertiesChanged();
}
