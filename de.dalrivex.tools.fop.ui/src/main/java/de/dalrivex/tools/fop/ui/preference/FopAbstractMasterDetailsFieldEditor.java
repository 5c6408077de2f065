/*
 * Shows a list of entries next to a details part and keeps the two in step. Selecting an entry
 * loads the details from the master store below "<preference name>.<identifier>". Storing hands
 * the details' values back through the details part's performOk. The list holds one label per
 * item, in the order of items, so a list index is also an index into items.
 */
package de.dalrivex.tools.fop.ui.preference;

import org.eclipse.jface.preference.FieldEditor;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * A field editor with a master list of entries and a details part that edits the values of the
 * selected entry, stored below {@code <preference name>.<identifier of the entry>}.
 */
public abstract class FopAbstractMasterDetailsFieldEditor extends FieldEditor {

	protected final java.util.List<?> items;
	private org.eclipse.swt.widgets.List masterList;
	private Composite container;
	private FopAbstractDetailsPart details;

	public FopAbstractMasterDetailsFieldEditor(String name, String labelText, Composite parent,
			IPreferenceStore preferenceStore, java.util.List<?> items) {
		// items must be set before createControl, because createControl fills the grid through
		// doFillIntoGrid, which reads items.
		this.items = items;
		init(name, labelText);
		setPreferenceStore(preferenceStore);
		createControl(parent);
	}

	protected abstract FopAbstractDetailsPart createDetailsPart();

	protected abstract String identifier(Object object);

	protected abstract String label(Object object);

	@Override
	protected void adjustForNumColumns(int numColumns) {
		((GridData) container.getLayoutData()).horizontalSpan = numColumns;
	}

	@Override
	protected void doFillIntoGrid(Composite parent, int numColumns) {
		// The container spans every column of the parent grid. Inside it, the label spans both of
		// its two columns, and the list and details part sit side by side below it.
		container = new Composite(parent, SWT.NONE);
		container.setLayout(new GridLayout(2, false));
		GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
		data.horizontalSpan = numColumns;
		container.setLayoutData(data);
		Label label = getLabelControl(container);
		label.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 2, 1));
		masterList = new org.eclipse.swt.widgets.List(container, SWT.BORDER | SWT.SINGLE | SWT.V_SCROLL);
		masterList.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, true));
		for (Object item : items)
			masterList.add(label(item));
		// The details part gets its control inside the same container, so it fills the second
		// column next to the list.
		details = createDetailsPart();
		details.createControl(container);
		details.getControl().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		masterList.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				doLoad();
			}
		});
		// The first entry is preselected so that a later load finds a prefix. With no items
		// nothing is selected, and loading does nothing.
		if (!items.isEmpty())
			masterList.select(0);
	}

	private String prefix() {
		// For example, preference name "tokenStyles" and identifier "keyword" give
		// "tokenStyles.keyword". With no selection the index is -1 and null is returned.
		int index = masterList.getSelectionIndex();
		return index < 0 ? null : getPreferenceName() + "." + identifier(items.get(index));
	}

	@Override
	protected void doLoad() {
		if (prefix() != null)
			details.load(prefix());
	}

	@Override
	protected void doLoadDefault() {
		if (prefix() != null)
			details.loadDefaults(prefix());
	}

	@Override
	protected void doStore() {
		// This relies on the details part's performOk, which writes nothing until a prefix has
		// been loaded.
		details.performOk();
	}

	@Override
	public int getNumberOfControls() {
		// The single container holds the label, list and details, so the editor takes one grid
		// column.
		return 1;
	}

	@Override
	public void setEnabled(boolean enabled, Composite parent) {
		// Only the list is switched; the details part's editors keep their state.
		masterList.setEnabled(enabled);
	}
}
