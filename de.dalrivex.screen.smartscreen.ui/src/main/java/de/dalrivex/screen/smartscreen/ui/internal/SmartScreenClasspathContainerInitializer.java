/*
 * Builds a JDT classpath container with one library entry for the file or folder of each bundle in
 * BUNDLES, as installed in the running platform. A bundle that cannot be found or located is
 * logged and skipped, so the container may hold fewer entries. The finished container is bound
 * only to the given project, under the container path it was asked for.
 */
package de.dalrivex.screen.smartscreen.ui.internal;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jdt.core.ClasspathContainerInitializer;
import org.eclipse.jdt.core.IClasspathContainer;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.osgi.framework.Bundle;

/**
 * The classpath container {@value #CONTAINER_ID}: the libraries that the scripts of SmartScreens use (the
 * screen model, EMF, the Xbase library), so that a Java project holding SmartScreens (such as the hidden
 * project of the SmartScreen loader) resolves their types through JDT.
 */
public class SmartScreenClasspathContainerInitializer extends ClasspathContainerInitializer {

	public static final String CONTAINER_ID = "de.dalrivex.screen.smartscreen.SMARTSCREEN_CONTAINER";

	/**
	 * The classpath entries follow the order of this array.
	 */
	static final String[] BUNDLES = { "de.dalrivex.screen.model.core", "de.dalrivex.screen.model.screen",
			"de.dalrivex.screen.model.schema", "de.dalrivex.screen.model.messages", "org.eclipse.emf.common",
			"org.eclipse.emf.ecore", "org.eclipse.xtext.xbase.lib", "com.google.guava" };

	private static final Logger LOG = Logger.getLogger(SmartScreenClasspathContainerInitializer.class);

	@Override
	public void initialize(IPath containerPath, IJavaProject project) throws CoreException {
		List<IClasspathEntry> entries = new ArrayList<>();
		for (String name : BUNDLES) {
			Bundle bundle = Platform.getBundle(name);
			// A missing bundle does not fail initialization; that library is just left out of the
			// container.
			if (bundle == null) {
				LOG.warn("SmartScreen library: no bundle " + name);
				continue;
			}
			try {
				// getBundleFile gives the bundle's jar or unpacked folder, and its absolute path
				// becomes a library entry with no source attachment.
				File file = FileLocator.getBundleFile(bundle);
				entries.add(JavaCore.newLibraryEntry(new Path(file.getAbsolutePath()), null, null));
			} catch (IOException e) {
				LOG.warn("SmartScreen library: no file of bundle " + name, e);
			}
		}
		// The array is built once per initialize call and captured by the container, so
		// getClasspathEntries always returns this snapshot.
		IClasspathEntry[] array = entries.toArray(new IClasspathEntry[entries.size()]);
		IClasspathContainer container = new IClasspathContainer() {
			@Override
			public IClasspathEntry[] getClasspathEntries() {
				return array;
			}

			@Override
			public String getDescription() {
				return "SmartScreen Library";
			}

			@Override
			public int getKind() {
				return K_APPLICATION;
			}

			@Override
			public IPath getPath() {
				return containerPath;
			}
		};
		// Only this project is bound to the container, and no progress monitor is passed.
		JavaCore.setClasspathContainer(containerPath, new IJavaProject[] { project },
				new IClasspathContainer[] { container }, null);
	}
}
