/*
 * Starts and stops an embedded Jetty HTTP server through the Equinox Jetty configurator. At
 * workbench startup it first starts the HTTP registry bundle if that bundle is only resolved. It
 * then passes a settings dictionary to the configurator under one server id: the port from the
 * preference page, all interfaces, and plain HTTP only. Stopping uses the same id, so start and
 * stop must agree on it.
 */
package de.dalrivex.tools.connector.http.server.internal;

import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.http.server.internal.preferences.ExternalPreferencePage;

import java.net.BindException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Dictionary;
import java.util.Hashtable;

import org.eclipse.core.runtime.Platform;
import org.eclipse.equinox.http.jetty.JettyConfigurator;
import org.eclipse.ui.IStartup;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;

public class Startup implements IStartup {

	private static final String ID_HTTP_REGISTRY = "org.eclipse.equinox.http.registry"; //$NON-NLS-1$

	private static final String CONTEXT_PATH = "/"; //$NON-NLS-1$

	/**
	 * Wildcard address, so the server binds on all interfaces; it is also returned as the fallback
	 * host name.
	 */
	private static final String HOST_NAME = "0.0.0.0";

	@Override
	public void earlyStartup() {
		try {
			startHttpService();
		} catch (BundleException e) {
			LogManager.logError("Error while starting HTTP server!", e, getClass());
		}
	}

	private static String getServerId() {
		return Startup.class.getName() + ".jetty"; //$NON-NLS-1$
	}

	public static void startHttpService() throws BundleException {
		startHttpServerBundle();

		// The port is read at each start, so a restart after preference changes picks up the new
		// port.
		int calculatedPort = ExternalPreferencePage.getEffectivPort();

		Dictionary<String, Object> settings = new Hashtable<>();
		settings.put("http.enabled", Boolean.TRUE); //$NON-NLS-1$
		settings.put("http.port", Integer.valueOf(calculatedPort)); //$NON-NLS-1$
		settings.put("http.host", HOST_NAME); //$NON-NLS-1$
		settings.put("https.enabled", Boolean.FALSE); //$NON-NLS-1$
		settings.put("context.path", CONTEXT_PATH); //$NON-NLS-1$
		// Session inactivity interval in seconds: 30 * 60 = 1800, that is thirty minutes.
		settings.put("context.sessioninactiveinterval", Integer.valueOf(30 * 60)); //$NON-NLS-1$
		try {
			JettyConfigurator.startServer(getServerId(), settings);
			LogManager.logInfo("Internal HTTP server started on port '" + calculatedPort + "'.", Startup.class);
		} catch (Exception e) {
			LogManager.logError("Error while starting HTTP server: " + e.getMessage(), e, Startup.class);
			// A port already in use surfaces as a BindException cause; the rethrown message adds
			// host and port for the error dialog.
			if ((e.getCause() instanceof BindException)) {
				throw new BundleException(e.getCause().getMessage() + "\n   \nHost:   " + getLocalHostName()
						+ "   \nPort:   " + ExternalPreferencePage.getEffectivPort(), e.getCause());
			}
			throw new BundleException(e.getMessage(), e);
		}
	}

	private static String getLocalHostName() {
		try {
			return InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e) {
		} // ignored
		return HOST_NAME;
	}

	private static void startHttpServerBundle() throws BundleException {
		Bundle bundle = Platform.getBundle(ID_HTTP_REGISTRY);
		// Only a bundle in RESOLVED state is started; START_TRANSIENT leaves its persistent
		// autostart setting unchanged.
		if (bundle.getState() == Bundle.RESOLVED) {
			bundle.start(Bundle.START_TRANSIENT);
		}
	}

	public static void stopHttpService() {
		try {
			JettyConfigurator.stopServer(getServerId());
			LogManager.logInfo("Internal HTTP server stopped.", Startup.class);
		} catch (Exception e) {
			LogManager.logError("Error while stopping HTTP server!", e, Startup.class);
		}
	}

}
