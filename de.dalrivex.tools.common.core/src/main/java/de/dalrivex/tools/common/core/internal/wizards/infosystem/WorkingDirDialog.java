package de.dalrivex.tools.common.core.internal.wizards.infosystem;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.common.core.Activator;
import de.dalrivex.tools.common.core.internal.IconsAndFonts;
import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.edp.api.WorkspacesProvider;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * With this {@link WorkingDirDialog} you are able to select a working directory.
 */
public class WorkingDirDialog extends TitleAreaDialog {

	/**
	 * Starts as an empty string, so getWorkingDir never returns null before a selection. It keeps
	 * the last selected value even if the dialog is then cancelled.
	 */
	protected String workingDir = "";
	private TableViewer viewer;
	
	private Connection connection;

	/**
	 * The main constructor.
	 * 
	 * @param parentShell
	 *            the parent shell.
	 * @param connection
	 *            the connection used to load the working directories.
	 */
	public WorkingDirDialog(Shell parentShell, Connection connection) {
		super(parentShell);
		// Modal and resizable. getDefaultOrientation keeps the default text direction.
		setShellStyle(SWT.CLOSE | SWT.TITLE | SWT.BORDER | SWT.APPLICATION_MODAL | SWT.RESIZE
				| getDefaultOrientation());
		this.connection = connection;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.window.Window#getInitialSize()
	 */
	@Override
	protected Point getInitialSize() {
		// Starting size of 300 by 450. Bounds stored via getDialogBoundsSettings take precedence
		// once saved.
		return new Point(300, 450);
	}

	/**
	 * Returns the working directory.
	 * 
	 * @return working directory.
	 */
	public String getWorkingDir() {
		return workingDir;
	}

	@Override
	protected Control createDialogArea(Composite parent) {

		// The toolkit supplies the form background color used for the parent and the composite.
		final FormToolkit tk = new FormToolkit(parent.getDisplay());
		parent.setBackground(tk.getColors().getBackground());
		/*
		 * Creates the Composite.
		 */
		final Composite composite = tk.createComposite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().margins(10, 10).applyTo(composite);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(composite);
		composite.addDisposeListener(new DisposeListener() {

			@Override
			public void widgetDisposed(DisposeEvent e) {
				tk.dispose();
			}
		});
		/*
		 * Creates the TableViewer.
		 */
		viewer = new TableViewer(composite, SWT.SINGLE | SWT.BORDER);
		viewer.getTable().setHeaderVisible(false);
		viewer.getTable().setLinesVisible(false);
		viewer.setContentProvider(new IStructuredContentProvider() {
			
			@Override
			public Object[] getElements(Object inputElement) {
				// The input must be a Set of working directory names. Anything else, including
				// null, yields an empty table. Because a Set has no fixed order, the entries are
				// sorted in natural String order.
				if(inputElement instanceof Set<?>) {
					Set<?> set = (Set<?>) inputElement;
					Object[] result;
					result = set.toArray();
					Arrays.sort(result);
					return result;
				} else {
					return new Object[0];
				}
			}
		});
		viewer.setLabelProvider(new LabelProvider());
		viewer.addSelectionChangedListener(new ISelectionChangedListener() {
			
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				// With SWT.SINGLE the first element is the only selected one. An emptied selection
				// yields null, and validate then disables OK.
				workingDir = (String) event.getStructuredSelection().getFirstElement();
				validate();
			}
		});
		GridDataFactory.fillDefaults().span(5, 1)
				.grab(true, true).applyTo(viewer.getTable());

		setTitle(Messages.dialog_select_working_dir_title);
		setMessage(Messages.dialog_select_working_dir_message);
		setTitleImage(IconsAndFonts.getImage("IMG_IMPORT_CSV"));
		
		// Working directories are loaded once, while the dialog area is built. A failed load shows
		// an empty list and an error message.
		viewer.setInput(loadWorkingDirs());
		
		getShell().setText(Messages.dialog_select_working_dir_window_title);
		return composite;
	}

	private Set<String> loadWorkingDirs() {
		EDPSession session = null;
		try {
			session = connection.requestEDPSession();
			return WorkspacesProvider.getAllWorkspaces(session);
		} catch(Throwable t) {
			// Any failure, including a failed session request, returns an empty set. The error is
			// shown in the dialog.
			setErrorMessage(t.toString());
			return new HashSet<>();
		} finally {
			// Release is only attempted for a session that was actually obtained.
			if(session != null) {
				try {
					connection.release(session);
				} catch(ConnectionException e) {
					// do nothing here
				}
			}
		}
	}
	
	

	/**
	 * Validate the {@link WorkingDirDialog}.
	 */
	protected void validate() {
		if (viewer.getSelection().isEmpty()) {
			setErrorMessage(Messages.dialog_select_working_dir_error_no_selected);
			setValid(false);
		} else {
			// Valid Input. 
			setErrorMessage(null);
			setValid(true);
		}
	}

	/**
	 * Sets the "OK"-Button Enabled/Disabled. Use this method for the
	 * "OK"-Button.
	 * 
	 * @param valid
	 *            true or false.
	 */
	protected void setValid(boolean valid) {
		// getButton returns null until the button bar exists, so this must only run after
		// createButtonBar.
		getButton(IDialogConstants.OK_ID).setEnabled(valid);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.dialogs.Dialog#createButtonBar(org.eclipse.swt.widgets.Composite)
	 */
	@Override
	protected Control createButtonBar(Composite parent) {
		Control control = super.createButtonBar(parent);
		// OK starts disabled, so the dialog cannot be confirmed before a working directory is
		// selected.
		getButton(IDialogConstants.OK_ID).setEnabled(false);
		return control;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.dialogs.Dialog#getDialogBoundsSettings()
	 */
	@Override
	protected IDialogSettings getDialogBoundsSettings() {
		// Dialog size and position are stored in the plug-in's dialog settings.
		return Activator.getDefault().getDialogSettings();
	}

}
