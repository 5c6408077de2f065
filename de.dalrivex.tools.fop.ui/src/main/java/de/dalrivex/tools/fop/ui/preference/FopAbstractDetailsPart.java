package de.dalrivex.tools.fop.ui.preference;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.preference.FieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.util.PropertyChangeEvent;

/**
 * The details of one master entry: field editors that work on an internal store holding the
 * values of the master store below the entry's prefix ({@code <prefix>.<name>}). Every change is
 * written back to the master store at once.
 */
public abstract class FopAbstractDetailsPart extends FieldEditorPreferencePage {

	protected final IPreferenceStore masterPreferenceStore;
	protected final PreferenceStore internalStore = new PreferenceStore();
	private final List<FieldEditor> editors = new ArrayList<>();
	private String preferencePrefix;

	public FopAbstractDetailsPart(IPreferenceStore masterPreferenceStore) {
		super(GRID);
		this.masterPreferenceStore = masterPreferenceStore;
		setPreferenceStore(internalStore);
	}

	@Override
	protected void addField(FieldEditor editor) {
		editors.add(editor);
		super.addField(editor);
	}

	@Override
	protected IPreferenceStore doGetPreferenceStore() {
		return internalStore;
	}

	protected String getPreferencePrefix() {
		return preferencePrefix;
	}

	private String key(FieldEditor editor) {
		return preferencePrefix + "." + editor.getPreferenceName();
	}

	/** Shows the values stored below the prefix. */
	protected void load(String prefix) {
		preferencePrefix = prefix;
		for (FieldEditor editor : editors) {
			String name = editor.getPreferenceName();
			internalStore.setDefault(name, masterPreferenceStore.getDefaultString(key(editor)));
			internalStore.setValue(name, masterPreferenceStore.getString(key(editor)));
			editor.setPreferenceStore(internalStore);
			editor.load();
		}
	}

	/** Shows the default values below the prefix. */
	protected void loadDefaults(String prefix) {
		load(prefix);
		for (FieldEditor editor : editors)
			editor.loadDefault();
	}

	@Override
	public boolean performOk() {
		if (preferencePrefix == null)
			return true;
		for (FieldEditor editor : editors) {
			editor.store();
			String name = editor.getPreferenceName();
			if (internalStore.isDefault(name))
				masterPreferenceStore.setToDefault(key(editor));
			else
				masterPreferenceStore.setValue(key(editor), internalStore.getString(name));
		}
		return true;
	}

	@Override
	public void propertyChange(PropertyChangeEvent event) {
		super.propertyChange(event);
		if (FieldEditor.VALUE.equals(event.getProperty()))
			performOk();
	}
}
