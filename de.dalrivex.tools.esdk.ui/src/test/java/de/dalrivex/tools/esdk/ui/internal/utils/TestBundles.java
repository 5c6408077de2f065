package de.dalrivex.tools.esdk.ui.internal.utils;

import java.lang.reflect.Proxy;
import java.util.Optional;

import org.osgi.framework.Bundle;
import org.osgi.framework.Version;
import org.osgi.framework.connect.FrameworkUtilHelper;

/**
 * Plain JUnit runs have no OSGi framework, so FrameworkUtil.getBundle finds no bundle for the part's
 * classes and LogManager could not log. This helper (registered in META-INF/services of the tests)
 * answers with a bundle that has only a symbolic name and a version; Platform.getLog then writes
 * to the console.
 */
public class TestBundles implements FrameworkUtilHelper {

	static final Bundle BUNDLE = (Bundle) Proxy.newProxyInstance(TestBundles.class.getClassLoader(),
			new Class<?>[] { Bundle.class }, (proxy, method, args) -> {
				switch (method.getName()) {
				case "getSymbolicName":
					return "de.dalrivex.tools.esdk.ui";
				case "getVersion":
					return new Version(1, 0, 0);
				case "getBundleId":
					return 0L;
				case "getState":
					return Bundle.ACTIVE;
				case "hashCode":
					return 1;
				case "equals":
					return proxy == args[0];
				case "toString":
					return "test bundle";
				default:
					return null;
				}
			});

	@Override
	public Optional<Bundle> getBundle(Class<?> classFromBundle) {
		return Optional.of(BUNDLE);
	}
}
