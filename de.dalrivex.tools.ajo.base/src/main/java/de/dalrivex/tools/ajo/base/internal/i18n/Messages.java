/*
 * Holds the plug-in's localized user-interface strings as public static String fields, which
 * Eclipse NLS fills from a properties bundle when the class is first initialized. Callers read a
 * field directly, for example Messages.NewAJOClassWizard_title, and get the text for the current
 * locale; no method call or instance is needed. Each field name is also the key in the bundle, so
 * a field and its key must be renamed together.
 */
package de.dalrivex.tools.ajo.base.internal.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * Fields here must stay public, static and non-final because NLS assigns them by reflection, and a
 * final field could not be set. A field with no matching key in the bundle gets a text reporting
 * the missing message instead of staying null.
 */
public class Messages {
	
	/**
	 * NLS resolves this base name through this class's class loader. The default file is
	 * messages.properties in this package, and locale files such as messages_de.properties
	 * override it for matching locales when they are present.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.tools.ajo.base.internal.i18n.messages"; //$NON-NLS-1$
	
	/**
	 * The key in the bundle must match the field name exactly, case included. Keys ending in a
	 * number, such as IdentifierMenuListener_0, get their text only from the bundle, and nothing
	 * in this class tells what it is.
	 */
	public static String IdentifierFilteredTree_column_name;
	public static String IdentifierFilteredTree_column_additional_information;
	public static String IdentifierFilteredTree_column_classname;
	public static String IdentifierFilteredTree_column_type;
	
	public static String IdentifierMenuListener_0;
	
	// BrowserViewContentProvider
	public static String IdentifierBrowserViewContentProvider_datenbanken;
	/**
	 * Several keys come in pairs with different spellings. Each key is its own bundle entry, so
	 * editing the text of one leaves the other unchanged.
	 */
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
	
	/**
	 * These are the search view's column headings. The order of the columns is set by the code
	 * that reads these fields, not by the order of the declarations here.
	 */
	public static String IdentifierSearchView_4;
	public static String IdentifierSearchView_column_german;
	public static String IdentifierSearchView_column_english;
	public static String IdentifierSearchView_column_type;
	public static String IdentifierSearchView_column_additional_information;

	// ImportAJOProjectsWizard
	public static String ImportMandantProject_error_title;
	public static String ImportMandantProject_error_message;
	
	public static String ImportAJOProjectsWizard_Title;
	public static String ImportAJOProjectsWizard_Error_Title;
	
	public static String ImportAJOProjectsWizardPage_1;
	public static String ImportAJOProjectsWizardPage_option_insert_classpath;
	public static String ImportAJOProjectsWizardPage_7;
	
	// NewAJOClassWizard
	public static String NewAJOClassWizardPage_error_init_session;
	public static String NewAJOClassWizard_title;
	public static String NewAJOClassWizard_LocalFieldsPage_title;
	public static String NewAJOClassWizard_LocalFieldsPage_description;
	public static String NewAJOClassWizard_GlobalFieldsPage_description;
	public static String NewAJOClassWizard_GlobalFieldsPage_title;
	public static String NewAJOClassWizard_PreviewPage_title;
	public static String NewAJOClassWizard_LocalFieldsPage_location;
	public static String NewAJOClassWizard_LocalFieldsPage_context;
	public static String NewAJOClassWizard_LocalFieldsPage_package;
	public static String NewAJOClassWizard_RegistrationPage_title;
	public static String NewAJOClassWizard_RegistrationPage_message;
	public static String NewAJOClassWizard_RegistrationPage_register_selected_events;
	public static String NewAJOClassWizard_RegistrationPage_registration_not_supported;
	
	public static String NewAJOClassWizardPage_proposal_key;
	public static String NewAJOClassWizardPage_event_class_handler;
	public static String NewAJOClassWizardPage_choose_data_source;
	public static String NewAJOClassWizardPage_context;
	public static String NewAJOClassWizardPage_unknown_context;
	public static String NewAJOClassWizardPage_content_assist_message;
	public static String NewAJOClassWizardPage_context_isnt_customized_infosystem;
	public static String NewAJOClassWizardPage_infosystem_class_name_cannot_be_empty;
	public static String NewAJOClassWizardPage_group_class_name_cannot_be_empty;
	public static String NewAJOClassWizardPage_additional_group_database_classname_missing;
	public static String NewAJOClassWizardPage_default_name_event_handler;
	public static String NewAJOClassWizardPage_suggest;
	public static String NewAJOClassWizardPage_14;
	public static String NewAJOClassWizardPage_field_filter;
	public static String NewAJOClassWizardPage_identifiers_not_loaded;
	public static String NewAJOClassWizardPage_type;
	public static String NewAJOClassWizardPage_infosystem;
	public static String NewAJOClassWizardPage_database;
	public static String NewAJOClassWizardPage_no_connection_configured;
	public static String NewAJOClassWizardPage_no_context_selected;
	public static String NewAJOClassWizardPage_browse;
	public static String NewAJOClassWizardPage_context_selection;
	
	public static String NewAJOClassWizardPreviewPage_selected_events;
	public static String NewAJOClassWizard_PreviewPage_preview;
	
	// NotInMandantCPFixer
	public static String NotInMandantCPFixer_insert_project_in_classpath;
	
	public static String ImportMandantProject_importing_projects;
	public static String ImportMandantProject_4;
	public static String ImportMandantProject_error_importing_projects;
	public static String ImportMandantProject_error_importing_projects_title;

	// PathPreferencePage
	public static String PathPreferencePage_0;
	public static String PathPreferencePage_1;
	public static String PathPreferencePage_2;
	
	// PreferenceInitializer
	public static String PreferenceInitializer_0;
	
	// abasErpPropertyPage
	public static String abasErpPropertyPage_0;
	
	// AJOClassUtil
	public static String AJOClassUtil_0;
	
	// AJONature
	public static String AJONature_0;
	
	
	public static String AJOProjectWizard_error_title;
	public static String AJOProjectWizardPage_title;
	public static String AJOProjectWizardPage_error_imported_projects;
	
	public static String AJOProjectWizardPage_message;
	public static String AJOProjectWizardPage_project_name;
	public static String AJOProjectWizardPage_add_to_classpath;

	
	public static String AJOProjectWizardPage_error_non_empty_project;
	public static String AJOProjectWizardPage_error_project_name;
	public static String AJOProjectWizardPage_folder_already_exists;
	
	public static String MADEProjectWizard_error_title;
	public static String MADEProjectWizardPage_title;
	public static String MADEProjectWizardPage_description;
	public static String MADEProjectWizardPage_error_non_empty_project;
	public static String AJOProjectWizardPage_error_no_space_in_project_name;
	public static String AJOProjectWizardPage_error_no_java_client_path_set;
	public static String MADEProjectWizardPage_error_project_name_exists;
	public static String MADEProjectWizardPage__default_project_name;
	
	/**
	 * Unlike most other keys, these have no class-name prefix, so searching for a class name will
	 * not find the code that reads them.
	 */
	public static String event_type_view;
	public static String event_type_new;
	public static String event_type_edit;
	
	public static String LocalEventsTreeProvider_1;
	public static String LocalEventsTreeProvider_2;
	
	public static String RessourceCreationJob_creating_file;
	
	public static String SelectedEventsTreeProvider_0;
	public static String SelectedEventsTreeProvider_1;
	
	public static String AddNewEventsHandler_error_title;
	public static String AddNewEventsHandler_error_message;

	/**
	 * The title and message are read separately. If the message text holds placeholders, reading
	 * the field gives the raw text, and NLS.bind is needed to fill them.
	 */
	public static String fix_java_version_title;
	public static String fix_java_version_message;

	static {
		// Runs once at class initialization, which the JVM starts on the first read of any field,
		// so every field is filled before a caller can see it. Passing Messages.class tells NLS
		// which fields to assign.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}


}
