package de.dalrivex.tools.connector.edp.core;

import de.dalrivex.ceks.jedp.EDPMessage;
import de.dalrivex.tools.connector.edp.core.impl.AdvancedCoreFactoryImpl;
import de.dalrivex.tools.connector.edp.util.MessageListener;
import de.dalrivex.tools.connector.edp.util.SessionPool;

/**
 * The <b>Factory</b> for the INTERNAL(!) model package.
 */
public interface AdvancedCoreFactory {
	/** The internal Singleton instance of this factory. */
	AdvancedCoreFactory eINSTANCE = AdvancedCoreFactoryImpl.init();

	/** Returns an instance of a {@linkplain ConnectionPool}. */
	ConnectionPool getConnectionPool();

	/** Returns an instance of a {@linkplain SessionPool}. */
	SessionPool getSessionPool();

	/** Returns an instance of a {@linkplain ConnectionManager}. */
	ConnectionManager getConnectionManager();

	/** Returns the {@linkplain MessageListener} for jEDP messages. */
	MessageListener getMessageListener();

	/**
	 * Returns an instance of a {@linkplain ClientMessage}.
	 *
	 * @param sender
	 *            the message sender
	 * @param text
	 *            the message text
	 */
	ClientMessage createClientMessage(String sender, String text);

	/**
	 * Returns an instance of a {@linkplain ServerMessage}.
	 *
	 * @param message
	 *            the jEDP message
	 */
	ServerMessage createServerMessage(EDPMessage message);

}
