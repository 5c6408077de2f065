package de.dalrivex.tools.suite.ide;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.runners.BlockJUnit4ClassRunner;
import org.junit.runners.model.InitializationError;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Runs a test class inside the assembled IDE's OSGi framework (target/run, no workbench): the framework
 * starts once per test JVM with every bundle of config.ini, target/test-classes joins it as a bundle,
 * and the test class is loaded from there, so it sees the bundles as the IDE wires them.
 */
public class InIde extends BlockJUnit4ClassRunner {

	private static Bundle tests;

	public InIde(Class<?> testClass) throws InitializationError {
		super(load(testClass));
	}

	private static Class<?> load(Class<?> testClass) throws InitializationError {
		try {
			return testBundle().loadClass(testClass.getName());
		} catch (Exception e) {
			throw new InitializationError(e);
		}
	}

	private static synchronized Bundle testBundle() throws Exception {
		if (tests == null) {
			final Path run = Paths.get("target/run").toAbsolutePath();
			final Path work = Files.createTempDirectory("suite-ide-test");
			final Map<String, String> properties = new HashMap<>();
			properties.put("osgi.install.area", run.toUri().toString());
			properties.put("osgi.configuration.area", work.resolve("configuration").toUri().toString());
			properties.put("osgi.instance.area", work.resolve("workspace").toUri().toString());
			properties.put("osgi.bundles", bundles(run));
			properties.put("osgi.bundles.defaultStartLevel", "4");
			properties.put("osgi.clean", "true");
			properties.put("eclipse.ignoreApp", "true");
			properties.put("osgi.noShutdown", "true");
			properties.put("osgi.parentClassloader", "app");
			properties.put("org.osgi.framework.bootdelegation", "org.junit.*,org.hamcrest.*,junit.*");
			EclipseStarter.setInitialProperties(properties);
			final BundleContext context = EclipseStarter.startup(new String[0], null);
			tests = context.installBundle(Paths.get("target/test-classes").toAbsolutePath().toUri().toString());
			tests.start();
			Runtime.getRuntime().addShutdownHook(new Thread(() -> {
				try {
					EclipseStarter.shutdown();
				} catch (Exception e) {
					// the JVM ends anyway
				}
			}));
		}
		return tests;
	}

	/** config.ini's bundle list, with each jar named by its absolute path. */
	private static String bundles(Path run) throws IOException {
		final Properties config = new Properties();
		try (var in = Files.newInputStream(run.resolve("configuration/config.ini"))) {
			config.load(in);
		}
		final String plugins = run.resolve("plugins").toUri().toString();
		return Stream.of(config.getProperty("osgi.bundles").split(","))
				.map(entry -> entry.trim().replace("reference:file:", "reference:" + plugins))
				.collect(Collectors.joining(","));
	}
}
