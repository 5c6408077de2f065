/*
 * Exposes localized validation messages as public static String fields. The static initializer has
 * Eclipse NLS fill each field from the bundle entry whose key matches its name, so the fields hold
 * text before any caller reads them.
 */
package de.dalrivex.screen.model.screen.internal.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * Holds the messages of the validators.
 * 
 */
public class MessageTexts {

	/**
	 * Base name of the properties bundle that NLS loads the texts from.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.screen.model.screen.internal.i18n.messages";

	/**
	 * Each field name must equal its bundle key, so renaming a field alone breaks the match to its
	 * text.
	 */
	public static String validation_error_has_subframe_table;
	public static String validation_error_has_table_and_tree;
	public static String validation_error_has_table_in_table_details;
	public static String validation_error_has_no_main_frame;
	public static String validation_error_has_tree_in_table_details;
	public static String validation_error_has_tree_in_subframe;
	public static String validation_error_has_table_details_but_no_table;
	public static String validation_error_fields_not_connected;
	public static String validation_error_fields_not_connected_and_unknown;
	public static String validation_error_menu_item_not_connected;
	public static String validation_error_no_schema;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, MessageTexts.class);
	}
}
