/*
 * Decides from the file name alone whether a URI denotes an FO file. A null URI or a URI without a
 * last segment is rejected.
 */
package de.dalrivex.tools.fop.resources;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.URI;

public class URIs {

	/**
	 * The whole name must be an uppercase letter followed by uppercase letters, digits,
	 * backslashes or dots. For example, "ABC.1" matches, while "abc" and "Abc" do not.
	 */
	private static Pattern FO_NAME_PATTERN = Pattern.compile("[A-Z][A-Z0-9\\\\.]*");

	public static boolean isFoFile(URI uri) {
		if (uri == null) {
			return false;
		}
		String fileName = uri.lastSegment();
		if (fileName == null) {
			return false;
		}

		return isFoFile(fileName);
	}

	public static boolean isFoFile(String fileName) {
		Matcher m = FO_NAME_PATTERN.matcher(fileName);
		return m.matches();
	}

	private URIs() {
		// Nothing to do
	}

}
