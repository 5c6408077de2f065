/*
 * Builds the wizard page where the user names a schema file, either by typing a path or by picking
 * a resource from the project. The field's text is copied into fileText on every change, and the
 * page shows an error while it is empty. schemaPath is set only by the browse dialog and starts
 * out null. The page has no folder field and no extra validation rules.
 */
package de.dalrivex.screen.editor.filesystem.internal.wizard.component;

import de.dalrivex.screen.editor.filesystem.internal.i18n.Messages;
import de.dalrivex.screen.editor.filesystem.internal.wizard.AbstractFolderPage;
import de.dalrivex.screen.editor.filesystem.internal.wizard.PathUtilities;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.dialogs.ResourceSelectionDialog;

public class SelectSchemaWizardPage extends AbstractFolderPage {
	/**
	 * Copy of the text field, refreshed by dialogChanged, and null until createControl has run.
	 */
	private String fileText = null;
	private Text schemaFileText;
	/**
	 * Set only by handleBrowseSchema, so a path typed by hand leaves it unchanged.
	 */
	private IPath schemaPath;

	/**
	 * Constructor for SelectSchemaWizardPage
	 * 
	 * @param selection
	 */
	public SelectSchemaWizardPage(IStructuredSelection selection) {
		super("NewScreenWizardPage", "icons/48/component_blue.png", selection);
		setTitle(Messages.new_screen_wizard_select_title);
		setDescription(Messages.new_screen_wizard_select_message);
	}

	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);
		GridLayoutFactory.fillDefaults().numColumns(3).spacing(5, 9).applyTo(
				container);

		Label labelBase = new Label(container, SWT.NULL);
		labelBase.setText(Messages.new_screen_wizard_select_schema_file_name);

		schemaFileText = new Text(container, SWT.BORDER | SWT.SINGLE);
		GridDataFactory.fillDefaults().grab(true, false).grab(true, false)
				.applyTo(schemaFileText);
		schemaFileText.addModifyListener(new ModifyListener() {
			@Override
            public void modifyText(ModifyEvent e) {
				dialogChanged();
			}
		});

		Button browseSchemaFile = new Button(container, SWT.PUSH);
		browseSchemaFile
				.setText(Messages.new_screen_wizard_select_browse_button);
		GridDataFactory.fillDefaults().applyTo(browseSchemaFile);
		browseSchemaFile.addSelectionListener(new SelectionAdapter() {
			@Override
            public void widgetSelected(SelectionEvent e) {
				handleBrowseSchema();
			}
		});
		// The field starts empty, so the page shows the no-file-name error from the start.
		dialogChanged();
		setControl(container);
		// Starts every new page without a schema path until one is picked through the dialog.
		setSchemaPath(null);
	}

	/**
	 * Uses the resource selection dialog to choose the schema file.
	 */

	protected void handleBrowseSchema() {
		// The dialog is rooted at the project returned by getProject.
		ResourceSelectionDialog dialog = new ResourceSelectionDialog(
				getShell(),
				getProject(),
				Messages.new_screen_wizard_select_schema_file_title);
		if (dialog.open() == ElementTreeSelectionDialog.OK) {
			Object[] results = dialog.getResult();
			// An empty or null result leaves both the field and the path unchanged.
			if (results == null || results.length == 0) {
				return;
			}
			// Only the first selected resource is used, even if several were checked.
			Object result = results[0];
			IResource selectedResource = PathUtilities.adaptToResource(result);
			// A result that cannot be adapted to a resource is ignored.
			if (selectedResource != null) {
				// Setting the text fires the modify listener, so fileText and the status are
				// refreshed before schemaPath is assigned.
				schemaFileText.setText(selectedResource.getFullPath()
						.toString());
				schemaPath = selectedResource.getFullPath();
			}
		}
	}

	protected void dialogChanged() {
		fileText = schemaFileText.getText();
		// Only emptiness is checked, so a single space has length 1 and passes.
		if (getSchemaFileName().length() == 0) {
			updateStatus(Messages.new_screen_wizard_select_schema_error_no_file_name);
			return;
		}
		// A null status clears any earlier error.
		updateStatus(null);
	}

	public String getSchemaFileName() {
		return fileText;
	}

	public IPath getSchemaPath() {
		return schemaPath;
	}

	protected void setSchemaPath(IPath schemaPath) {
		this.schemaPath = schemaPath;
	}

	@Override
	protected String validateAdditional() {
		// No rules beyond the non-empty check in dialogChanged.
		return null;
	}

	/**
	 * The page has no folder field, so the folder text is dropped.
	 */
	@Override
	protected void setFolderText(String folderName) {
	}

}
