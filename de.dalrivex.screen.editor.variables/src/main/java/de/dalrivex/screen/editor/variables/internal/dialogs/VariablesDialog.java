/*
 * Shows the edited screen's variable table in one filterable table and lets the user select
 * entries from it. A listener on the VariablesControl stores each new selection and enables OK
 * only while it is not empty. Callers read the result through getSelection, and close removes the
 * listener again.
 */
package de.dalrivex.screen.editor.variables.internal.dialogs;

import de.dalrivex.screen.editor.ScreenEditorPlugin;
import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.variables.internal.control.DeprecationColumn;
import de.dalrivex.screen.editor.variables.internal.control.DescriptionColumn;
import de.dalrivex.screen.editor.variables.internal.control.IVariablesSelectionListener;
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

import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.TrayDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

public class VariablesDialog extends TrayDialog {

	private IScreenEditorAccess editor;
	private VariablesControl vc;
	/**
	 * Last selection reported by the control. It is null until the user selects something and
	 * keeps its value after the dialog closes.
	 */
	protected ISelection selection;
	private Element element;

	private IVariablesSelectionListener listener = new IVariablesSelectionListener() {
		
		@Override
		public void variablesSelected(VariablesControl source) {
			// Reads the selection from the control's active viewer, so OK tracks what is selected
			// there, and an emptied selection disables OK again.
			selection = source.getActiveViewer().getSelection();
			getButton(OK).setEnabled(!selection.isEmpty());
		}
	};
	
	public VariablesDialog(IScreenEditorAccess editor, Shell shell, Element element) {
		super(shell);
		this.editor = editor;
		this.element = element;

		/* MAX button shall not be displayed */
		setShellStyle(SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL | SWT.RESIZE
				| getDefaultOrientation());
	}

	@Override
	protected IDialogSettings getDialogBoundsSettings() {
		// Uses the plugin's top-level dialog settings directly, with no section of its own.
		return ScreenEditorPlugin.getDefault().getDialogSettings();
	}

	protected IScreenEditorAccess getEditor() {
		return editor;
	}

	protected VariablesControl getVariablesControl() {
		return vc;
	}

	public ISelection getSelection() {
		return this.selection;
	}

	private void initActions() {
		vc.addToolAction(new ShowAllAction());
		vc.addToolAction(new ShowCustomAction());
		vc.addToolAction(new ShowUnusedAction());
		vc.addToolAction(new ShowUsedAction());
	}

	private void initColumns() {
		vc.addViewerColumn(new NameColumn());
		vc.addViewerColumn(new NameEnglishColumn());
		vc.addViewerColumn(new TypeColumn());
		vc.addViewerColumn(new DeprecationColumn());
		vc.addViewerColumn(new WidthColumn());
		vc.addViewerColumn(new MeaningColumn());
		vc.addViewerColumn(new DescriptionColumn());
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite p = (Composite) super.createDialogArea(parent);

		// The table shows the screen's own entries, not copies. The listener is added only after
		// the entries are loaded.
		vc = new VariablesControl(p, getEditor(), element);
		vc.setDndEnabled(false);
		vc.setZoomEnabled(false);

		initActions();
		initColumns();

		vc.init();
		vc.initVariablesViewer(getEditor().getScreenEditorInput().getScreen().getVariables()
				.getEntries());
		vc.addVariablesSelectionListener(listener);
		
		getShell().setText(Messages.dialog_variables_title);
		vc.setFocus();
		vc.setFocusToTableSearchField();
		// The control's widget is returned as the dialog area instead of the composite p.
		return vc.getControl();
	}

	@Override
	protected Control createButtonBar(Composite parent) {
		Control s = super.createButtonBar(parent);
		// OK stays disabled until the listener sees a non-empty selection.
		getButton(OK).setEnabled(false);
		return s;
	}

	@Override
	protected int getDialogBoundsStrategy() {
		// 0 sets neither persistence flag, so the bounds are neither saved to nor restored from
		// the settings.
		return 0;
	}

	@Override
	protected Point getInitialSize() {
		return new Point(600, 800);
	}

	@Override
	public boolean close() {
		// The listener is unregistered here, when the dialog closes.
		if (vc != null) {
			vc.removeVariablesSelectionListener(listener);
		}
		return super.close();
	}

}
