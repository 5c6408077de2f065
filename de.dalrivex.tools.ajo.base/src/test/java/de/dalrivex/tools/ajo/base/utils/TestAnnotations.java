package de.dalrivex.tools.ajo.base.utils;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jdt.core.IAnnotation;
import org.eclipse.jdt.core.IMemberValuePair;

/**
 * Builds JDT annotation handles for tests, as JDT reads them from source: a string member gives a
 * String, {@code type = FieldEventType.EXIT} the qualified name "FieldEventType.EXIT", a boolean a
 * Boolean.
 */
public final class TestAnnotations {

	private TestAnnotations() {
	}

	/**
	 * @param name
	 *            the annotation name as written, e.g. "FieldEventHandler"
	 * @param members
	 *            member name, value, member name, value, ...
	 */
	public static IAnnotation annotation(String name, Object... members) {
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		for (int i = 0; i < members.length; i += 2) {
			values.put((String) members[i], members[i + 1]);
		}
		List<IMemberValuePair> pairs = new ArrayList<IMemberValuePair>();
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			pairs.add(pair(entry.getKey(), entry.getValue()));
		}
		IMemberValuePair[] array = pairs.toArray(new IMemberValuePair[pairs.size()]);
		return (IAnnotation) Proxy.newProxyInstance(TestAnnotations.class.getClassLoader(),
				new Class<?>[] { IAnnotation.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "getElementName":
						return name;
					case "getMemberValuePairs":
						return array;
					case "exists":
						return Boolean.TRUE;
					case "toString":
						return "@" + name + values;
					case "hashCode":
						return System.identityHashCode(proxy);
					case "equals":
						return proxy == args[0];
					default:
						throw new UnsupportedOperationException(method.getName());
					}
				});
	}

	private static IMemberValuePair pair(String name, Object value) {
		int kind = value instanceof Boolean ? IMemberValuePair.K_BOOLEAN
				: value instanceof String && ((String) value).contains(".") ? IMemberValuePair.K_QUALIFIED_NAME
						: IMemberValuePair.K_STRING;
		return new IMemberValuePair() {
			@Override
			public String getMemberName() {
				return name;
			}

			@Override
			public Object getValue() {
				return value;
			}

			@Override
			public int getValueKind() {
				return kind;
			}
		};
	}
}
