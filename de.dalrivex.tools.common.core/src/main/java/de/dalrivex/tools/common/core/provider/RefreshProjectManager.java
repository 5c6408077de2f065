/*
 * Runs the project refreshers contributed to an extension point on a project, one after another,
 * stopping at the first that reports anything but the shared OK status. Refreshers are
 * re-instantiated from the registry on every refresh call, and each run is logged before and
 * after.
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
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.Status;

public class RefreshProjectManager {

	private static final String EXTENSION_PROJECT_REFRESHER = "de.dalrivex.tools.common.core.projectRefresher";

	/**
	 * The check compares by identity, so a refresher must return the Status.OK_STATUS object
	 * itself for the next one to run; any other status, even one with OK severity, is returned at
	 * once. A refresher must return a non-null status, since its message is logged before the
	 * check. With no refreshers the result is OK_STATUS.
	 */
	public IStatus refresh(IProject project, String id, IProgressMonitor monitor) {
		List<IProjectRefresher> providers = init();
		for (IProjectRefresher provider : providers) {
			LogManager.logInfo("Starting project refresher: " + provider.getName(), getClass());
			IStatus status = provider.refreshProject(project, id, monitor);
			LogManager.logInfo("Stopped project refresher: " + provider.getName() + ". Status: " + status.getMessage(),
					getClass());
			if (status != Status.OK_STATUS) {
				return status;
			}
		}
		return Status.OK_STATUS;
	}

	/**
	 * Empty when the extension point is not registered; otherwise the refreshers of all
	 * extensions, in registry order.
	 */
	private List<IProjectRefresher> init() {
		IExtensionRegistry registry = RegistryFactory.getRegistry();
		IExtensionPoint point = registry.getExtensionPoint(EXTENSION_PROJECT_REFRESHER);
		if (point == null) {
			return Collections.emptyList();
		}
		List<IProjectRefresher> providers = new ArrayList<>();
		IExtension[] extensions = point.getExtensions();
		for (int i = 0; i < extensions.length; i++) {
			providers.addAll(getRefreshProjectProviders(extensions[i]));
		}
		return providers;
	}

	/**
	 * Elements whose class fails to instantiate are logged and skipped.
	 */
	private List<IProjectRefresher> getRefreshProjectProviders(IExtension extension) {
		List<IProjectRefresher> refreshProjectProviders = new ArrayList<>();
		IConfigurationElement[] configurationElements = extension.getConfigurationElements();
		for (int i = 0; i < configurationElements.length; i++) {
			IConfigurationElement el = configurationElements[i];
			IProjectRefresher provider;
			try {
				provider = (IProjectRefresher) el.createExecutableExtension("class");
				refreshProjectProviders.add(provider);
			} catch (CoreException e) {
				LogManager.logError("Couldn't create connection provider instance!", e, getClass());
			}
		}
		return refreshProjectProviders;
	}
}
