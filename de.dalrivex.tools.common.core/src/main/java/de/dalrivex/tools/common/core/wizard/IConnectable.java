package de.dalrivex.tools.common.core.wizard;

import de.dalrivex.tools.connector.edp.core.Connection;

/** 
 * Defines an interface for a wizard that is able to provide a connection. 
 */
public interface IConnectable {
	/**
	 * Gets the connection defined for this wizard.
	 * 
	 * @return the connection
	 */
	Connection getConnection();
}
