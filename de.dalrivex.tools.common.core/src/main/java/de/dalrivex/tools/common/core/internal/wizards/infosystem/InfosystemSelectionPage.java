/*
 * Wizard page that lists the infosystems of the connected system in a two-column table and lets
 * the user pick one or more. createControl builds the table with one sorter and a content provider
 * that expects a List. The rows are loaded in setVisible, each time the page is shown, through an
 * EDP session taken from the hosting wizard's connection. The selection listener keeps the
 * selection field in step with the table and marks the page complete while at least one row is
 * selected, so callers read the result through getSelection.
 */
package de.dalrivex.tools.common.core.internal.wizards.infosystem;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.TableSorter;
import de.dalrivex.tools.common.core.internal.IconsAndFonts;
import de.dalrivex.tools.common.core.internal.LogManager;
import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.common.core.wizard.IConnectable;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.edp.api.EDPUtils;
import de.dalrivex.tools.model.schema.EInfosystem;
import de.dalrivex.tools.model.schema.EWorkingDir;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;

public class InfosystemSelectionPage extends WizardPage {

	/**
	 * Created in createControl; setVisible and the selection listener both use it, so
	 * createControl must have run before the page is shown.
	 */
	TableViewer viewer;
	
	/**
	 * Written only by the selection listener; holds the viewer's latest structured selection.
	 */
	protected IStructuredSelection selection;
	
	protected InfosystemSelectionPage() {
		super("InfosystemSelectionPage", Messages.wizard_delete_infosystem_page_title,
				IconsAndFonts.getImageDescriptor("IMG_WIZARD_DELETE_INFOSYSTEM"));
		setMessage(Messages.wizard_delete_infosystem_page_message);
		// Advancing or finishing stays blocked until the selection listener sees a non-empty
		// selection.
		setPageComplete(false);
	}

	@Override
	public void createControl(Composite parent) {
		
		/* Create composite layout */
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().numColumns(1).margins(5, 5).applyTo(composite);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(composite);
		
		
		/* Create table viewer */
		viewer = new TableViewer(composite,
				SWT.MULTI | SWT.FULL_SELECTION | SWT.V_SCROLL | SWT.H_SCROLL | SWT.BORDER);
		Table table = viewer.getTable();
		GridDataFactory.fillDefaults().grab(true, true).applyTo(table);
		table.setLinesVisible(true);
		table.setHeaderVisible(true);
		
		// A single sorter instance is both the viewer's comparator and the argument handed to each
		// column's init through addColumn.
		TableSorter sorter = new TableSorter();
		viewer.setComparator(sorter);
		
		addColumn(viewer, new WorkingDirColumn(), sorter);
		addColumn(viewer, new SearchWordColumn(), sorter);
		
		// getElements casts the input to a List, so setInput must be given a List of infosystems.
		viewer.setContentProvider(new InfosystemsContentProvider());
		
		viewer.addSelectionChangedListener(new ISelectionChangedListener() {
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				selection = viewer.getStructuredSelection();
				// With SWT.MULTI several rows may be selected; the page stays complete while at
				// least one is, and becomes incomplete again when the user clears the selection.
				setPageComplete(! selection.isEmpty());
			}
		});
		
		setControl(composite);
	}

	/**
	 * Adds a column to an {@link TableViewer}.
	 * 
	 * @param viewer
	 *            the {@link TableViewer}
	 * @param column
	 *            the column to add
	 * @param sorter
	 *            the {@link TableSorter}
	 */
	private void addColumn(TableViewer viewer, AbstractViewerColumn column, TableSorter sorter) {
		column.init(viewer, sorter);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.dialogs.DialogPage#setVisible(boolean)
	 */
	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);
		if (visible) {
			// The hosting wizard must implement IConnectable; this cast sits outside the try, so a
			// wizard that does not fails here with a ClassCastException instead of showing an
			// error message.
			IConnectable wizard = (IConnectable) getWizard();
			Connection connection = wizard.getConnection();
			EDPSession session = null;
			try {
				session = connection.requestEDPSession();
				// The result is grouped by working directory; the loops below flatten it into one
				// list, keeping directory order and then each directory's infosystem order.
				List<EWorkingDir> workingDirs = EDPUtils.readAllInfosystems(session, true, false);
				List<EInfosystem> infosystems = new ArrayList<>();
				for(EWorkingDir dir : workingDirs) {
					for (EInfosystem infosystem : dir.getInfosystems()) {
						infosystems.add(infosystem);
					}
				}
				// The input is replaced on every showing, so the table is reloaded from the server
				// each time the page becomes visible.
				viewer.setInput(infosystems);
				// Clears an error left by an earlier failed load.
				setErrorMessage(null);
				
			} catch(Throwable t) {
				// Any failure, including a failed session request, is logged and shown on the page.
				// The table then keeps whatever input it had before.
				LogManager.logError("Couldn't create EDP session!", t, getClass());
				setErrorMessage(t.toString());
			} finally {
				// Release is attempted on both the success and the failure path.
				try {
					connection.release(session);
				} catch(ConnectionException e) { }
			}
			// Runs whether or not the load succeeded, giving the table keyboard focus.
			viewer.getTable().setFocus();
		}
	}

	/**
	 * A content provider for the table viewer
	 * 
	 * @see IStructuredContentProvider
	 */
	public class InfosystemsContentProvider implements IStructuredContentProvider {

		@Override
		public void dispose() {
		}

		@Override
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		}

		@Override
		public Object[] getElements(Object inputElement) {
			@SuppressWarnings("unchecked")
			List<EInfosystem> fields = (List<EInfosystem>) inputElement;
			// Returns the list's elements in list order; any sorting is left to the viewer's
			// comparator.
			return fields.toArray(new Object[fields.size()]);
		}

	}

	/**
	 * Returns the current selection. This selection is a structured selection
	 * with multiple EInfosystems.
	 * 
	 * @return the current selection or <code>null</code> if nothing has been selected yet
	 */
	public IStructuredSelection getSelection() {
		return selection;
	}
	
}
