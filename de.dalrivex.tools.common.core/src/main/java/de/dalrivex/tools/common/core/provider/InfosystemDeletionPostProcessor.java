/*
 * Runs every post-processor contributed to the deletion post-processor extension point against a
 * list of infosystems and their project. Each postProcess call reloads and re-instantiates the
 * contributions from the registry, then calls them one after another in registry order.
 */
package de.dalrivex.tools.common.core.provider;

import de.dalrivex.tools.common.core.internal.LogManager;
import de.dalrivex.tools.model.schema.EInfosystem;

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

public class InfosystemDeletionPostProcessor {

	private static final String EXTENSION_INFOSYSTEM_POSTPROCESSOR = "de.dalrivex.tools.common.core.infosystemDeletionPostProcessor";

	/**
	 * Every processor receives the same list object. Exceptions are not caught, so one failure
	 * skips every processor after it; with no contributions nothing runs.
	 */
	public void postProcess(List<EInfosystem> infosystems, IProject project, IProgressMonitor monitor) {
		List<IInfosystemDeletionPostProcessor> processors = init();

		for (IInfosystemDeletionPostProcessor processor : processors) {
			processor.postProcess(infosystems, project, monitor);
		}
	}

	/**
	 * Returns an empty list when the extension point is not registered; otherwise the
	 * contributions of all extensions are concatenated in order.
	 */
	private List<IInfosystemDeletionPostProcessor> init() {
		IExtensionRegistry registry = RegistryFactory.getRegistry();
		IExtensionPoint point = registry.getExtensionPoint(EXTENSION_INFOSYSTEM_POSTPROCESSOR);
		if (point == null) {
			return Collections.emptyList();
		}
		List<IInfosystemDeletionPostProcessor> processors = new ArrayList<>();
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
	private List<IInfosystemDeletionPostProcessor> getPostProcessors(IExtension extension) {
		List<IInfosystemDeletionPostProcessor> processors = new ArrayList<>();
		IConfigurationElement[] configurationElements = extension.getConfigurationElements();
		for (int i = 0; i < configurationElements.length; i++) {
			IConfigurationElement el = configurationElements[i];
			IInfosystemDeletionPostProcessor provider;
			try {
				provider = (IInfosystemDeletionPostProcessor) el.createExecutableExtension("class");
				processors.add(provider);
			} catch (CoreException e) {
				LogManager.logError("Couldn't create infosystem deletion post-processor instance!", e, getClass());
			}
		}
		return processors;
	}
}
