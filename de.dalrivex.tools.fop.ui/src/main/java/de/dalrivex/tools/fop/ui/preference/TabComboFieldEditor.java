package de.dalrivex.tools.fop.ui.preference;

import org.eclipse.jface.preference.ComboFieldEditor;
import org.eclipse.swt.widgets.Composite;

/**
 * The severity combo of a tab of the problem-severities page: a label and a read-only combo of
 * (label, value) rows.
 */
public class TabComboFieldEditor extends ComboFieldEditor {

	public TabComboFieldEditor(String key, String name, String[][] items, Composite parent) {
		super(key, name, items, parent);
	}
}
