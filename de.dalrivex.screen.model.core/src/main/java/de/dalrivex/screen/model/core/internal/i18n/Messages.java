/*
 * Holds validation message texts as public static strings; when the class is first initialized,
 * NLS.initializeMessages loads the bundle and assigns each field the value stored under the key
 * with the same name.
 */
package de.dalrivex.screen.model.core.internal.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * String constants for validation messages.
 *
 */
public class Messages {
	/**
	 * Base name of the properties bundle, given without the file extension.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.screen.model.core.internal.i18n.messages"; //$NON-NLS-1$

	/**
	 * Each field name must match a key in the bundle, so renaming a field also requires renaming
	 * its key.
	 */
	public static String validation_error_splitpane_no_element;
	public static String validation_error_frame_more_than_one_table;
	public static String validation_error_frame_more_than_one_tree;
	public static String validation_error_cell_has_not_one_layout_or_many_page_elements;
	public static String validation_error_notebookpane_no_element;
	public static String validation_error_splitlayout_not_two_elements;
	public static String validation_error_gridlayout_has_no_cell;
	public static String validation_warning_frame_has_dummy_fields;
	public static String validation_warning_table_has_dummy_columns;
	public static String validation_error_field_not_connected;
	public static String validation_error_label_has_no_msg_id;
	public static String validation_error_label_has_no_msg;
	public static String validation_error_variable_missing;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

}
