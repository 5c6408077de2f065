package de.dalrivex.tools.common.core.provider;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Key/value options given by an {@link IOptionsProvider}; a later value replaces an earlier one.
 */
public class Options {

	private final Map<String, Object> values = new LinkedHashMap<>();

	public Options addOption(String key, Object value) {
		values.put(key, value);
		return this;
	}

	/** Adds all options of the given set; null adds nothing. */
	public void addOptions(Options options) {
		if (options != null) {
			values.putAll(options.values);
		}
	}

	public boolean hasOption(String key) {
		return values.containsKey(key);
	}

	/** true only for the value true or the text "true" (any case). */
	public boolean getAsBoolean(String key) {
		return Boolean.parseBoolean(getAsString(key));
	}

	/** The number of the value; 0 when missing or not a number. */
	public int getAsInt(String key) {
		Object value = values.get(key);
		if (value instanceof Number) {
			return ((Number) value).intValue();
		}
		try {
			return Integer.parseInt(String.valueOf(value).trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** The text of the value; null when missing. */
	public String getAsString(String key) {
		Object value = values.get(key);
		return value == null ? null : String.valueOf(value);
	}
}
