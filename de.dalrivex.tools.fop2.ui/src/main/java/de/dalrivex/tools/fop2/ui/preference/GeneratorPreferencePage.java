package de.dalrivex.tools.fop2.ui.preference;

import de.dalrivex.tools.fop2.ui.internal.Fop2Activator;
import de.dalrivex.tools.fop2.ui.internal.i18n.Messages;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * The generator preference page is used to tell Fop2 which languages should be generated.<br>
 * For example: FOP, ETF and SPX files<br>
 * There is also a little text field included where the user can change the file extension
 * 
 * @see Fop2Activator
 */
@SuppressWarnings("nls")
public class GeneratorPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public static final String FOP_GENERATOR = "FOP_GENERATOR";
	public static final String SPX_GENERATOR = "SPX_GENERATOR";
	public static final String ETF_GENERATOR = "ETF_GENERATOR";

	public static final String GENERATE_VIRTUAL_FOP_FILES = "GENERATE_VIRTUAL_FOP_FILES";

	public static final String FOP_EXTENSION = "FOP_EXTENSION";

	/**
	 * The stored default is ".FO", including the leading dot.
	 */
	public static final String DEFAULT_FO_EXTENSION_WITHOUT_DOT = ".FO";

	public GeneratorPreferencePage() {
		super(FLAT);
		// Field editors load and save through this store, so it must be set before
		// createFieldEditors runs.
		setPreferenceStore(Fop2Activator.getInstance().getPreferenceStore());
		setDescription(Messages.generator_prefs_title);
	}

	/**
	 * By default only the FOP generator is on. ETF, SPX and virtual-folder generation are off.
	 */
	public static void initDefaults(final IPreferenceStore store) {
		store.setDefault(ETF_GENERATOR, false);
		store.setDefault(SPX_GENERATOR, false);
		store.setDefault(FOP_GENERATOR, true);

		store.setDefault(GENERATE_VIRTUAL_FOP_FILES, false);

		store.setDefault(FOP_EXTENSION, DEFAULT_FO_EXTENSION_WITHOUT_DOT);
	}

	@Override
	public void createFieldEditors() {
		addField(new BooleanFieldEditor(ETF_GENERATOR, Messages.generator_etf, getFieldEditorParent()));
		addField(new BooleanFieldEditor(SPX_GENERATOR, Messages.generator_spx, getFieldEditorParent()));
		addField(new BooleanFieldEditor(FOP_GENERATOR, Messages.generator_fop, getFieldEditorParent()));
		// Whatever the user types here is returned unchanged by getFileExtension.
		addField(new StringFieldEditor(FOP_EXTENSION, Messages.generated_fo_file_extension, getFieldEditorParent()));

		addField(new BooleanFieldEditor(GENERATE_VIRTUAL_FOP_FILES, Messages.generate_fops_for_virtual_folders,
				getFieldEditorParent()));
	}

	@Override
	public void init(IWorkbench workbench) {
	}

	/**
	 * Each accessor reads the plugin store on every call, so a saved change is seen by the next
	 * call.
	 */
	public static boolean fopGeneratorEnabled() {
		return Fop2Activator.getInstance().getPreferenceStore().getBoolean(FOP_GENERATOR);
	}

	public static boolean etfGeneratorEnabled() {
		return Fop2Activator.getInstance().getPreferenceStore().getBoolean(ETF_GENERATOR);
	}

	public static boolean spxGeneratorEnabled() {
		return Fop2Activator.getInstance().getPreferenceStore().getBoolean(SPX_GENERATOR);
	}

	/**
	 * Gets the file extension which should be used for the fo files to be generated.
	 * 
	 * @return the file extension for the FO files which should be generated
	 */
	public static String getFileExtension() {
		return Fop2Activator.getInstance().getPreferenceStore().getString(FOP_EXTENSION);
	}

	public static boolean generateVirtualFiles() {
		return Fop2Activator.getInstance().getPreferenceStore().getBoolean(GENERATE_VIRTUAL_FOP_FILES);
	}
}
