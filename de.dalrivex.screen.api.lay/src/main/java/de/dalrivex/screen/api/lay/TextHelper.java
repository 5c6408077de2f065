package de.dalrivex.screen.api.lay;

/**
 * Formatting helper.
 */
public class TextHelper {

	/**
	 * Escapes backslashes and quotes, optionally doubles ampersands.
	 *
	 * @param text text to escape
	 * @param quoteAmpersand whether '&' is doubled
	 * @return escaped text
	 */
	public String escape(String text, boolean quoteAmpersand) {
		String nText = text;
		nText = nText.replace("\\", "\\\\");
		// This turns doubled backslashes before 'n' back into single ones. `a\nb` stays `a\nb`,
		// while `a\b` becomes `a\\b`.
		nText = nText.replace("\\\\n", "\\n");
		nText = nText.replace("\"", "\\\"");
		if (quoteAmpersand) {
			nText = nText.replace("&", "&&");
		}
		return nText;
	}

}
