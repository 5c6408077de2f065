package de.dalrivex.tools.connector.edp;

import java.lang.reflect.Proxy;
import java.util.Optional;

import org.osgi.framework.Bundle;
import org.osgi.framework.Version;
import org.osgi.framework.connect.FrameworkUtilHelper;

/**
 * Tests run on a plain class path, where FrameworkUtil finds no bundle for a class and the
 * connector's LogManager could not log. This helper (registered in META-INF/services) names a
 * bundle after the class's package, so log entries go to the console.
 */
public class PlainRunBundles implements FrameworkUtilHelper {

	@Override
	public Optional<Bundle> getBundle(Class<?> classFromBundle) {
		String name = classFromBundle.getPackageName();
		return Optional.of((Bundle) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Bundle.class },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "getSymbolicName":
					case "toString":
						return name;
					case "getVersion":
						return Version.emptyVersion;
					case "hashCode":
						return name.hashCode();
					case "equals":
						return proxy == args[0];
					default:
						return null;
					}
				}));
	}
}
