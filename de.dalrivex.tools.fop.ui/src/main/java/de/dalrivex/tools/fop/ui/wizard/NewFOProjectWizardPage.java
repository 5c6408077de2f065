/*
 * A single wizard page that asks for a project name. It accepts the name only if it is non-empty,
 * valid as a workspace project name and not used by an existing project. Each edit of the text
 * field runs these checks again through dialogChanged, which sets the page's message, error and
 * completion state. It stores the name only when all checks pass, and getName hands that stored
 * value to the wizard.
 */
package de.dalrivex.tools.fop.ui.wizard;

import de.dalrivex.tools.fop.ui.i18n.Messages;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * The "New" wizard page allows setting the name of the new project.
 */

public class NewFOProjectWizardPage extends WizardPage {

	/**
	 * This is the last name that passed every check. It stays empty until then, and it keeps an
	 * earlier accepted value when a later edit fails.
	 */
	String name = "";

	Text textName;

	/**
	 * Constructor for NewFOProjectWizardPage.
	 */
	public NewFOProjectWizardPage(ISelection selection) {
		super("wizardPage");
		setTitle(Messages.NewFOProjectWizardPage_title);
		setDescription(Messages.NewFOProjectWizardPage_description);
	}

	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);
		GridLayout layout = new GridLayout();
		container.setLayout(layout);
		layout.numColumns = 2;
		layout.verticalSpacing = 9;

		createLabelTextControl(container, Messages.NewFOProjectWizardPage_project_name);
		// Validating the empty field once makes the page start incomplete, showing the prompt
		// message instead of an error.
		dialogChanged("");
		setControl(container);
	}

	private Text createLabelTextControl(Composite container, String labelText) {
		Label label = new Label(container, SWT.NULL);
		label.setText(labelText);

		textName = new Text(container, SWT.BORDER | SWT.SINGLE);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		textName.setLayoutData(gd);
		textName.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				dialogChanged(textName.getText());
			}
		});
		return textName;
	}

	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);
		// textName stays null until createControl has run.
		if (textName != null) {
			textName.setFocus();
		}
	}

	/**
	 * Validates the project name and updates the page state.
	 */

	void dialogChanged(String projectName) {

		IWorkspace workspace = ResourcesPlugin.getWorkspace();

		// An empty name is treated as a prompt rather than an error, so any error is cleared and
		// only the message is shown.
		if (projectName.length() == 0) {
			setErrorMessage(null);
			setMessage(Messages.NewFOProjectWizardPage_project_empty);
			setPageComplete(false);
			return;
		}

		IStatus nameStatus = workspace.validateName(projectName,
				IResource.PROJECT);

		if (!nameStatus.isOK()) {
				setErrorMessage(nameStatus.getMessage());
				setPageComplete(false);
				return;
		}

		// getProject returns a handle even for a project that does not exist, so existence has to
		// be checked on its own.
		IProject project = workspace.getRoot().getProject(projectName);

		if (project.exists()) {
			setErrorMessage(Messages.NewFOProjectWizardPage_project_already_exists);
			setPageComplete(false);
			return;
		}

		name = projectName;
		setPageComplete(true);
		setErrorMessage(null);
		setMessage(null);
	}

	public String getName() {
		return name;
	}
}
