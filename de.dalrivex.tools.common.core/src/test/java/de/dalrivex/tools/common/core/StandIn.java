package de.dalrivex.tools.common.core;

import de.dalrivex.ceks.jedp.EDPFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionCredential;
import de.dalrivex.tools.connector.edp.core.ConnectionProperties;
import de.dalrivex.tools.connector.edp.core.CoreFactory;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;

/**
 * The plug-in's surroundings on a plain class path: connections to the ERP stand-in (data set
 * "demo", or a copy of it that a test may change), an extension registry holding this plug-in's
 * plugin.xml, and its started Activator.
 */
public final class StandIn {

	private static IExtensionRegistry registry;

	private StandIn() {
	}

	/** A connection to the shipped data set: do not save through it. */
	public static Connection demo() {
		return connection("demo");
	}

	/** A connection to a copy of the data set in dir. */
	public static Connection copy(File dir) throws IOException {
		copy("server.properties", dir);
		try (BufferedReader index = new BufferedReader(new InputStreamReader(stream("index.txt"), StandardCharsets.UTF_8))) {
			String line;
			while ((line = index.readLine()) != null) {
				if (!line.isBlank() && !line.startsWith("#")) {
					copy(line.trim(), dir);
				}
			}
		}
		return connection(dir.getAbsolutePath());
	}

	private static Connection connection(String client) {
		Connection connection = CoreFactory.eINSTANCE.createConnection();
		ConnectionProperties properties = CoreFactory.eINSTANCE.createConnectionProperties();
		ConnectionCredential credential = CoreFactory.eINSTANCE.createConnectionCredential();
		connection.setName("common core tests");
		properties.setHost("localhost");
		properties.setPort(6550);
		properties.setMandant(client);
		properties.setAppName("common core tests");
		credential.setPassword("system");
		connection.setProperties(properties);
		connection.setCredential(credential);
		connection.setMandantOptions(CoreFactory.eINSTANCE.createMandantOptions());
		return connection;
	}

	private static InputStream stream(String name) {
		return EDPFactory.class.getResourceAsStream("/erp/demo/" + name);
	}

	private static void copy(String name, File dir) throws IOException {
		try (InputStream in = stream(name)) {
			Files.copy(in, new File(dir, name).toPath());
		}
	}

	/** An extension registry holding this plug-in's plugin.xml, made the default registry. */
	public static synchronized IExtensionRegistry registry() throws Exception {
		if (registry == null) {
			registry = RegistryFactory.createRegistry(null, TOKEN, null);
			RegistryFactory.setDefaultRegistryProvider(() -> registry);
			try (InputStream in = Files.newInputStream(new File("plugin.xml").toPath())) {
				registry.addContribution(in, ContributorFactorySimple.createContributor(Activator.PLUGIN_ID), false,
						Activator.PLUGIN_ID, null, TOKEN);
			}
		}
		return registry;
	}

	/** Adds the extensions of a test plug-in (the XML of a plugin element) once. */
	public static synchronized void contribute(String name, String pluginXml) throws Exception {
		IExtensionRegistry r = registry();
		if (r.getExtensions(name).length == 0) {
			r.addContribution(new ByteArrayInputStream(pluginXml.getBytes(StandardCharsets.UTF_8)),
					ContributorFactorySimple.createContributor(name), false, name, null, TOKEN);
		}
	}

	private static final Object TOKEN = new Object();

	/** Starts the plug-in's Activator on a bundle named after it (needs a Display for images). */
	public static synchronized Activator activator() throws Exception {
		if (Activator.getDefault() == null) {
			Bundle bundle = FrameworkUtil.getBundle(Activator.class);
			BundleContext context = (BundleContext) Proxy.newProxyInstance(StandIn.class.getClassLoader(),
					new Class<?>[] { BundleContext.class }, (proxy, method, args) -> "getBundle".equals(method.getName()) ? bundle : null);
			new Activator().start(context);
		}
		return Activator.getDefault();
	}
}
