/*
 * Collects the new project's name and whether the project joins the client classpath, and
 * validates the name each time it changes or the page is shown. Validation checks the name itself,
 * the workspace, the connection's Java client path, the target folder on disk and the presence of
 * the imported client and server projects, in that order, and stops at the first failure. The page
 * is complete only when every check passes; the owning wizard reads the name and the checkbox
 * through the getters at finish.
 */
package de.dalrivex.tools.ajo.base.internal.wizards.project;

import de.dalrivex.tools.ajo.base.internal.AJOProjectHelper;
import de.dalrivex.tools.ajo.base.internal.i18n.Messages;
import de.dalrivex.tools.connector.edp.core.Connection;

import java.io.File;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * The "New" wizard page allows setting the name of the new project and whether
 * it is added to the client classpath.
 */

public class AJOProjectWizardPage extends WizardPage {
	private Text textName;
	private Button btnAddToMandantCP;
	/**
	 * Owning wizard, asked for the currently chosen connection.
	 */
	private AJOProjectWizard wizard;
	/**
	 * Ensures the default name is filled in only on the first showing, so a name typed by the user
	 * survives going back and forth between pages.
	 */
	private boolean nameInitialized;

	/**
	 * Constructor for AJOProjectWizardPage.
	 * 
	 * @param wizard
	 * @param selection
	 */
	public AJOProjectWizardPage(AJOProjectWizard wizard, ISelection selection) {
		super("wizardPage"); //$NON-NLS-1$
		setTitle(Messages.AJOProjectWizardPage_title);
		setDescription(Messages.AJOProjectWizardPage_message);
		this.wizard = wizard;
	}

	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		layout.verticalSpacing = 9;
		container.setLayout(layout);

		Label label = new Label(container, SWT.NULL);
		label.setText(Messages.AJOProjectWizardPage_project_name);
		textName = new Text(container, SWT.BORDER | SWT.SINGLE);
		// The key lets SWTBot UI tests locate this field by its id.
		textName.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.tools.ajo.base.ajoWizardProjectName"); //$NON-NLS-1$ //$NON-NLS-2$
		
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		textName.setLayoutData(gd);
		// Every edit revalidates, so the page's completeness always matches the current text.
		textName.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				dialogChanged();
			}
		});

		// The empty label fills the first grid column, so the checkbox lines up under the text
		// field.
		Label lblEmpty = new Label(container, SWT.NONE);
		lblEmpty.setText(""); //$NON-NLS-1$
		btnAddToMandantCP = new Button(container, SWT.CHECK);
		btnAddToMandantCP.setText(Messages.AJOProjectWizardPage_add_to_classpath);
		// Checked by default, so the project is added to the client classpath unless the user
		// clears the box.
		btnAddToMandantCP.setSelection(true);

		setControl(container);
	}

	private void initialize() {
		// setText fires the modify listener, so filling in the default also runs validation.
		textName.setText("myAJOProject"); //$NON-NLS-1$
	}

	protected Connection getConnection() {
		return wizard.getConnection();
	}

	/**
	 * Validates the project name and updates the page status.
	 */

	void dialogChanged() {
		String name = getName();
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		// An empty name is shown as a plain message rather than an error, but it still blocks
		// completion.
		if (name.length() == 0) {
			setErrorMessage(null);
			setMessage(Messages.AJOProjectWizardPage_error_non_empty_project);
			setPageComplete(false);
			return;
		}
		if (name.contains(" ")) { //$NON-NLS-1$
			setErrorMessage(Messages.AJOProjectWizardPage_error_no_space_in_project_name);
			setPageComplete(false);
			return;
		}
		// Workspace rules for project names, such as forbidden characters, are applied after the
		// space check.
		IStatus nameStatus = workspace.validateName(name, IResource.PROJECT);
		if (!nameStatus.isOK()) {
			setErrorMessage(nameStatus.getMessage());
			setPageComplete(false);
			return;
		}
		IProject handle = workspace.getRoot().getProject(name);
		if (handle.exists()) {
			setErrorMessage(Messages.AJOProjectWizardPage_error_project_name);
			setPageComplete(false);
			return;
		}

		Connection connection = getConnection();
		// The folder checks need the connection's Java client path; an empty or missing path is
		// reported with the connection's name.
		String pPath = connection.getMandantOptions().getJavaMandantPath();
		if (pPath == null || pPath.isEmpty()) {
			String connectionName = connection.getName();
			setErrorMessage(NLS.bind(Messages.AJOProjectWizardPage_error_no_java_client_path_set, connectionName));
			setPageComplete(false);
			return;
		}
		// Uses the same helper and path source as performFinish, so a name whose folder already
		// exists under the client path is refused before any project is created.
		File pFile = AJOProjectHelper.createProjectFile(pPath, name);
		if (pFile.exists()) {
			setErrorMessage(NLS.bind(Messages.AJOProjectWizardPage_folder_already_exists, pFile.getPath().toString()));
			setPageComplete(false);
			return;
		}
		try {
			// Only a CoreException matters here; the returned projects are not used.
			AJOProjectHelper.getExistantClientProject();
			AJOProjectHelper.getExistantServerProject();
		} catch (CoreException e) {
			setErrorMessage(Messages.AJOProjectWizardPage_error_imported_projects);
			setPageComplete(false);
			return;
		}
		// Messages are cleared after success, so earlier errors do not linger.
		setPageComplete(true);
		setErrorMessage(null);
		setMessage(null);
	}

	public String getName() {
		return textName.getText();
	}

	public boolean getAddToMandantCP() {
		return btnAddToMandantCP.getSelection();
	}
	
	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);
		if (visible) {
			if (!nameInitialized) {
				nameInitialized = true;
				initialize();
			}
			// Validation reruns on every showing, since the connection chosen on the earlier page
			// may have changed.
			dialogChanged();
		}
	}

}
