/*
 * Wizard page that gathers ".screen" files from the wizard's selection each time it is shown,
 * lists them in a sortable table with a count label, and validates them when a button is pressed.
 * The filePaths list is shared state: setVisible replaces it, and the button handler passes
 * whatever it holds at press time to SchemaHelper.validate inside a modal progress dialog.
 * createControl must run before setVisible(true), because setVisible writes to the viewer and
 * label that createControl builds. Errors from gathering or validating are shown in error dialogs
 * instead of being propagated.
 */
package de.dalrivex.screen.editor.filesystem.internal.wizard.schema;

import de.dalrivex.platform.ui.viewer.table.TableSorter;
import de.dalrivex.platform.ui.viewer.table.TypedListContentProvider;
import de.dalrivex.screen.editor.filesystem.Activator;
import de.dalrivex.screen.editor.filesystem.FileHelper;
import de.dalrivex.screen.editor.filesystem.internal.i18n.Messages;
import de.dalrivex.screen.editor.resource.SchemaHelper;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class ValidateScreenPage extends WizardPage {

	private TableViewer viewer;
	private Label elementsFoundLabel;

	/**
	 * Creates a  new wizard page to validate screens. 
	 */
	protected ValidateScreenPage() {
		super("ValidateScreenPage");
	}

	/**
	 * Starts empty, so pressing validate before the page is first shown passes an empty list;
	 * setVisible reassigns the field rather than filling this instance.
	 */
	protected List<IResource> filePaths = new ArrayList<IResource>();

	@Override
	public void createControl(final Composite parent) {
		// The dispose listener below ties the toolkit's lifetime to the page composite, so its
		// resources are released with the page.
		final FormToolkit toolkit = new FormToolkit(parent.getDisplay());
		Composite composite = new Composite(parent, SWT.NONE);
		composite.addDisposeListener(new DisposeListener() {
			@Override
			public void widgetDisposed(DisposeEvent event) {
				toolkit.dispose();
			}
		});
		// Three columns, but only the button takes a single cell; the table and the count label
		// span all three.
		GridLayoutFactory.fillDefaults().numColumns(3).applyTo(composite);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(composite);

		Button validateButton = toolkit.createButton(composite, Messages.validate_screen_wizard_page_validate, SWT.PUSH);
		GridDataFactory.fillDefaults().applyTo(validateButton);
		validateButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				ProgressMonitorDialog pdm = new ProgressMonitorDialog(parent.getShell());
				try {
					// With fork false, validation runs in the UI thread; with cancelable false, no
					// cancel button is offered, so the monitor only reports progress.
					pdm.run(false, false, new IRunnableWithProgress() {
						
						@Override
						public void run(final IProgressMonitor monitor)
								throws InvocationTargetException, InterruptedException {
							SchemaHelper.validate(filePaths, monitor);
						}
					});
				} catch (InvocationTargetException | InterruptedException e1) {
					e1.printStackTrace();
					// Unwraps the failure from its InvocationTargetException so the dialog shows
					// the real cause; an InterruptedException, or a wrapper with no cause, is
					// shown as is. String.valueOf turns a null message into the text "null".
					Throwable cause = e1 instanceof InvocationTargetException && e1.getCause() != null ? e1.getCause() : e1;
					ErrorDialog.openError(parent.getShell(), Messages.validate_screen_wizard_page_error_title,
							Messages.validate_screen_wizard_page_error_message,
							new Status(IStatus.ERROR, Activator.getPluginId(), String.valueOf(cause.getMessage()), cause));
				}
			}
		});
		
		final Control c = createViewer(composite);
		GridDataFactory.fillDefaults().grab(true, true).span(3,1).applyTo(c);
		
		elementsFoundLabel = new Label(composite, SWT.NONE);
		// Shows a count of zero until the first setVisible(true) fills the table.
		setElementsCount(0);
		GridDataFactory.fillDefaults().grab(true, false).span(3,1).applyTo(elementsFoundLabel);
		setControl(composite);
		setTitle(Messages.validate_screen_wizard_page_title);
		setMessage(Messages.validate_screen_wizard_page_message);
	}
	
	/**
	 * Fills the count into the localized message's placeholder; it needs elementsFoundLabel, so it
	 * only works after createControl.
	 */
	private void setElementsCount(int count) {
		elementsFoundLabel.setText(NLS.bind(Messages.validate_screen_wizard_page_elements_found, count));

	}

	protected TableViewer getViewer() {
		return viewer;
	}

	private Control createViewer(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().applyTo(container);
		GridDataFactory.fillDefaults().grab(true, true).span(3, 1)
				.applyTo(container);
		

		viewer = new TableViewer(container, SWT.BORDER
				| SWT.FULL_SELECTION);
		// Gives the table a preferred size of 700 by 500 pixels when the dialog is laid out.
		GridDataFactory.fillDefaults().grab(true, true).hint(700, 500)
				.applyTo(viewer.getTable());
		viewer.getTable().setHeaderVisible(true);
		viewer.getTable().setLinesVisible(true);
		TableSorter sorter = new TableSorter();
		viewer.setComparator(sorter);

		new NameColumn().init(viewer, sorter);
	
		// Only the content provider is set here; the input arrives later, in setVisible.
		viewer.setContentProvider(new TypedListContentProvider());


		return container;
	}

	protected ValidateScreenWizard getValidateWizard() {
		// The cast only succeeds while this page belongs to a ValidateScreenWizard.
		return (ValidateScreenWizard)getWizard();
	}
	
	@Override
	public void setVisible(boolean visible) {
		// Rereads the selection on every show, so the list is rebuilt each time the page appears;
		// the wizard must have been created with a non-null selection, because it is dereferenced
		// here.
		if (visible) {
			// get the latest selection
			IStructuredSelection selection = getValidateWizard().getSelection();
			Iterator<?> iterator = selection.iterator();
			try {
				// A new list is built with the ".screen" filter; on a CoreException, the previous
				// list, viewer input and count stay as they were.
				filePaths = FileHelper.addFiles(iterator, ".screen");
				viewer.setInput(filePaths);
				setElementsCount(filePaths.size());
			} catch (CoreException e) {
				showError(e);
			}

		}
		// Called after the refresh, so the page appears with current content; it is also reached
		// when the page is hidden.
		super.setVisible(visible);
	}

	private void showError(CoreException e) {
		Activator.logError("Error reading resource: ", e);
		// This status carries only the message, not the exception, so the dialog shows no stack
		// details; the full trace goes to the log above.
		ErrorDialog ed = new ErrorDialog(getShell(), Messages.validate_screen_wizard_page_error_title, Messages.validate_screen_wizard_page_error_message,
				new Status(IStatus.ERROR, Activator.getPluginId(), e.getMessage()), IStatus.ERROR);
		ed.open();
	}
}
