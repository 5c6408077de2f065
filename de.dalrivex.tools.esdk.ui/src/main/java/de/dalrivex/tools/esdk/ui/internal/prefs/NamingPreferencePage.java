package de.dalrivex.tools.esdk.ui.internal.prefs;

import de.dalrivex.tools.esdk.ui.internal.Activator;
import de.dalrivex.tools.esdk.ui.internal.i18n.Messages;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * <p>
 * implements a preference page for the handler name generation preferences
 * </p>
 */
public class NamingPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	/**
	 * These keys link the defaults, the field editors and the static getters. Renaming one leaves
	 * values already stored under the old key unread.
	 */
	private static final String NAMING_GROUP_TYPENAME_SUFFIX = "NAMING_GROUP_TYPENAME_SUFFIX";

	private static final String NAMING_INFOSYSTEM_TYPENAME_SUFFIX = "NAMING_INFOSYSTEM_TYPENAME_SUFFIX";

	private static final String PREFIX_INFOSYSTEM_FIELDNAMES = "PREFIX_INFOSYSTEM_FIELDNAMES";

	/**
	 * Both suffixes default to "EventHandler" and field name prefixing defaults to off. This runs
	 * through PreferenceInitializer, so the getters return these values until the user saves other
	 * ones.
	 */
	public static void initDefaults(IPreferenceStore store) {
		store.setDefault(NAMING_GROUP_TYPENAME_SUFFIX, "EventHandler");
		store.setDefault(NAMING_INFOSYSTEM_TYPENAME_SUFFIX, "EventHandler");
		store.setDefault(PREFIX_INFOSYSTEM_FIELDNAMES, false);
	}

	/**
	 * the default constructor. sets the preference store, description and title
	 * for the preferences page.
	 */
	public NamingPreferencePage() {
		super();
		// The page edits the same store the static getters read, so saved changes apply to the
		// next name generation.
		setPreferenceStore(Activator.getDefault().getPreferenceStore());
		setDescription(Messages.prefs_naming_message);
		setTitle(Messages.prefs_naming_title);
	}

	/**
	 * 
	 * @return the group type specific string to be suffixed to the java name
	 *         generated for group handlers.
	 */
	public static String getEventHandlerGroupTypeNameSuffix() {
		return Activator.getDefault().getPreferenceStore().getString(NAMING_GROUP_TYPENAME_SUFFIX);
	}

	/**
	 * 
	 * @return the infosystem type specific string to be suffixed to the java
	 *         name generated for infosystem handlers.
	 */
	public static String getEventHandlerInfosystemTypeNameSuffix() {
		return Activator.getDefault().getPreferenceStore().getString(NAMING_INFOSYSTEM_TYPENAME_SUFFIX);
	}

	/**
	 * determines if infosystem field names shall be prefixed with the infosystem java name
	 * @return true if field names prefixed, false if not
	 */
	public static boolean isPrefixInfosystemFieldNames() {
		return Activator.getDefault().getPreferenceStore().getBoolean(PREFIX_INFOSYSTEM_FIELDNAMES);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.ui.IWorkbenchPreferencePage#init(org.eclipse.ui.IWorkbench)
	 */
	@Override
	public void init(IWorkbench workbench) {
		//any initialization, called before the page is shown.
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.jface.preference.FieldEditorPreferencePage#createFieldEditors
	 * ()
	 */
	@Override
	protected void createFieldEditors() {
		StringFieldEditor groupTypeNameSuffix = 
				new StringFieldEditor(NAMING_GROUP_TYPENAME_SUFFIX, Messages.prefs_naming_group_suffix, getFieldEditorParent());
		// An empty suffix is allowed, so the getters may return "" and generated names then get no
		// suffix.
		groupTypeNameSuffix.setEmptyStringAllowed(true);
		addField(groupTypeNameSuffix);
		StringFieldEditor infosystemTypeNameSuffix = 
				new StringFieldEditor(NAMING_INFOSYSTEM_TYPENAME_SUFFIX, Messages.prefs_naming_infosystem_suffix, getFieldEditorParent());
		infosystemTypeNameSuffix.setEmptyStringAllowed(true);
		addField(infosystemTypeNameSuffix);
		BooleanFieldEditor prefixFieldName = new BooleanFieldEditor(PREFIX_INFOSYSTEM_FIELDNAMES, Messages.prefs_naming_variables_prefices, getFieldEditorParent());
		addField(prefixFieldName);
	}

}
