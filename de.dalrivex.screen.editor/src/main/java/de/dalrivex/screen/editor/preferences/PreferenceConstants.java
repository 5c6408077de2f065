package de.dalrivex.screen.editor.preferences;

/**
 * Preference keys of the screen editor (store: {@link de.dalrivex.screen.editor.PreferenceHelper}).
 */
public final class PreferenceConstants {

	/** Comma-separated ISO codes of the screen languages. */
	public static final String LANGUAGES = "languages"; //$NON-NLS-1$

	/** ISO code of the default language. */
	public static final String DEFAULT_LANGUAGE = "defaultLanguage"; //$NON-NLS-1$

	/** Whether labels of new fields show the variable's description. */
	public static final String VARTAB_USE_DESCRIPTION = "vartabUseDescription"; //$NON-NLS-1$

	/** Whether new table columns are cut to {@link #COLUMN_CUT_LONG_AMOUNT}. */
	public static final String COLUMN_CUT_LONG = "columnCutLong"; //$NON-NLS-1$

	/** Maximum width of new table columns. */
	public static final String COLUMN_CUT_LONG_AMOUNT = "columnCutLongAmount"; //$NON-NLS-1$

	private PreferenceConstants() {
	}
}
