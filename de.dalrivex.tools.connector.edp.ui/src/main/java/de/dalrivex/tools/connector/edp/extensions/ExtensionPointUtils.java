/*
 * Looks up contributions to the disconnect-handler extension point in the Eclipse extension
 * registry and instantiates the first handler element whose class can be created, logging each
 * failed creation and returning null when no element succeeds.
 */
package de.dalrivex.tools.connector.edp.extensions;

import de.dalrivex.tools.connector.LogManager;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

public class ExtensionPointUtils {

	public static String DISCONNECT_HANDLER_ID = "de.dalrivex.tools.connector.edp.disconnection";

	/**
	 * Function provides the initialized disconnect handler for the DISCONNECT_HANDLER_ID extension-point.
	 * @return initialized disconnect handler, or null if none could be created
	 */
	public static IDisconnectHandler getDisconnectHandler() {
		
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		IConfigurationElement[] config = registry
				.getConfigurationElementsFor(DISCONNECT_HANDLER_ID);
		for (IConfigurationElement e : config) {
			final String name = e.getName();
			if(name.equals("handler")) {
				try {
					// Instantiates the class named by the element's class attribute; on
					// CoreException the error is logged and the loop tries the next handler
					// element.
					return (IDisconnectHandler) e.createExecutableExtension("class");
				} catch (CoreException e1) {
					LogManager.logError(e1.getMessage(), e1, ExtensionPointUtils.class);
				}
			}
		}
		return null;
	}

}
