/*
 * Shows and edits two stored preferences for new table columns: whether they are cut and the width
 * they are cut to. The constructor fills the check box and spinner from the store, and
 * performDefaults refills them from the store's defaults. Only performOk writes them back, so the
 * owning page must forward its own defaults and OK calls. The static getters read the store
 * directly and do not depend on any widget.
 */
package de.dalrivex.screen.editor.preferences;

import de.dalrivex.screen.editor.PreferenceHelper;
import de.dalrivex.screen.editor.internal.i18n.Messages;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Spinner;

/**
 * The column settings of new table columns (cut wide columns, maximum width), for a preference
 * page; {@link #cutLong()} and {@link #cutLongAmount()} read the stored values.
 */
public class ColumnPreferenceComposite extends Composite {

	private final Button cutLongButton;

	private final Spinner amountSpinner;

	public ColumnPreferenceComposite(Composite parent, int style) {
		super(parent, style);
		setLayout(new GridLayout(2, false));
		cutLongButton = new Button(this, SWT.CHECK);
		cutLongButton.setText(Messages.preferences_column_cut_long);
		cutLongButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
		Label label = new Label(this, SWT.NONE);
		label.setText(Messages.preferences_column_cut_long_amount);
		amountSpinner = new Spinner(this, SWT.BORDER);
		// The spinner accepts widths from 1 to 999; a stored value outside this range is shown
		// adjusted into it, and that adjusted value is what performOk saves.
		amountSpinner.setMinimum(1);
		amountSpinner.setMaximum(999);
		// The width only matters while cutting is on, so the spinner is disabled whenever the box
		// is cleared.
		cutLongButton.addListener(SWT.Selection, e -> amountSpinner.setEnabled(cutLongButton.getSelection()));
		load(false);
	}

	/**
	 * With defaults true the values come from the store's defaults, otherwise from its current
	 * values; the store itself is not changed here.
	 */
	private void load(boolean defaults) {
		IPreferenceStore store = PreferenceHelper.getPreferenceStore();
		boolean cut = defaults ? store.getDefaultBoolean(PreferenceConstants.COLUMN_CUT_LONG)
				: store.getBoolean(PreferenceConstants.COLUMN_CUT_LONG);
		int amount = defaults ? store.getDefaultInt(PreferenceConstants.COLUMN_CUT_LONG_AMOUNT)
				: store.getInt(PreferenceConstants.COLUMN_CUT_LONG_AMOUNT);
		cutLongButton.setSelection(cut);
		amountSpinner.setSelection(amount);
		amountSpinner.setEnabled(cut);
	}

	public void performDefaults() {
		load(true);
	}

	public void performOk() {
		IPreferenceStore store = PreferenceHelper.getPreferenceStore();
		store.setValue(PreferenceConstants.COLUMN_CUT_LONG, cutLongButton.getSelection());
		store.setValue(PreferenceConstants.COLUMN_CUT_LONG_AMOUNT, amountSpinner.getSelection());
	}

	/** Whether new table columns are cut to {@link #cutLongAmount()}. */
	public static boolean cutLong() {
		return PreferenceHelper.getPreferenceStore().getBoolean(PreferenceConstants.COLUMN_CUT_LONG);
	}

	/** The maximum width of new table columns. */
	public static int cutLongAmount() {
		return PreferenceHelper.getPreferenceStore().getInt(PreferenceConstants.COLUMN_CUT_LONG_AMOUNT);
	}
}
