/*
 * Lets the user build an ordered list of variables by picking entries from the screen's variable
 * table on the left and collecting copies of them in a second table on the right. createDialogArea
 * lays out the source table, a column of buttons and the target table in a three-column grid. The
 * Add, Remove, Up and Down buttons edit the targetVariables list and then reload the target table
 * from it. The target table's selection drives Up and Down through validateNavigation, OK is
 * enabled only while targetVariables holds at least one entry, and callers read the result through
 * getTargetVariables.
 */
package de.dalrivex.screen.editor.variables.internal.dialogs;

import de.dalrivex.screen.editor.ScreenEditorPlugin;
import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.variables.internal.control.DeprecationColumn;
import de.dalrivex.screen.editor.variables.internal.control.DescriptionColumn;
import de.dalrivex.screen.editor.variables.internal.control.MeaningColumn;
import de.dalrivex.screen.editor.variables.internal.control.NameColumn;
import de.dalrivex.screen.editor.variables.internal.control.NameEnglishColumn;
import de.dalrivex.screen.editor.variables.internal.control.TypeColumn;
import de.dalrivex.screen.editor.variables.internal.control.VariablesControl;
import de.dalrivex.screen.editor.variables.internal.control.WidthColumn;
import de.dalrivex.screen.editor.variables.internal.i18n.Messages;
import de.dalrivex.screen.editor.variables.internal.view.filter.ShowAllAction;
import de.dalrivex.screen.editor.variables.internal.view.filter.ShowCustomAction;
import de.dalrivex.screen.editor.variables.internal.view.filter.ShowUnusedAction;
import de.dalrivex.screen.editor.variables.internal.view.filter.ShowUsedAction;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.schema.VartabEntry;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.TrayDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.RowData;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

public class MultipleVariablesDialog extends TrayDialog {

	private IScreenEditorAccess editor;

	private VariablesControl sourceVariablesControl;
	private VariablesControl targetVariablesControl;
	/**
	 * Working list behind the target table. Add appends to it, and Remove and the move buttons
	 * change it in place. After each change initVariablesViewer is called so the table shows the
	 * new contents and order.
	 */
	private List<VartabEntry> targetVariables = new ArrayList<VartabEntry>();

	private Element element;

	/**
	 * Kept as fields so the target table's selection listener and validateNavigation can switch
	 * them on and off. Both start disabled in addButtons.
	 */
	private Button moveVariableUp;
	private Button moveVariableDown;

	/**
	 * Name of this dialog's own sub-section of the plugin's dialog settings.
	 * getDialogBoundsSettings creates it the first time it is asked for.
	 */
	private static final String DIALOG_SETTINGS_SECTION = "MultipleVariablesDialogSettings";//$NON-NLS-1$ 

	public MultipleVariablesDialog(IScreenEditorAccess editor, Shell shell, Element element) {
		super(shell);
		this.editor = editor;
		this.element = element;

		// SWT.MAX is left out, so the shell has no maximize button, while SWT.RESIZE still lets
		// the user resize it.
		setShellStyle(SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL | SWT.RESIZE
				| getDefaultOrientation());
	}

	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText(Messages.dialog_variables_title);
		newShell.setSize(900, 550);
	}
	

	@Override
	protected IDialogSettings getDialogBoundsSettings() {
		IDialogSettings settings = ScreenEditorPlugin.getDefault().getDialogSettings();
		// Looks up the section and adds it when absent, so the method never returns null.
		IDialogSettings section = settings.getSection(DIALOG_SETTINGS_SECTION);
		if (section == null) {
			section = settings.addNewSection(DIALOG_SETTINGS_SECTION);
		}
		return section;
	}

	public List<VartabEntry> getTargetVariables() {
		return targetVariables;
	}

	protected Element getElement() {
		return element;
	}

	@Override
	protected boolean isResizable() {
		return true;
	}

	protected IScreenEditorAccess getEditor() {
		return editor;
	}

	protected VariablesControl getSourceVariablesControl() {
		return sourceVariablesControl;
	}

	protected void setSourceVariablesControl(VariablesControl sourceVariablesControl) {
		this.sourceVariablesControl = sourceVariablesControl;
	}

	private void initSourceActions() {
		getSourceVariablesControl().addToolAction(new ShowAllAction());
		getSourceVariablesControl().addToolAction(new ShowCustomAction());
		getSourceVariablesControl().addToolAction(new ShowUnusedAction());
		getSourceVariablesControl().addToolAction(new ShowUsedAction());
	}

	private void initSourceColumns() {
		getSourceVariablesControl().addViewerColumn(new NameColumn());
		getSourceVariablesControl().addViewerColumn(new NameEnglishColumn());
		getSourceVariablesControl().addViewerColumn(new TypeColumn());
		getSourceVariablesControl().addViewerColumn(new DeprecationColumn());
		getSourceVariablesControl().addViewerColumn(new WidthColumn());
		getSourceVariablesControl().addViewerColumn(new MeaningColumn());
		getSourceVariablesControl().addViewerColumn(new DescriptionColumn());
	}

	protected VariablesControl getTargetVariablesControl() {
		return targetVariablesControl;
	}

	protected void setTargetVariablesControl(VariablesControl targetVariablesControl) {
		this.targetVariablesControl = targetVariablesControl;
	}

	private void initTargetActions() {
		getTargetVariablesControl().addToolAction(new ShowAllAction());
		getTargetVariablesControl().addToolAction(new ShowCustomAction());
		getTargetVariablesControl().addToolAction(new ShowUnusedAction());
		getTargetVariablesControl().addToolAction(new ShowUsedAction());
	}

	private void initTargetColumns() {
		getTargetVariablesControl().addViewerColumn(new NameColumn());
		getTargetVariablesControl().addViewerColumn(new NameEnglishColumn());
		getTargetVariablesControl().addViewerColumn(new TypeColumn());
		getTargetVariablesControl().addViewerColumn(new DeprecationColumn());
		getTargetVariablesControl().addViewerColumn(new WidthColumn());
		getTargetVariablesControl().addViewerColumn(new MeaningColumn());
		getTargetVariablesControl().addViewerColumn(new DescriptionColumn());
	}

	/**
	 * Builds the left table over the edited screen's own variable entries with drag and drop and
	 * zoom turned off. Actions and columns are registered before init(), and the entries are
	 * loaded after it.
	 */
	private void initSourceViewer(Composite parent) {
		setSourceVariablesControl(new VariablesControl(parent, getEditor(), getElement()));
		getSourceVariablesControl().setDndEnabled(false);
		getSourceVariablesControl().setZoomEnabled(false);

		initSourceActions();
		initSourceColumns();

		getSourceVariablesControl().init();
		getSourceVariablesControl().initVariablesViewer(
				getEditor().getScreenEditorInput().getScreen().getVariables().getEntries());

		getSourceVariablesControl().setFocus();
	}

	/**
	 * Builds the right table over targetVariables, which is empty when the dialog opens. The final
	 * focus call goes to the source control, so initSourceViewer must have run before this.
	 */
	private void initTargetViewer(Composite parent) {
		setTargetVariablesControl(new VariablesControl(parent, getEditor(), getElement()));
		getTargetVariablesControl().setDndEnabled(false);
		getTargetVariablesControl().setZoomEnabled(false);

		initTargetActions();
		initTargetColumns();

		getTargetVariablesControl().init();
		getTargetVariablesControl().initVariablesViewer(getTargetVariables());

		getSourceVariablesControl().setFocusToTableSearchField();
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite p = (Composite) super.createDialogArea(parent);

		applyDialogFont(p);

		Composite group = new Composite(p, SWT.NONE);
		// GridLayout places children in creation order, so the three calls below give source
		// table, buttons and target table from left to right. The target viewer's focus call also
		// needs the source control to exist first.
		GridLayoutFactory.fillDefaults().numColumns(3).applyTo(group);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(group);

		initSourceViewer(group);
		addButtons(group);
		initTargetViewer(group);

		// The listener uses moveVariableUp and moveVariableDown, so it is attached only after
		// addButtons has created them. An empty or multiple selection disables both buttons, and a
		// single entry is checked against its position.
		TableViewer viewer = getTargetVariablesControl().getTableViewer();
		viewer.addSelectionChangedListener(new ISelectionChangedListener() {
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				if (event.getSelection().isEmpty()) {
					enableDownButton(false);
					enableUpButton(false);
					return;
				}

				IStructuredSelection sel = (IStructuredSelection) event.getSelection();
				if (sel.size() > 1) {
					enableDownButton(false);
					enableUpButton(false);
					return;
				}

				VartabEntry selectedElement = (VartabEntry) sel.getFirstElement();
				validateNavigation(selectedElement);
			}
		});

		getTargetVariablesControl().showTableViewer();

		getSourceVariablesControl().showTableViewer();
		getSourceVariablesControl().setFocusToHeaderSearchField();

		return p;
	}

	/**
	 * Validates the navigation buttons.
	 * 
	 * @param entry the selected entry
	 */
	protected void validateNavigation(VartabEntry entry) {
		// Up is enabled unless the entry is first and Down unless it is last. With three entries,
		// index 0 gives Up off and Down on, and index 2 gives Up on and Down off. In a one-entry
		// list index 0 is also size - 1, so both stay off.
		List<VartabEntry> list = getTargetVariables();

		enableUpButton(list.indexOf(entry) != 0);
		enableDownButton(list.indexOf(entry) != list.size() - 1);
	}

	private void addButtons(Composite parent) {
		Composite buttonGroup = new Composite(parent, SWT.NONE);
		GridDataFactory.fillDefaults().grab(false, true).align(SWT.LEFT, SWT.CENTER)
				.applyTo(buttonGroup);

		RowLayout rl = new RowLayout(SWT.VERTICAL);
		rl.fill = true;
		buttonGroup.setLayout(rl);

		Button addVariable = new Button(buttonGroup, SWT.PUSH);
		RowData rd = new RowData();
		addVariable.setLayoutData(rd);
		addVariable.setText(Messages.dialog_add_multiple_variables_add_variable);
		addVariable.addSelectionListener(new SelectionAdapter() {
			@SuppressWarnings("unchecked")
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Adds EcoreUtil copies of the selected source entries, so the screen's own
				// entries are never placed in the target list. Adding the same source entry twice
				// gives two separate copies.
				IStructuredSelection selection = getSourceVariablesControl()
						.getTableViewer().getStructuredSelection();
				List<VartabEntry> list = selection.toList();

				List<VartabEntry> copy = new ArrayList<VartabEntry>();
				for (VartabEntry ve : list) {
					copy.add(EcoreUtil.copy(ve));
				}

				getTargetVariables().addAll(copy);
				getTargetVariablesControl().initVariablesViewer(getTargetVariables());
				// OK follows whether the list has entries. An empty selection adds nothing and
				// leaves OK as it was.
				getButton(Dialog.OK).setEnabled(!getTargetVariables().isEmpty());
			}
		});

		Button removeVariable = new Button(buttonGroup, SWT.PUSH);
		rd = new RowData();
		removeVariable.setLayoutData(rd);
		removeVariable.setText(Messages.dialog_add_multiple_variables_remove_variable);
		removeVariable.addSelectionListener(new SelectionAdapter() {
			@SuppressWarnings("unchecked")
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Removes the selected target entries, reloads the table and disables OK once the
				// list is empty.
				IStructuredSelection selection = getTargetVariablesControl()
						.getTableViewer().getStructuredSelection();
				List<VartabEntry> list = selection.toList();

				getTargetVariables().removeAll(list);
				getTargetVariablesControl().initVariablesViewer(getTargetVariables());
				getButton(Dialog.OK).setEnabled(!getTargetVariables().isEmpty());
			}
		});

		moveVariableUp = new Button(buttonGroup, SWT.PUSH);
		rd = new RowData();
		moveVariableUp.setLayoutData(rd);
		moveVariableUp.setText(Messages.dialog_add_multiple_variables_move_variable_up);
		enableUpButton(false);
		moveVariableUp.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Moves the first selected entry one place earlier. With [A, B, C] and B selected,
				// index 1 is removed and B is reinserted at 0, giving [B, A, C].
				TableViewer viewer = getTargetVariablesControl().getTableViewer();
				IStructuredSelection selection = viewer
						.getStructuredSelection();
				VartabEntry entry = (VartabEntry) selection.getFirstElement();
				int index = getTargetVariables().indexOf(entry);
				int newIndex = index - 1;
				getTargetVariables().remove(index);
				getTargetVariables().add(newIndex, entry);
				getTargetVariablesControl().initVariablesViewer(getTargetVariables());

				// The move may have made the entry first or last, so Up and Down are evaluated
				// again for its new position.
				validateNavigation(entry);
			}
		});

		moveVariableDown = new Button(buttonGroup, SWT.PUSH);
		rd = new RowData();
		moveVariableDown.setLayoutData(rd);
		moveVariableDown.setText(Messages.dialog_add_multiple_variables_move_variable_down);
		enableDownButton(false);
		moveVariableDown.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				TableViewer viewer = getTargetVariablesControl().getTableViewer();
				IStructuredSelection selection = viewer
						.getStructuredSelection();
				VartabEntry entry = (VartabEntry) selection.getFirstElement();
				// Removing the entry shifts the following entry into its slot, so reinserting at
				// index + 1 puts the moved entry right after that one. With B selected, [A, B, C]
				// becomes [A, C] and then [A, C, B].
				int index = getTargetVariables().indexOf(entry);
				int newIndex = index + 1;
				getTargetVariables().remove(index);
				getTargetVariables().add(newIndex, entry);
				getTargetVariablesControl().initVariablesViewer(getTargetVariables());

				validateNavigation(entry);
			}
		});
	}

	protected void enableUpButton(boolean enabled) {
		moveVariableUp.setEnabled(enabled);
	}

	protected void enableDownButton(boolean enabled) {
		moveVariableDown.setEnabled(enabled);
	}

	@Override
	protected Control createButtonBar(Composite parent) {
		Control s = super.createButtonBar(parent);
		// OK starts disabled because the target list is empty at first. JFace creates the button
		// bar after the dialog area, and the Add and Remove handlers only run on later clicks, so
		// getButton(OK) is available when they use it.
		getButton(OK).setEnabled(false);
		return s;
	}

	@Override
	protected int getDialogBoundsStrategy() {
		// 0 sets neither the DIALOG_PERSISTLOCATION nor the DIALOG_PERSISTSIZE flag, so the
		// dialog's bounds are neither saved to nor restored from the settings section.
		return 0;
	}

	@Override
	protected Point getInitialSize() {
		// Width 600 and height 800 pixels, handed to JFace when the shell is first sized.
		return new Point(600, 800);
	}
}
