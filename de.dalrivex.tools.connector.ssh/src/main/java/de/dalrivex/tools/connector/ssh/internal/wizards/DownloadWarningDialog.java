/*
 * Shows a warning dialog that lists workspace files with a checkbox and a status icon per row, so
 * the user can pick which of them to act on. One SWT table is shared by a plain viewer, which
 * supplies content and labels, and a checkbox viewer, which reports the checked rows. OK stays
 * disabled until at least one row is checked. On OK, the checked files are copied into a list that
 * callers read back through getSelectedFiles.
 */
package de.dalrivex.tools.connector.ssh.internal.wizards;

import de.dalrivex.tools.connector.ssh.internal.i18n.Messages;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.layout.TableColumnLayout;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ColumnPixelData;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

public class DownloadWarningDialog extends TitleAreaDialog {

	private TableViewer viewer;
	/**
	 * Wraps the same Table as viewer, so its checked elements are the file objects that viewer
	 * placed in the rows.
	 */
	CheckboxTableViewer checkViewer;
	private List<IFile> input;
	/**
	 * Filled only in okPressed, so it stays empty if the dialog is cancelled.
	 */
	private List<IFile> selectedFiles;

	public DownloadWarningDialog(Shell parentShell, List<IFile> input) {
		super(parentShell);
		this.input = input;
		selectedFiles = new ArrayList<IFile>();
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		setMessage(Messages.download_warning_dialog_message, IMessageProvider.WARNING);
		setTitle(Messages.download_warning_dialog_title);
		getShell().setText(Messages.download_warning_dialog_shell);

		Composite top = new Composite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().numColumns(2).margins(10, 10).applyTo(top);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(top);

		// Create the table
		Composite tableCompo = new Composite(top, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).hint(SWT.DEFAULT, 300).span(2, 1).applyTo(tableCompo);
		TableColumnLayout layout = new TableColumnLayout();
		tableCompo.setLayout(layout);

		viewer = new TableViewer(tableCompo, SWT.CHECK | SWT.BORDER | SWT.FULL_SELECTION);
		Table table = viewer.getTable();
		checkViewer = new CheckboxTableViewer(table);
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		addColumns(layout, viewer);

		// add content provider, label provider
		viewer.setContentProvider(new FilesTableViewerContentProvider());
		viewer.setLabelProvider(new FilesTableViewerLabelProvider());

		checkViewer.addCheckStateListener(new ICheckStateListener() {

			@Override
			public void checkStateChanged(CheckStateChangedEvent event) {
				// Re-evaluated on every check change, so unchecking the last row disables OK
				// again.
				Object[] elements = checkViewer.getCheckedElements();
				if (elements.length == 0) {
					enableOkButton(false);
				} else {
					enableOkButton(true);
				}
			}
		});

		viewer.setInput(input);

		return top;
	}

	@Override
	protected Control createContents(Composite parent) {
		// The button bar is created after createDialogArea inside super.createContents, so the OK
		// button first exists here; disabling it any earlier would find no button.
		Control content = super.createContents(parent);
		enableOkButton(false);
		return content;
	}

	/**
	 * Callable only after the dialog area has been created, because viewer is assigned there.
	 */
	public void setInput(List<IFile> list) {
		viewer.setInput(list);
	}

	protected void enableOkButton(boolean enabled) {
		Button button = getButton(IDialogConstants.OK_ID);
		button.setEnabled(enabled);
	}

	/**
	 * The column order fixes the indices the label provider uses: 0 holds the checkbox, 1 the
	 * status icon and 2 the path. Only the 200 pixel path column is resizable; the 30 and 45 pixel
	 * columns keep their width.
	 */
	private void addColumns(TableColumnLayout layout, TableViewer tableViewer) {
		TableViewerColumn iconColumnViewer = new TableViewerColumn(tableViewer, SWT.NONE);
		TableColumn iconColumn = iconColumnViewer.getColumn();
		layout.setColumnData(iconColumn, new ColumnPixelData(30, false, true));
		iconColumn.setText(""); //$NON-NLS-1$
		iconColumn.setAlignment(SWT.CENTER);

		TableViewerColumn statusColumnViewer = new TableViewerColumn(tableViewer, SWT.NONE);
		TableColumn statusColumn = statusColumnViewer.getColumn();
		layout.setColumnData(statusColumn, new ColumnPixelData(45, false, true));
		statusColumn.setText(Messages.download_warning_dialog_status);
		statusColumn.setAlignment(SWT.CENTER);

		TableViewerColumn pathColumnViewer = new TableViewerColumn(tableViewer, SWT.NONE);
		TableColumn pathColumn = pathColumnViewer.getColumn();
		layout.setColumnData(pathColumn, new ColumnPixelData(200, true, true));
		pathColumn.setText(Messages.download_warning_dialog_path);
	}

	public List<IFile> getSelectedFiles() {
		return selectedFiles;
	}

	@Override
	protected void okPressed() {
		Object[] elements = checkViewer.getCheckedElements();
		for (Object e : elements) {
			if (e instanceof IFile) {
				IFile file = (IFile) e;
				selectedFiles.add(file);
			}
		}
		super.okPressed();
	}
}
