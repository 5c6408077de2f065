package de.dalrivex.tools.esdk.core.util;

/**
 * simple string utilities class.
 *
 */
public class StringUtils {

	/**
	 * changes the first letter of the given string to uppercase.
	 *
	 * @param str string to change
	 * @return string with first character changed to uppercase
	 */
	public static String toFirstUpper(String str) {
		// an empty string throws StringIndexOutOfBoundsException here. uppercasing uses the
		// default locale.
		String result = new String(str.substring(0, 1)).toUpperCase();
		result += str.substring(1);
		return result;
	}
}
