package de.dalrivex.screen.api.lay;

import de.dalrivex.screen.model.messages.MessageEntry;

/**
 * Extension methods on messages for the layout generators.
 */
public class MessageExtension {

	private final TextHelper textHelper = new TextHelper();

	/**
	 * Returns the text of the message in the given language, escaped for a quoted layout string
	 * (backslashes, quotes, and ampersands doubled), or an empty string when there is no message or
	 * no text in that language.
	 *
	 * @param entry
	 *            the message, may be <code>null</code>
	 * @param iso
	 *            the ISO 639-1 code of the language
	 * @return the escaped text, never <code>null</code>
	 */
	public String escaped(MessageEntry entry, String iso) {
		if (entry == null) {
			return ""; //$NON-NLS-1$
		}
		String value = entry.getValue().get(iso);
		if (value == null) {
			return ""; //$NON-NLS-1$
		}
		return textHelper.escape(value, true);
	}
}
