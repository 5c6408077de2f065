/*
 * Runs every post-processor contributed to the creation post-processor extension point against an
 * infosystem and its project. Each postProcess call reloads and re-instantiates the contributions
 * from the registry, then calls them one after another in registry order.
 */
package de.dalrivex.tools.common.core.provider;

import de.dalrivex.tools.common.core.internal.LogManager;
import de.dalrivex.tools.model.infosystem.Infosystem;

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

public class InfosystemCreationPostProcessor {

	private static final String EXTENSION_INFOSYSTEM_POSTPROCESSOR = "de.dalrivex.tools.common.core.infosystemCreationPostProcessor";

	/**
	 * Exceptions thrown by a processor are not caught, so one failure skips every processor after
	 * it; with no contributions or no extension point nothing runs.
	 */
	public void postProcess(Infosystem infosystem, IProject project, IProgressMonitor monitor) {
		List<IInfosystemCreationPostProcessor> processors = init();

		for (IInfosystemCreationPostProcessor processor : processors) {
			processor.postProcess(infosystem, project, monitor);
		}
	}

	/**
	 * Returns an empty list when the extension point is not registered; otherwise the
	 * contributions of all extensions are concatenated in order.
	 */
	private List<IInfosystemCreationPostProcessor> init() {
		IExtensionRegistry registry = RegistryFactory.getRegistry();
		IExtensionPoint point = registry.getExtensionPoint(EXTENSION_INFOSYSTEM_POSTPROCESSOR);
		if (point == null) {
			return Collections.emptyList();
		}
		List<IInfosystemCreationPostProcessor> processors = new ArrayList<>();
		IExtension[] extensions = point.getExtensions();
		for (int i = 0; i < extensions.length; i++) {
			processors.addAll(getPostProcessors(extensions[i]));
		}
		return processors;
	}

	/**
	 * A configuration element whose class cannot be instantiated is logged and dropped, leaving
	 * the rest of the extension usable.
	 */
	private List<IInfosystemCreationPostProcessor> getPostProcessors(IExtension extension) {
		List<IInfosystemCreationPostProcessor> processors = new ArrayList<>();
		IConfigurationElement[] configurationElements = extension.getConfigurationElements();
		for (int i = 0; i < configurationElements.length; i++) {
			IConfigurationElement el = configurationElements[i];
			IInfosystemCreationPostProcessor provider;
			try {
				provider = (IInfosystemCreationPostProcessor) el.createExecutableExtension("class");
				processors.add(provider);
			} catch (CoreException e) {
				LogManager.logError("Couldn't create infosystem creation post-processor instance!", e, getClass());
			}
		}
		return processors;
	}
}
