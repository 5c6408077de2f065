package de.dalrivex.tools.connector.edp.core.extensions;

import de.dalrivex.tools.connector.edp.core.Connection;

/**
 * Extension point allows to capture configuration changes ({@link Connection}) and notify the listeners.
 * Add to plugin.xml:
 * 		<extension
 *         point="de.dalrivex.tools.connector.edp.propertiesChangeHandler">
 *       	<handler
 *            class="com.mycompany.PropertiesChangeHandler">
 *       	</handler>
 *    	</extension>
 */
public interface IPropertiesChangeHandler {
	
	/**
	 * The method to implement configuration changes notification.
	 * 
	 * @param connection
	 * @param type
	 */
	void propertiesChanged(Connection connection, int type);
}
