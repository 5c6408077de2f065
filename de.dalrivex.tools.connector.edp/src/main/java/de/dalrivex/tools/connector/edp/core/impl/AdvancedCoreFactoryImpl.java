package de.dalrivex.tools.connector.edp.core.impl;

import de.dalrivex.ceks.jedp.EDPMessage;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.ClientMessage;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.core.ConnectionPool;
import de.dalrivex.tools.connector.edp.core.CoreFactory;
import de.dalrivex.tools.connector.edp.core.ServerMessage;
import de.dalrivex.tools.connector.edp.util.MessageConstants;
import de.dalrivex.tools.connector.edp.util.MessageListener;
import de.dalrivex.tools.connector.edp.util.SessionPool;

/**
 * Factory which provides the shared pools, the connection manager, the message
 * listener and the creation of messages.
 */
public class AdvancedCoreFactoryImpl implements AdvancedCoreFactory {

	/**
	 * The shared factory instance.
	 */
	private static AdvancedCoreFactory coreFactory;

	/**
	 * The connection pool.
	 */
	private ConnectionPool connectionPool;

	/**
	 *  The pool of sessions.
	 */
	private static SessionPool sessionPoolTemp;

	/**
	 * The connection manager.
	 */
	private ConnectionManager connectionManager;

	/**
	 * The global message listener used to forward messages.
	 */
	private MessageListener messageListener;

	/**
	 * The native factory of the model.
	 */
	private CoreFactory nativeFactory = CoreFactory.eINSTANCE;

	/**
	 * Initializes the core factory.
	 * 
	 * @return factory
	 */
	public static AdvancedCoreFactory init() {
		// Creates the shared instance lazily on the first call. Every later call returns that same
		// instance.
		if (coreFactory == null)
			coreFactory = new AdvancedCoreFactoryImpl();
		return coreFactory;
	}

	/**
	 * @return connection pool
	 */
	@Override
	public ConnectionPool getConnectionPool() {
		// Created on first access, then reused for the life of this factory instance.
		if (connectionPool == null) {
			connectionPool = nativeFactory.createConnectionPool();
		}
		return this.connectionPool;
	}

	/**
	 * 
	 * @return connection manager
	 */
	@Override
	public ConnectionManager getConnectionManager() {
		if (connectionManager == null) {
			connectionManager = nativeFactory.createConnectionManager();
		}
		return connectionManager;
	}

	/**
	 * @return message listener
	 */
	@Override
	public MessageListener getMessageListener() {
		if (messageListener == null) {
			messageListener = new MessageListener();
		}
		return messageListener;
	}

	/**
	 * Creates a new {@link ServerMessage} from the given message coming from the
	 * abas server.
	 * 
	 * @param edpMessage
	 * @return <code>ServerMessage</code>
	 */
	@Override
	public ServerMessage createServerMessage(EDPMessage edpMessage) {
		// The message type is derived from the EDP message type. For example, 0 becomes
		// MESSAGE_TYPE_ERROR, while 1 or any other value becomes MESSAGE_TYPE_INFO.
		ServerMessage message = nativeFactory.createServerMessage();
		int type = edpMessage.getMessageType();
		String myType = null;
		// Only 0 is treated as an error, so unknown or future type codes end up as info messages.
		if (type == 0) { // IS_ERROR
			myType = MessageConstants.MESSAGE_TYPE_ERROR;
		} else {
			myType = MessageConstants.MESSAGE_TYPE_INFO;
		}
		message.setType(myType);
		message.setEdpMessage(edpMessage);
		return message;
	}

	@Override
	public ClientMessage createClientMessage(String type, String text) {
		// Type and text are stored as given. The client category comes from the ClientMessageImpl
		// constructor.
		ClientMessage message = nativeFactory.createClientMessage();
		message.setType(type);
		message.setText(text);
		return message;
	}

	/**
	 * @return The session pool
	 */
	@Override
	public SessionPool getSessionPool() {
		// Unlike the other lazily created members, the session pool is static. It is therefore
		// shared even across separately constructed factory instances.
		if (sessionPoolTemp == null)
			sessionPoolTemp = new SessionPool();
		return sessionPoolTemp;
	}

	
}
