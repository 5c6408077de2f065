/*
 * Wizard page with one labelled text field for a new project's name. Every edit of the field calls
 * dialogChanged, which checks the name against the workspace and marks the page complete only for
 * a valid, unused name; only then is the name stored for getName. createControl runs the check
 * once with an empty name, so the page starts incomplete and shows a prompt rather than an error.
 */
package de.dalrivex.tools.fop2.ui.wizard;

import de.dalrivex.tools.fop2.ui.internal.i18n.Messages;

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
 * Wizard page asking for the name of the new FO2 project.
 */

public class NewFO2ProjectWizardPage extends WizardPage {

	/**
	 * Last accepted name; stays empty until dialogChanged passes every check, and keeps an earlier
	 * valid value if later text fails them.
	 */
	String name = "";

	protected Text textName;

	/**
	 * Constructor for NewFO2ProjectWizardPage.
	 * 
	 * @param selection
	 */
	public NewFO2ProjectWizardPage(ISelection selection) {
		super("wizardPage");
		setTitle(Messages.wizard_new_fo2_project_title);
		setDescription(Messages.wizard_new_fo2_project_description);
	}

	/**
	 * @see IDialogPage#createControl(Composite)
	 */
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		layout.verticalSpacing = 9;

		container.setLayout(layout);

		createLabelTextControl(container, Messages.wizard_new_fo2_project_name);

		// Checking the empty initial state keeps the page incomplete until a name is typed.
		dialogChanged("");
		setControl(container);
	}

	private Text createLabelTextControl(Composite container, String labelText) {
		Label label = new Label(container, SWT.NULL);
		label.setText(labelText);
		textName = new Text(container, SWT.BORDER | SWT.SINGLE);
		textName.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		textName.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				dialogChanged(textName.getText());
			}
		});
		return textName;
	}

	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);
		// The field only exists once createControl has built it; when it does, focus moves to it
		// each time the page is shown.
		if (textName != null) {
			textName.setFocus();
		}
	}

	/**
	 * Validates the project name and updates the page state.
	 */

	void dialogChanged(String projectName) {

		IWorkspace workspace = ResourcesPlugin.getWorkspace();

		// An empty name sets a plain message and clears the error, so an untouched field shows a
		// prompt rather than an error.
		if (projectName.length() == 0) {
			setErrorMessage(null);
			setMessage(Messages.wizard_new_fo2_project_error_empty_project_name);
			setPageComplete(false);
			return;
		}

		// The workspace checks the name's syntax as a project name, and its own message becomes
		// the error text.
		IStatus nameStatus = workspace.validateName(projectName, IResource.PROJECT);
		if (!nameStatus.isOK()) {
			setErrorMessage(nameStatus.getMessage());
			setPageComplete(false);
			return;
		}

		// getProject returns a handle even for a project that does not exist, so exists() is what
		// detects a name already taken.
		IProject project = workspace.getRoot().getProject(projectName);
		if (project.exists()) {
			setErrorMessage(Messages.wizard_new_fo2_project_error_project_exists);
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
