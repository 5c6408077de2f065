/*
 * Runs every pre-processor contributed to the creation pre-processor extension point against an
 * infosystem and its project. Each preProcess call reloads and re-instantiates the contributions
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

public class InfosystemCreationPreProcessor {

	private static final String EXTENSION_INFOSYSTEM_PREPROCESSOR = "de.dalrivex.tools.common.core.infosystemCreationPreProcessor";

	/**
	 * Exceptions thrown by a processor are not caught, so one failure skips every processor after
	 * it; with no contributions or no extension point nothing runs.
	 */
	public void preProcess(Infosystem infosystem, IProject project, IProgressMonitor monitor) {
		List<IInfosystemCreationPreProcessor> processors = init();

		for (IInfosystemCreationPreProcessor processor : processors) {
			processor.preProcess(infosystem, project, monitor);
		}
	}

	/**
	 * Returns an empty list when the extension point is not registered; otherwise the
	 * contributions of all extensions are concatenated in order.
	 */
	private List<IInfosystemCreationPreProcessor> init() {
		IExtensionRegistry registry = RegistryFactory.getRegistry();
		IExtensionPoint point = registry.getExtensionPoint(EXTENSION_INFOSYSTEM_PREPROCESSOR);
		if (point == null) {
			return Collections.emptyList();
		}
		List<IInfosystemCreationPreProcessor> processors = new ArrayList<>();
		IExtension[] extensions = point.getExtensions();
		for (int i = 0; i < extensions.length; i++) {
			processors.addAll(getPreProcessors(extensions[i]));
		}
		return processors;
	}

	/**
	 * A configuration element whose class cannot be instantiated is logged and dropped, leaving
	 * the rest of the extension usable.
	 */
	private List<IInfosystemCreationPreProcessor> getPreProcessors(IExtension extension) {
		List<IInfosystemCreationPreProcessor> processors = new ArrayList<>();
		IConfigurationElement[] configurationElements = extension.getConfigurationElements();
		for (int i = 0; i < configurationElements.length; i++) {
			IConfigurationElement el = configurationElements[i];
			IInfosystemCreationPreProcessor provider;
			try {
				provider = (IInfosystemCreationPreProcessor) el.createExecutableExtension("class");
				processors.add(provider);
			} catch (CoreException e) {
				LogManager.logError("Couldn't create infosystem creation pre-processor instance!", e, getClass());
			}
		}
		return processors;
	}
}
