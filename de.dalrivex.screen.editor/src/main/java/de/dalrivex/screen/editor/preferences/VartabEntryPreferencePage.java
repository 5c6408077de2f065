/*
 * Edits on one page whether new fields take the variable's description as their label, together
 * with the column settings of ColumnPreferenceComposite. The widgets only show values until OK;
 * performOk writes the check box and then lets the composite write its own keys. createContents
 * must run before performDefaults or performOk, since both use the widgets it creates.
 */
package de.dalrivex.screen.editor.preferences;

import de.dalrivex.screen.editor.PreferenceHelper;
import de.dalrivex.screen.editor.internal.i18n.Messages;

import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * Preference page of the fields and table columns created from variables.
 */
public class VartabEntryPreferencePage extends PreferencePage implements IWorkbenchPreferencePage {

	private Button useDescription;

	private ColumnPreferenceComposite columns;

	@Override
	public void init(IWorkbench workbench) {
		setPreferenceStore(PreferenceHelper.getPreferenceStore());
		setDescription(Messages.preferences_vartab_description);
	}

	@Override
	protected Control createContents(Composite parent) {
		Composite c = new Composite(parent, SWT.NONE);
		c.setLayout(new GridLayout(1, false));
		useDescription = new Button(c, SWT.CHECK);
		useDescription.setText(Messages.preferences_vartab_use_description);
		// The box starts from the stored value, read through the same static getter other code
		// uses.
		useDescription.setSelection(useDescriptionIfExistant());
		columns = new ColumnPreferenceComposite(c, SWT.NONE);
		columns.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
		return c;
	}

	@Override
	protected void performDefaults() {
		// Only the widgets are reset here; the store keeps its values until performOk runs.
		useDescription.setSelection(getPreferenceStore().getDefaultBoolean(PreferenceConstants.VARTAB_USE_DESCRIPTION));
		columns.performDefaults();
		super.performDefaults();
	}

	@Override
	public boolean performOk() {
		getPreferenceStore().setValue(PreferenceConstants.VARTAB_USE_DESCRIPTION, useDescription.getSelection());
		columns.performOk();
		return super.performOk();
	}

	/** Whether labels of new fields show the variable's description when it has one. */
	public static boolean useDescriptionIfExistant() {
		return PreferenceHelper.getPreferenceStore().getBoolean(PreferenceConstants.VARTAB_USE_DESCRIPTION);
	}
}
