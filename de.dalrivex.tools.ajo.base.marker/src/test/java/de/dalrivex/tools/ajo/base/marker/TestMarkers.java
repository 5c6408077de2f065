package de.dalrivex.tools.ajo.base.marker;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;

/**
 * In-memory markers that check attribute values as the workspace does: only String, Integer and
 * Boolean are accepted, anything else throws IllegalArgumentException.
 */
public final class TestMarkers {

	/**
	 * `incrementAndGet` makes the first id 1001; the atomic counter keeps ids unique even across
	 * threads.
	 */
	private static final AtomicLong IDS = new AtomicLong(1000);

	private TestMarkers() {
	}

	/** A resource whose createMarker gives in-memory markers. */
	public static IResource resource(String name) {
		return (IResource) Proxy.newProxyInstance(TestMarkers.class.getClassLoader(), new Class<?>[] { IResource.class },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "createMarker":
						return marker((String) args[0], (IResource) proxy);
					case "getName":
						return name;
					case "hashCode":
						// Identity hash and equality, so two resources with the same name are
						// still different resources.
						return System.identityHashCode(proxy);
					case "equals":
						return proxy == args[0];
					case "toString":
						return name;
					default:
						throw new UnsupportedOperationException(method.getName());
					}
				});
	}

	public static IMarker marker(String type, IResource resource) {
		long id = IDS.incrementAndGet();
		Map<String, Object> attributes = new HashMap<String, Object>();
		// A one-element array lets the lambda change the flag; `delete` only clears it, and
		// attributes stay readable afterwards.
		boolean[] exists = { true };
		return (IMarker) Proxy.newProxyInstance(TestMarkers.class.getClassLoader(), new Class<?>[] { IMarker.class },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "getId":
						return id;
					case "getType":
						return type;
					case "getResource":
						return resource;
					case "exists":
						return exists[0];
					case "delete":
						exists[0] = false;
						return null;
					case "setAttribute":
						Object value = args[1];
						// A null value removes the key, so later reads give null or the caller's
						// default.
						if (value == null) {
							attributes.remove(args[0]);
						} else if (value instanceof String || value instanceof Integer || value instanceof Boolean) {
							attributes.put((String) args[0], value);
						} else {
							throw new IllegalArgumentException("wrong marker attribute type: " + value.getClass());
						}
						return null;
					case "getAttribute":
						Object found = attributes.get(args[0]);
						// The one-argument `getAttribute` returns the raw value or null; the
						// overloads with a default return that default when the key is absent,
						// whatever its type.
						if (args.length == 1) {
							return found;
						}
						return found != null ? found : args[1];
					case "getAttributes":
						// A copy, so callers cannot alter the marker's own map.
						return new HashMap<String, Object>(attributes);
					case "hashCode":
						// The hash comes from the unique id, while `equals` still compares
						// identity.
						return Long.hashCode(id);
					case "equals":
						return proxy == args[0];
					case "toString":
						return "marker " + id + " " + attributes;
					default:
						throw new UnsupportedOperationException(method.getName());
					}
				});
	}
}
