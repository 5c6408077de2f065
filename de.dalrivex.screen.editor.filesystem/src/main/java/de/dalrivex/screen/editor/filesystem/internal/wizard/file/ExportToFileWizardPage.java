package de.dalrivex.screen.editor.filesystem.internal.wizard.file;

import de.dalrivex.screen.editor.filesystem.internal.i18n.Messages;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * A page for the ExportToFile wizard. You are able to specify the location of a
 * JMS/VMS file.
 * 
 */
public class ExportToFileWizardPage extends WizardPage {

	protected Text text;
	protected String fileName;
	private IStructuredSelection selection;

	/**
	 * Constructor.
	 */
	protected ExportToFileWizardPage() {
		super("ExportToFileWizardPage"); //$NON-NLS-1$
	}

	/**
	 * Set the users selection.
	 * 
	 * @param selection
	 *            selection
	 */
	public void setSelection(IStructuredSelection selection) {
		this.selection = selection;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.jface.wizard.WizardPage#createControl(org.eclipse.swt.widgets
	 * .Composite)
	 */
	@Override
	public void createControl(Composite parent) {
		Composite panel = new Composite(parent, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(panel);
		// Three columns: label, file name field and browse button.
		GridLayoutFactory.fillDefaults().numColumns(3).applyTo(panel);

		Label l = new Label(panel, SWT.NONE);
		l.setText(Messages.export_screen_wizard_page_filename);

		text = new Text(panel, SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(text);
		// Runs on every edit, including text set by the browse button, so fileName and page
		// completion always follow the field.
		text.addModifyListener(e -> {
			Text t = (Text) e.getSource();

			fileName = t.getText();

			if (fileName == null) {
				setPageComplete(false);
			} else if (fileName.isEmpty()) {
				setPageComplete(false);
			} else {
				setPageComplete(true);
			}
		});

		Button browseButton = new Button(panel, SWT.PUSH);
		browseButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				FileDialog fd = new FileDialog(getShell(), SWT.SAVE);
				fd.setFileName(retrieveFolder());
				// open() returns null when the dialog is cancelled; the field is left unchanged
				// then.
				String fileName = fd.open();

				if (fileName != null) {
					text.setText(fileName);
				}
			}
		});
		browseButton.setText(Messages.export_screen_wizard_page_browse);

		setControl(panel);

		setTitle(Messages.export_screen_wizard_page_title);
		setMessage(Messages.export_screen_wizard_page_message);

		// The page starts incomplete, so Finish stays disabled until a file name is typed or
		// picked.
		setPageComplete(false);
	}

	/**
	 * Method to return the JMS/VMS file name supplied by the user.
	 * 
	 * @return the supplied filename.
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Return the initial folder for the file dialog. Currently no folder is
	 * derived from the selection, so this always returns null.
	 */
	protected String retrieveFolder() {
		selection.getFirstElement();

		return null;
	}
}
