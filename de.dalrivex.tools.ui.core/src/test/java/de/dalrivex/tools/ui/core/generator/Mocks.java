package de.dalrivex.tools.ui.core.generator;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.function.Function;

import org.eclipse.xtend2.lib.StringConcatenationClient;

/**
 * Stand-ins for the Xtend macro API (the processors' view of the code being compiled): interface
 * proxies answering the named methods, and a target that renders generated bodies as text.
 */
public final class Mocks {

	private Mocks() {
	}

	/** A proxy of {@code type} answering the methods named in {@code answers}; others give null. */
	public static <T> T mock(Class<T> type, String name, Map<String, Function<Object[], Object>> answers) {
		return type.cast(Proxy.newProxyInstance(Mocks.class.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			switch (method.getName()) {
			case "equals":
				return proxy == args[0];
			case "hashCode":
				return System.identityHashCode(proxy);
			case "toString":
				return name;
			default:
				Function<Object[], Object> answer = answers.get(method.getName());
				return answer == null ? null : answer.apply(args);
			}
		}));
	}

	/** Renders a generated body; types are written with their qualified names. */
	public static String render(StringConcatenationClient client) {
		StringBuilder text = new StringBuilder();
		StringConcatenationClient.appendTo(client, new StringConcatenationClient.TargetStringConcatenation() {
			@Override
			public void newLineIfNotEmpty() {
				newLine();
			}

			@Override
			public void newLine() {
				text.append('\n');
			}

			@Override
			public void appendImmediate(Object object, String indentation) {
				append(object);
			}

			@Override
			public void append(Object object, String indentation) {
				append(object);
			}

			@Override
			public void append(Object object) {
				text.append(object instanceof Class ? ((Class<?>) object).getName() : String.valueOf(object));
			}

			@Override
			public int length() {
				return text.length();
			}

			@Override
			public char charAt(int index) {
				return text.charAt(index);
			}

			@Override
			public CharSequence subSequence(int start, int end) {
				return text.subSequence(start, end);
			}
		});
		return text.toString();
	}
}
