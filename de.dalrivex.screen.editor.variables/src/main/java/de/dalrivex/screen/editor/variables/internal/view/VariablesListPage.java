/*
 * Page that hosts a VariablesView for one screen editor and narrows its header and table lists to
 * the types that fit the element selected in the editor. The constructor subscribes to the
 * editor's selection provider, and dispose unsubscribes. createControl builds the container and
 * the view, and the selection and listener methods forward to that view. When the first selected
 * element is an IElementAdapter, updateTypes asks the smart screen interpreter for the allowed
 * classes, falling back to all types, then sets the filters, picks a viewer and refreshes.
 */
package de.dalrivex.screen.editor.variables.internal.view;

import de.dalrivex.screen.editor.adapter.IElementAdapter;
import de.dalrivex.screen.editor.core.LogManager;
import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.smartscreen.EditorSmartScreenActivator;
import de.dalrivex.screen.editor.variables.internal.control.VariablesControl;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.smartscreen.interpreter.ISmartScreenInterpreter;
import de.dalrivex.screen.smartscreen.interpreter.SmartScreenInterpreterHelper;
import de.dalrivex.screen.smartscreen.smartscreen.SmartScreen;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.part.Page;

/**
 * 
 * Shows variables of the current editor.
 * 
 */
public class VariablesListPage extends Page implements IVariablesPage, ISelectionChangedListener {

	enum EntriesType {
		/**
		 * Header
		 */
	HEADER,
	/**
	 * Table
	 */
	TABLE
}

	/**
	 * the {@link IScreenEditorAccess} instance.
	 */
	protected IScreenEditorAccess editor;
	/**
	 * The control.
	 */
	private Control control;
	/**
	 * Stays null until createControl runs.
	 */
	private VariablesView variablesView;

	public VariablesListPage(IScreenEditorAccess editor) {
		this.editor = editor;
		// Registered here and removed in dispose, so the page follows the editor's selection for
		// its whole lifetime.
		getEditor().getSelectionProvider().addSelectionChangedListener(this);
	}

	/**
	 * returns the variables view instance.
	 * 
	 * @return the variables view instance.
	 */
	public VariablesView getVariablesView() {
		return variablesView;
	}

	/**
	 * returns the editor access.
	 * 
	 * @return the editor access.
	 */
	public IScreenEditorAccess getEditor() {
		return editor;
	}

	@Override
	public void dispose() {
		super.dispose();
		getEditor().getSelectionProvider().removeSelectionChangedListener(this);
		// The view exists only if createControl ran, so it is checked before being disposed.
		if (getVariablesView() != null) {
			getVariablesView().dispose();
		}
	}

	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(container);
		GridLayoutFactory.fillDefaults().applyTo(container);
		// getControl returns the container, and setFocus focuses it, not the view's own control.
		control = container;

		variablesView = new VariablesView(getEditor());
		variablesView.createPartControl(container);
	}

	public Control getControl() {
		return control;
	}

	public ISelection getSelection() {
		// With no active viewer, the page reports an empty selection.
		if (getViewer() == null) {
			return StructuredSelection.EMPTY;
		}
		return variablesView.getSelection();
	}

	@Override
	public ColumnViewer getViewer() {
		return variablesView.getActiveViewer();
	}

	public void addSelectionChangedListener(ISelectionChangedListener listener) {
		variablesView.addSelectionChangedListener(listener);
	}

	public void removeSelectionChangedListener(ISelectionChangedListener listener) {
		variablesView.removeSelectionChangedListener(listener);
	}

	public void setFocus() {
		if (getControl() != null) {
			getControl().setFocus();
		}
	}

	public void setSelection(ISelection selection) {
		if (getViewer() != null) {
			getViewer().setSelection(selection);
		}
	}

	public void update() {
		// Before createControl there is no view, so the call does nothing.
		if (variablesView == null) {
			return;
		}
		variablesView.update();
	}

	public void selectionChanged(SelectionChangedEvent event) {
		if (event.getSelection() instanceof IStructuredSelection) {
			IStructuredSelection sel = (IStructuredSelection) event.getSelection();
			// Only the first selected element counts, and only when it adapts a model Element;
			// other selections leave the filters as they are.
			Object o = sel.getFirstElement();
			if (o instanceof IElementAdapter iea) {
			updateTypes(getEditor(), iea.getElement());
		}
	}
	}

	@SuppressWarnings("rawtypes")
	protected void updateTypes(IScreenEditorAccess editor,
			final Element storageObject) {
		SmartScreen sm = editor.getSmartScreen();
		Screen screen = editor.getScreenContext().getScreen();
		Class[] headerClazzes = null;
		Class[] tableClazzes = null;

		EditorSmartScreenActivator activator = EditorSmartScreenActivator.getDefault();
		ISmartScreenInterpreter interpreter = null;
		// Any failure to get the interpreter is logged and leaves it null, which selects the
		// all-types fallback below.
		try {
			interpreter = activator.getInterpreter();
		} catch (Throwable e) {
			LogManager.logError(e.getMessage(), e, getClass());
		}
		SmartScreenInterpreterHelper helper = new SmartScreenInterpreterHelper();
		if (interpreter == null) {
			headerClazzes = helper.allTypes();
			tableClazzes = helper.allTypes();
		} else {
			try {
				// The header and table queries fail independently: a throw in one falls back to
				// all types for that list only.
				headerClazzes = interpreter.getHeaderTypes(sm, screen, storageObject);
			} catch (Throwable e) {
				LogManager.logError(e.getMessage(), getClass());
				headerClazzes = helper.allTypes();
			}
			try {
				tableClazzes = interpreter.getTableTypes(sm, screen, storageObject);
			} catch (Throwable e) {
				LogManager.logError(e.getMessage(), getClass());
				tableClazzes = helper.allTypes();
			}
		}
		VariablesControl vc = getVariablesView().getVariables();
		vc.getHeaderFilter().setClasses(headerClazzes);
		vc.getTableFilter().setClasses(tableClazzes);
		// The table viewer is shown only when the header list is null or empty and the table list
		// has entries; for example, header {} with table {A} shows the table.
		if ((headerClazzes == null || headerClazzes.length == 0)
				&& tableClazzes != null
				&& tableClazzes.length > 0) {
			vc.showTableViewer();
		}
		// A non-empty header list always shows the header viewer, so header {A} with table {B}
		// shows the header; when both lists are empty, neither call runs and the current viewer
		// stays.
		if (headerClazzes != null && headerClazzes.length > 0) {
			vc.showHeaderViewer();
		}
		// The refresh runs in every case, so the new filter classes take effect.
		vc.refresh();
	}

}
