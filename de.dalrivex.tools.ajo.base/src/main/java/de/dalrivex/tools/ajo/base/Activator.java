/*
 * Plug-in activator that keeps AJO projects' marker state in line with the client project's
 * mandant classpath file. start registers a PRE_BUILD listener and runs one check at once, and
 * stop removes the listener. Each check walks the open projects that carry AJONature, re-reads the
 * file, and shows or hides the nature's warning marker. The static helpers pass work to
 * AJOProjectHelper and LogManager.
 */
package de.dalrivex.tools.ajo.base;

import de.dalrivex.tools.ajo.base.internal.AJOProjectHelper;
import de.dalrivex.tools.ajo.base.internal.IconsAndFonts;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends AbstractUIPlugin {

	/**
	 * Set by the constructor and cleared in stop, so getDefault returns null outside that span and
	 * getPluginId then throws a NullPointerException.
	 */
	private static Activator plugin;

	/**
	 * Registered for PRE_BUILD, whose events name no resource. Every build re-checks all open AJO
	 * projects, since the change may be Client's mandant.classpath, which is no AJO project's.
	 */
	private IResourceChangeListener resourceChangeListener = new IResourceChangeListener() {
		@Override
		public void resourceChanged(IResourceChangeEvent event) {
			readProjectsFromMandantCP();
		}
	};

	public Activator() {
		plugin = this;
	}

	/**
	 * Returns true only when that bundle is installed and its state equals Bundle.RESOLVED. The
	 * double negation on the return line is a plain equality test.
	 */
	public static boolean isEssentialsDeveloper() {
		Bundle bundle = Platform.getBundle("de.dalrivex.edev.core");
		if (bundle == null) {
			return false;
		}
		int state = bundle.getState();
		return !(Bundle.RESOLVED != state);
	}

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		ResourcesPlugin.getWorkspace().addResourceChangeListener(resourceChangeListener,
				IResourceChangeEvent.PRE_BUILD);
		// Runs an initial pass so the markers match the file before the first build fires the
		// listener.
		readProjectsFromMandantCP();
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		ResourcesPlugin.getWorkspace().removeResourceChangeListener(resourceChangeListener);
		super.stop(context);
	}

	/**
	 * Package-private. The listener calls it on every PRE_BUILD event, and start calls it once.
	 */
	void readProjectsFromMandantCP() {
		try {
			IFile mandantCPFile = AJOProjectHelper.getMandantClasspathFile(AJOProjectHelper.getExistantClientProject());
			for (IProject project : ResourcesPlugin.getWorkspace().getRoot().getProjects()) {
				if (!project.isOpen()) {
					continue;
				}
				AJONature nature = getAJONature(project);
				if (nature == null) {
					continue;
				}

				// Refreshes the file before each project's check, so the containment test reads
				// what is on disk and not a stale workspace copy.
				mandantCPFile.refreshLocal(IResource.DEPTH_ONE, null);
				boolean alreadyInMandantCP = AJOProjectHelper.mandantClasspathFileContainsProject(mandantCPFile,
						project);
				if (alreadyInMandantCP) {
					nature.hideNotInMandantCPMarker();
				} else {
					nature.showNotInMandantCPMarker();
				}
			}
		} catch (CoreException e) {
			// A CoreException from any step ends the whole pass without logging, so projects after
			// the failing one keep their old marker state.
			return;
		}
	}

	/**
	 * Returns null both when the project lacks the nature and when getNature throws, so callers
	 * only need to test for null.
	 */
	protected static AJONature getAJONature(IProject project) {
		try {
			return (AJONature) project.getNature(AJONature.NATURE_ID);
		} catch (CoreException e) {
			return null;
		}
	}

	public static String getProjectFolder(IProject project) throws CoreException {
		return AJOProjectHelper.getProjectFolder(project);
	}

	public static Activator getDefault() {
		return plugin;
	}

	public static String getPluginId() {
		return getDefault().getBundle().getSymbolicName();
	}

	@Override
	protected void initializeImageRegistry(ImageRegistry registry) {
		IconsAndFonts.initializeImageRegistry(registry);
	}


	public static void logError(String message, Throwable e) {
		LogManager.logError(message, e, Activator.class);
	}
}
