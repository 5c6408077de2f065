package de.dalrivex.screen.model.messages;

/**
 * The ISO 639-1 codes of the languages the message texts of a screen come with. A message entry
 * holds its texts by these codes (see {@link MessageEntry#getValue()}).
 */
public final class DefaultIsoCodes {

	/**
	 * The language of the reference texts of a screen; labels fall back to it.
	 */
	public static final String DEFAULT_LANGUAGE = "de"; //$NON-NLS-1$

	/**
	 * The built-in languages, the default language first. Edit providers show a flag icon
	 * <code>full/obj16/flag_&lt;code&gt;</code> for each of them.
	 */
	public static final String[] LANGUAGES_BUILT_IN = { DEFAULT_LANGUAGE, "en", "fr", "es", "it", "nl", "pl", "cs", "hu", "ru", "zh" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

	private DefaultIsoCodes() {
	}
}
