package de.dalrivex.erp.wb.metadata.internal;

import de.dalrivex.erp.wb.metadata.MetadataProviderFactory;

import java.io.File;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Bundle activator of the metadata provider: knows the bundle (for the log and the state location
 * that holds the cache file) and disposes of the provider when the bundle stops.
 */
public class Activator implements BundleActivator {

	public static final String PLUGIN_ID = "de.dalrivex.erp.wb.metadata"; //$NON-NLS-1$

	private static volatile Bundle bundle;

	@Override
	public void start(BundleContext context) throws Exception {
		bundle = context.getBundle();
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		MetadataProviderFactory.disposeDefault();
		bundle = null;
	}

	/**
	 * @return the running bundle, or null outside OSGi (plain tests)
	 */
	public static Bundle getBundle() {
		return bundle;
	}

	/**
	 * @return the bundle's state folder, or null outside OSGi or without an instance location
	 */
	public static File getStateFolder() {
		Bundle b = bundle;
		if (b == null) {
			return null;
		}
		try {
			return Platform.getStateLocation(b).toFile();
		} catch (RuntimeException e) {
			Log.warning("No state location for the metadata cache: " + e.getMessage()); //$NON-NLS-1$
			return null;
		}
	}
}
