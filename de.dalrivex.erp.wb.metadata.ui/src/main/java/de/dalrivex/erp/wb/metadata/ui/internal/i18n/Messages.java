/*
 * Holds the localized UI strings of this bundle as public static fields. NLS.initializeMessages
 * fills them from the messages properties bundle when the class is first loaded. Each field is
 * matched to a properties key of exactly the same name, so renaming or adding a field needs the
 * same change in every properties file.
 */
package de.dalrivex.erp.wb.metadata.ui.internal.i18n;

import org.eclipse.osgi.util.NLS;

public class Messages {

	/**
	 * Base name of the properties files. NLS looks up locale-suffixed variants of it first and
	 * falls back to the unsuffixed file.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.erp.wb.metadata.ui.internal.i18n.messages"; //$NON-NLS-1$
	public static String button_add;
	public static String button_remove;
	public static String button_clear;
	public static String column_type;
	public static String column_number;
	public static String column_name;
	public static String tree_metadata;
	public static String connection_selection;
	public static String column_label_database;
	public static String column_label_group;
	public static String column_label_unknown;
	public static String refresh_metadata_handler_error_title;
	public static String metadata_selection;
	public static String update_metadata_cache;
	

	public static String IdentifierBrowserViewContentProvider_datenbanken;

	public static String IdentifierBrowserViewContentProvider_databases;

	public static String IdentifierBrowserViewContentProvider_infosysteme;

	public static String IdentifierBrowserViewContentProvider_infosystems;

	public static String IdentifierBrowserViewContentProvider_additional_database;

	public static String IdentifierBrowserViewContentProvider_zusatzdatenbank;

	public static String IdentifierBrowserViewContentProvider_gruppen;

	public static String IdentifierBrowserViewContentProvider_groups;

	public static String IdentifierBrowserViewContentProvider_15;

	public static String IdentifierBrowserViewContentProvider_16;

	public static String IdentifierBrowserViewContentProvider_felder;

	public static String IdentifierBrowserViewContentProvider_fields;

	public static String IdentifierBrowserViewContentProvider_23;

	public static String IdentifierBrowserViewContentProvider_24;

	public static String IdentifierBrowserViewContentProvider_standard_infosysteme;

	public static String IdentifierBrowserViewContentProvider_standard_infosystems;

	public static String IdentifierBrowserViewContentProvider_angepasste_infosysteme;
	
	public static String IdentifierBrowserViewContentProvider_customized_infosystems;

	
	public static String IdentifierBrowserViewRefreshAction_0;

	
	public static String IdentifierBrowserViewRefreshAction_2;
	
	public static String IdentifierBrowserViewRefreshAction_3;
	
	
	public static String IdentifierSearchView_4;

	public static String IdentifierSearchView_column_german;

	public static String IdentifierSearchView_column_english;

	public static String IdentifierSearchView_column_type;

	public static String IdentifierSearchView_column_additional_information;

	
	/**
	 * ColumnViewerSorter.doCompare compares a column's title against the class name and name
	 * titles here to pick the sort key. Their translated values must therefore differ from each
	 * other and from the other column titles.
	 */
	public static String IdentifierFilteredTree_column_name;

	public static String IdentifierFilteredTree_column_additional_information;

	public static String IdentifierFilteredTree_column_classname;

	public static String IdentifierFilteredTree_column_type;

	public static String IdentifierMenuListener_0;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

}
