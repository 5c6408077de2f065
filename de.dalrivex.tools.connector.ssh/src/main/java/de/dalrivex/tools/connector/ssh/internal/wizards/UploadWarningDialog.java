/*
 * Warns before an upload by listing workspace files in a check-box table and letting the user pick
 * which ones to accept. The table's content and labels come from one viewer, while a check-box
 * viewer wrapped around the same table reads and sets the check marks. The OK button stays
 * disabled until at least one row is checked. Only when OK is pressed are the checked files copied
 * into the list that getSelectedFiles returns, so a caller reads that list after the dialog
 * closes.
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
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ColumnPixelData;
import org.eclipse.jface.viewers.ColumnViewerToolTipSupport;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

public class UploadWarningDialog extends TitleAreaDialog {

	private TableViewer viewer;
	/**
	 * Wraps the same Table as viewer, so check marks set here apply to the rows that viewer fills.
	 */
	protected CheckboxTableViewer checkViewer;
	private List<IFile> input;
	/**
	 * Stays empty unless OK is pressed; getSelectedFiles returns this list itself rather than a
	 * copy.
	 */
	private List<IFile> selectedFiles;

	public UploadWarningDialog(Shell parentShell, List<IFile> input) {
		super(parentShell);
		this.input = input;
		this.selectedFiles = new ArrayList<>();
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		setMessage(Messages.upload_warning_dialog_message, IMessageProvider.WARNING);
		setTitle(Messages.upload_warning_dialog_title);
		getShell().setText(Messages.upload_warning_dialog_window_title);
		Composite top = new Composite(parent, SWT.NONE);
		// The two columns are filled only by widgets that span both, the table and the select-all
		// box.
		GridLayoutFactory.fillDefaults().numColumns(2).margins(10, 10).applyTo(top);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(top);

		Composite tableCompo = new Composite(top, SWT.NONE);
		// The 300 pixel height hint gives the table its starting height, while grab lets it grow
		// with the shell.
		GridDataFactory.fillDefaults().grab(true, true).hint(SWT.DEFAULT, 300).span(2, 1).applyTo(tableCompo);
		TableColumnLayout layout = new TableColumnLayout();
		tableCompo.setLayout(layout);
		// SWT.CHECK gives every row the check box that checkViewer reads and writes.
		this.viewer = new TableViewer(tableCompo, SWT.BORDER | SWT.CHECK | SWT.FULL_SELECTION);
		final Table table = viewer.getTable();
		this.checkViewer = new CheckboxTableViewer(table);
		table.setHeaderVisible(true);
		table.setLinesVisible(true);

		final FilesTableViewerLabelProvider labelProvider = new FilesTableViewerLabelProvider();
		addColumns(layout, viewer, labelProvider);

		viewer.setContentProvider(new FilesTableViewerContentProvider());
		viewer.setLabelProvider(labelProvider);
		ColumnViewerToolTipSupport.enableFor(viewer);

		// Keeps OK enabled exactly while one or more rows are checked, for example disabling it
		// again when the last check is cleared.
		this.checkViewer.addCheckStateListener(new ICheckStateListener() {

			@Override
			public void checkStateChanged(CheckStateChangedEvent event) {
				Object[] checked = checkViewer.getCheckedElements();
				if (checked.length > 0) {
					enableOKButton(true);
				} else {
					enableOKButton(false);
				}
			}
		});

		// Set only after the content provider, because the viewer needs a provider to turn the
		// list into rows.
		viewer.setInput(input);

		final Button selectAllButton = new Button(top, SWT.CHECK);
		GridDataFactory.fillDefaults().span(2, 1).applyTo(selectAllButton);
		selectAllButton.setText(Messages.upload_warning_dialog_accept_all);
		// Checks or unchecks every row to match this box and sets OK to the same state; checking a
		// row by hand does not change this box.
		selectAllButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				Button b = (Button) e.getSource();
				boolean state = b.getSelection();
				checkViewer.setAllChecked(state);
				enableOKButton(state);
			}
		});
		return super.createDialogArea(parent);
	}

	/**
	 * OK is disabled here, not in createDialogArea, because the button bar exists only after
	 * super.createContents returns.
	 */
	@Override
	protected Control createContents(Composite parent) {
		final Control content = super.createContents(parent);
		enableOKButton(false);
		return content;
	}

	/**
	 * Works only after createDialogArea has built the viewer; before that, viewer is null.
	 */
	public void setInput(List<IFile> list) {
		viewer.setInput(list);
	}

	/**
	 * Builds three columns that share one label provider: a fixed 30 pixel first column, a fixed
	 * 20 pixel status column and a 500 pixel resizable path column. The layout adds trim to each
	 * width.
	 */
	private void addColumns(TableColumnLayout layout, TableViewer tableViewer,
			final ColumnLabelProvider labelProvider) {

		TableViewerColumn firstViewerColumn = new TableViewerColumn(tableViewer, SWT.NONE);
		TableColumn firstColumn = firstViewerColumn.getColumn();
		layout.setColumnData(firstColumn, new ColumnPixelData(30, false, true));
		firstColumn.setText("");
		firstColumn.setAlignment(SWT.CENTER);
		firstViewerColumn.setLabelProvider(labelProvider);

		TableViewerColumn statusViewerColumn = new TableViewerColumn(tableViewer, SWT.NONE);
		TableColumn statusColumn = statusViewerColumn.getColumn();
		layout.setColumnData(statusColumn, new ColumnPixelData(20, false, true));
		statusColumn.setText(Messages.upload_warning_dialog_status);
		statusColumn.setAlignment(SWT.CENTER);
		statusViewerColumn.setLabelProvider(labelProvider);

		TableViewerColumn pathViewerColumn = new TableViewerColumn(tableViewer, SWT.NONE);
		TableColumn pathColumn = pathViewerColumn.getColumn();
		layout.setColumnData(pathColumn, new ColumnPixelData(500, true, true));
		pathColumn.setText(Messages.upload_warning_dialog_path);
		pathViewerColumn.setLabelProvider(labelProvider);
	}

	public List<IFile> getSelectedFiles() {
		return selectedFiles;
	}

	/**
	 * getButton gives null until the button bar is created, so this must run after createContents.
	 */
	protected void enableOKButton(boolean enabled) {
		Button button = getButton(IDialogConstants.OK_ID);
		button.setEnabled(enabled);
	}

	@Override
	protected void okPressed() {
		// Elements that are not IFile are skipped, so only checked files reach selectedFiles.
		for (Object e : checkViewer.getCheckedElements()) {
			if (e instanceof IFile) {
				selectedFiles.add((IFile) e);
			}
		}
		super.okPressed();
	}
}
