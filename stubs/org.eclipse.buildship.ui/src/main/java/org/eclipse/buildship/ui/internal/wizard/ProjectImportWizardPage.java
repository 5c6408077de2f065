/*
 * Stand-in for the UI of the Gradle integration (Buildship), which no registry serves: the page of the import
 * wizard, which asks for the root folder of the Gradle build.
 */
package org.eclipse.buildship.ui.internal.wizard;

import java.io.File;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Asks for one folder and completes once the trimmed text names an existing directory; whether
 * that folder holds Gradle files is left to ProjectImportJob.
 */
public class ProjectImportWizardPage extends WizardPage {

	private Text folder;

	public ProjectImportWizardPage() {
		super("ProjectImportWizardPage");
		setTitle("Import Gradle Project");
		setDescription("Select the root folder of the Gradle build to import.");
		setPageComplete(false);
	}

	@Override
	public void createControl(Composite parent) {
		Composite root = new Composite(parent, SWT.NONE);
		root.setLayout(new GridLayout(3, false));
		new Label(root, SWT.NONE).setText("Project root directory:");
		folder = new Text(root, SWT.BORDER);
		folder.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		folder.addModifyListener(e -> validate());
		Button browse = new Button(root, SWT.PUSH);
		browse.setText("Browse...");
		browse.addListener(SWT.Selection, e -> {
			DirectoryDialog dialog = new DirectoryDialog(getShell());
			dialog.setFilterPath(folder.getText());
			String chosen = dialog.open();
			if (chosen != null) {
				folder.setText(chosen);
			}
		});
		setControl(root);
	}

	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);
		if (visible) {
			folder.setFocus();
		}
	}

	private void validate() {
		String text = folder.getText().trim();
		String error = text.isEmpty() ? null
				: new File(text).isDirectory() ? null : "The folder '" + text + "' does not exist.";
		setErrorMessage(error);
		setPageComplete(!text.isEmpty() && error == null);
	}

	/** The chosen root folder of the Gradle build. */
	public String getFolder() {
		return folder.getText().trim();
	}
}
