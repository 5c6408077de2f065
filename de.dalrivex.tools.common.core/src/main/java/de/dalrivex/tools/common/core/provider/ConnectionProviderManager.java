/*
 * Finds a Connection for a project through providers contributed to an extension point. Each
 * getConnection call rebuilds the provider list from the registry, so providers are fresh
 * instances every time. It then asks them in registry order and lets the first one that claims the
 * project build the connection.
 */
package de.dalrivex.tools.common.core.provider;

import de.dalrivex.tools.common.core.internal.LogManager;
import de.dalrivex.tools.connector.edp.core.Connection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.RegistryFactory;

public class ConnectionProviderManager {

	private static final String EXTENSION_CONNECTION_PROVIDER = "de.dalrivex.tools.common.core.connectionProvider";

	/**
	 * Returns null when no provider claims the project or the extension point is absent; a
	 * ConnectionException from the chosen provider propagates and no later provider is tried.
	 */
	public Connection getConnection(IProject project, IProgressMonitor monitor) throws ConnectionException {
		List<IConnectionProvider> providers = init();
		for (IConnectionProvider provider : providers) {
			if (provider.isConnectionProvider(project)) {
				return provider.getConnection(project, monitor);
			}
		}
		return null;
	}

	private List<IConnectionProvider> init() {
		IExtensionRegistry registry = RegistryFactory.getRegistry();
		IExtensionPoint point = registry.getExtensionPoint(EXTENSION_CONNECTION_PROVIDER);
		if (point == null) {
			return Collections.emptyList();
		}
		List<IConnectionProvider> commands = new ArrayList<>();
		IExtension[] extensions = point.getExtensions();
		for (int i = 0; i < extensions.length; i++) {
			commands.addAll(getConnectionProviders(extensions[i]));
		}
		return commands;
	}

	/**
	 * Instantiates the class attribute of each configuration element; an element that fails to
	 * instantiate is logged and left out, so the others still load.
	 */
	private List<IConnectionProvider> getConnectionProviders(IExtension extension) {
		List<IConnectionProvider> connectionProviders = new ArrayList<>();
		IConfigurationElement[] configurationElements = extension.getConfigurationElements();
		for (int i = 0; i < configurationElements.length; i++) {
			IConfigurationElement el = configurationElements[i];
			IConnectionProvider provider;
			try {
				provider = (IConnectionProvider) el.createExecutableExtension("class");
				connectionProviders.add(provider);
			} catch (CoreException e) {
				LogManager.logError("Couldn't create connection provider instance!", e, getClass());
			}
		}
		return connectionProviders;
	}
}
