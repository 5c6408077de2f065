package de.dalrivex.tools.connector.edp.internal.utils;

/**
 * Some additional String functions (Utilities).
 * 
 */
public class StringUtils {

	/**
	 * Check if a string is null, then return a empty String.
	 * 
	 * @param text
	 *            is the string to be checked.
	 * @return empty String if the source string is null, otherwise the source
	 *         string itself.
	 */
	public static String getStringOrEmpty(final String text) {
		// Lets callers put text into memento elements without null checks. A non-null string is
		// returned unchanged.
		if (text == null) {
			return "";
		}
		return text;
	}

}
