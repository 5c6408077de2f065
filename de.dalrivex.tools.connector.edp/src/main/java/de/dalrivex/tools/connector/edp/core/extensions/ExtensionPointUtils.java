/*
 * Searches the Eclipse extension registry for contributions to the properties-change extension
 * point and instantiates the first usable one declared as a handler element. It returns null when
 * there is no such contribution or none can be created.
 */
package de.dalrivex.tools.connector.edp.core.extensions;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

public class ExtensionPointUtils {
	
	private static final String ATTR_CLASS = "class";
	private static final String PROP_HANDLER = "handler";
	public static String PROPERTIES_CHANGE_HANDLER_ID = "de.dalrivex.tools.connector.edp.propertiesChangeHandler";

	public static IPropertiesChangeHandler getPropertiesChangeHandler() {
		
		final IExtensionRegistry registry = Platform.getExtensionRegistry();
		final IConfigurationElement[] configurationElements = registry
				.getConfigurationElementsFor(PROPERTIES_CHANGE_HANDLER_ID);

		
		// Elements with other names are skipped. If creating a handler fails, the stack trace is
		// printed and the loop tries the next element.
		for (IConfigurationElement element : configurationElements) {
			String name = element.getName();
			if (name.equals(PROP_HANDLER)) {
				try {
					return (IPropertiesChangeHandler) element
							.createExecutableExtension(ATTR_CLASS);
				} catch (CoreException e) {
					e.printStackTrace();
				}
			}
		}
		return null;
	}

}
