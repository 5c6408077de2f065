/*
 * Supplies localized display texts through Eclipse NLS: loading the class fills each public static
 * String field from the properties bundle whose key matches the field name. Other code reads the
 * fields directly, so nothing has to be called first.
 */
package de.dalrivex.screen.model.core.provider.internal.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * Only holds the static texts; nothing in the code creates instances of it.
 */
public class Messages {
	/**
	 * Base name resolved on the class path, so the bundle is messages.properties in this package,
	 * with locale-specific variants chosen by NLS. The NON-NLS marker keeps Eclipse tooling from
	 * treating this string as translatable.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.screen.model.core.provider.internal.i18n.messages"; //$NON-NLS-1$

	/**
	 * Binding is purely by name, so renaming a field requires renaming its key in the properties
	 * file. The fields must stay public static and non-final so NLS can assign them.
	 */
	public static String path_presentation_no_name;
	public static String path_presentation_no_url;
	public static String path_presentation_browser;
	public static String path_presentation_button;
	public static String path_presentation_cell;
	public static String path_presentation_chart;
	public static String path_presentation_checkbox;
	public static String path_presentation_column;
	public static String path_presentation_columngroup;
	public static String path_presentation_combobox;
	public static String path_presentation_dummycolumn;
	public static String path_presentation_dummyfield;
	public static String path_presentation_frame;
	public static String path_presentation_file_reference_input;
	public static String path_presentation_image_reference_input;
	public static String path_presentation_gridlayout;
	public static String path_presentation_groupline;
	public static String path_presentation_image;
	public static String path_presentation_input;
	public static String path_presentation_free_text_input;
	public static String path_presentation_date_input;
	public static String path_presentation_integer_input;
	public static String path_presentation_real_input;
	public static String path_presentation_reference;
	public static String path_presentation_label;
	public static String path_presentation_metainfo;
	public static String path_presentation_notebook_layout;
	public static String path_presentation_notebook_pane;
	public static String path_presentation_split_layout_horizontal;
	public static String path_presentation_split_layout_vertical;
	public static String path_presentation_split_pane;
	public static String path_presentation_subframe;
	public static String path_presentation_subframebutton;
	public static String path_presentation_table_column_groups;
	public static String path_presentation_table_columns;
	public static String path_presentation_table_columns_and_groups;
	public static String path_presentation_table_no_columns;
	public static String path_presentation_table_details;
	public static String path_presentation_textarea;
	public static String path_presentation_tree;
	public static String path_presentation_link;
	public static String no_label;
	/**
	 * Last field in the list; any new text needs both a field here and an entry with the same key
	 * in the bundle.
	 */
	public static String label_selection_list;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
}
