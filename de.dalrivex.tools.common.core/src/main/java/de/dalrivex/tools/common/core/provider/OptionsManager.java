/*
 * Merges the Options contributed by every options provider extension into one Options object and
 * answers typed lookups from it. getOptions builds the merged set once per manager and keeps it in
 * loadedOptions, and every typed getter reads through it.
 */
package de.dalrivex.tools.common.core.provider;

import de.dalrivex.tools.common.core.internal.LogManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;

public class OptionsManager {

	private static final String EXTENSION_OPTIONS_PROVIDER = "de.dalrivex.tools.common.core.optionsProvider";
	/**
	 * Filled on the first getOptions call and never reset, so later calls return it whatever
	 * project they pass.
	 */
	private Options loadedOptions = null;

	/**
	 * Builds a fresh Options, adds each provider's extra options for the project in registry
	 * order, then caches the result; with no providers the cached Options is empty.
	 */
	public Options getOptions(IProject project) {
		if (loadedOptions != null) {
			return loadedOptions;
		}
		Options options = new Options();
		List<IOptionsProvider> providers = init();
		for (IOptionsProvider provider : providers) {
			options.addOptions(provider.getExtraOptions(project));
		}
		loadedOptions = options;
		return options;
	}

	public boolean hasOption(String key, IProject project) {
		return getOptions(project).hasOption(key);
	}

	public boolean getBooleanOption(String key, IProject project) {
		return getOptions(project).getAsBoolean(key);
	}

	public int getIntOption(String key, IProject project) {
		return getOptions(project).getAsInt(key);
	}



	public String getStringOption(String key, IProject project) {
		return getOptions(project).getAsString(key);
	}

	
	/**
	 * Bypasses the cache and returns newly instantiated providers on each call.
	 */
	public List<IOptionsProvider> getOptionsProviders(){
		return init();
	}
	
	/**
	 * Empty when the extension point is not registered.
	 */
	private List<IOptionsProvider> init() {
		IExtensionRegistry registry = RegistryFactory.getRegistry();
		IExtensionPoint point = registry.getExtensionPoint(EXTENSION_OPTIONS_PROVIDER);
		if (point == null) {
			return Collections.emptyList();
		}
		List<IOptionsProvider> commands = new ArrayList<>();
		IExtension[] extensions = point.getExtensions();
		for (int i = 0; i < extensions.length; i++) {
			commands.addAll(getOptionsProviders(extensions[i]));
		}
		return commands;
	}

	/**
	 * Providers whose class fails to instantiate are logged and left out.
	 */
	private List<IOptionsProvider> getOptionsProviders(IExtension extension) {
		List<IOptionsProvider> providers = new ArrayList<>();
		IConfigurationElement[] elements = extension.getConfigurationElements();
		for (int i = 0; i < elements.length; i++) {
			IConfigurationElement el = elements[i];
			IOptionsProvider provider;
			try {
				provider = (IOptionsProvider) el.createExecutableExtension("class");
				providers.add(provider);
			} catch (CoreException e) {
				LogManager.logError("Couldn't create options provider instance!", e, getClass());
			}
		}
		return providers;
	}
}
