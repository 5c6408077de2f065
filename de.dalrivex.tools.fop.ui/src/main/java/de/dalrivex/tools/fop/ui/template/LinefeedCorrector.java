package de.dalrivex.tools.fop.ui.template;

/**
 * Class to remove wrong linefeed.
 */
public class LinefeedCorrector {

	/**
	 * Removes a wrong openABAS linefeed.
	 * Checks if the linefeed is correct and removes a wrong one.
	 *
	 * @param text the string value to remove wrong.
	 *
	 * @return text without "\r".
	 */
	public static String correctLinefeed(String text) {
		// Only carriage returns are dropped, so "\r\n" becomes "\n" and a lone "\r" is removed.
		return text.replace("\r", "");
	}

}
