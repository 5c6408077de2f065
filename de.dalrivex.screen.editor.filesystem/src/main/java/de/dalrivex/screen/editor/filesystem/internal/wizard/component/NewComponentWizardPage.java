/*
 * Builds the wizard page that collects the target folder and the name for a new component. The
 * folder field is read-only and filled from the workbench selection or from a browse dialog that
 * shows only folders of the current project. The name field passes every edit to the base page and
 * revalidates it. Each time the page is shown, the name is prefilled from the wizard's schema
 * path.
 */
package de.dalrivex.screen.editor.filesystem.internal.wizard.component;

import de.dalrivex.platform.ui.utils.WorkbenchHelper;
import de.dalrivex.screen.editor.filesystem.internal.i18n.Messages;
import de.dalrivex.screen.editor.filesystem.internal.wizard.AbstractFolderPage;
import de.dalrivex.screen.editor.filesystem.internal.wizard.FolderValidator;
import de.dalrivex.screen.editor.filesystem.internal.wizard.ScreensFolderSelectionDialog;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.model.WorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

public class NewComponentWizardPage extends AbstractFolderPage {
	/**
	 * Read-only, and written only through setFolderText, so the folder can change only through the
	 * selection or the browse dialog.
	 */
	private Text folderText;
	private Text fileText;
	/**
	 * Owning wizard, asked for the schema path whenever the page becomes visible.
	 */
	private NewComponentWizard wizard;

	/**
	 * Constructor for NewComponentWizardPage.
	 * 
	 * @param selection
	 */
	public NewComponentWizardPage(NewComponentWizard wizard,
			IStructuredSelection selection) {
		super("componentWizardPage", "icons/48/component_blue.png", selection);
		setTitle(Messages.new_component_wizard_page_title);
		setDescription(Messages.new_component_wizard_page_message);
		this.wizard = wizard;
	}

	private IResource getSchemaPath() {
		return wizard.getSchemaPath();
	}

	/**
	 * @see IDialogPage#createControl(Composite)
	 */
	@Override
	public void createControl(Composite parent) {
		// The dispose listener below ties the toolkit to the container, so the toolkit's resources
		// are released together with the page's controls.
		final FormToolkit toolkit = new FormToolkit(parent.getDisplay());
		Composite container = new Composite(parent, SWT.NULL);
		container.addDisposeListener(new DisposeListener() {
			@Override
			public void widgetDisposed(DisposeEvent e) {
				toolkit.dispose();
			}
		});
		// Three columns hold label, field and button; the name row has no button, so its third
		// cell stays empty.
		GridLayoutFactory.fillDefaults().numColumns(3).spacing(5, 9)
				.applyTo(container);

		Label label = new Label(container, SWT.NULL);
		label.setText(Messages.new_component_wizard_page_component_folder);

		folderText = toolkit.createText(container, "", SWT.BORDER | SWT.READ_ONLY); //$NON-NLS-1$
		GridDataFactory.fillDefaults().grab(true, false).applyTo(folderText);
		Button button = toolkit.createButton(container,
				Messages.new_component_wizard_page_browse, SWT.PUSH);
		GridDataFactory.fillDefaults().applyTo(button);
		button.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// The project is read once per click and used by the filter below for the whole
				// life of the dialog.
				final IProject project = getProject();
				final ScreensFolderSelectionDialog dialog = new ScreensFolderSelectionDialog(
						WorkbenchHelper.getWorkbench().getDisplay()
								.getActiveShell(),
						new WorkbenchLabelProvider(),
						new WorkbenchContentProvider());
				dialog.setValidator(new FolderValidator());
				dialog.setAllowMultiple(false);
				dialog.setTitle(Messages.new_component_wizard_page_folder_dialog_title);
				dialog.setMessage(Messages.new_component_wizard_page_folder_dialog_message);
				// Projects other than the current one are hidden, and so are files, so only
				// folders inside the current project can be chosen.
				dialog.addFilter(new ViewerFilter() {
					@Override
					public boolean select(Viewer viewer, Object parentElement,
							Object element) {
						if (element instanceof IProject) {
							return ((IProject) element).equals(project);
						}
						return element instanceof IFolder;
					}
				});
				dialog.setInput(getInput());
				// Opens the tree on the first element of the workbench selection.
				dialog.setInitialSelection(getSelection().getFirstElement());
				dialog.create();
				// Cancelling leaves the current folder unchanged.
				if (dialog.open() == ElementTreeSelectionDialog.OK) {
					setFolder(dialog.getFirstResult());
				}
			}

		});

		label = new Label(container, SWT.NULL);
		label.setText(Messages.new_component_wizard_page_component_name);

		fileText = new Text(container, SWT.BORDER | SWT.SINGLE);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(fileText);
		// Every keystroke stores the name in the page state and revalidates it, so the error
		// message follows the typing.
		fileText.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				Text s = (Text) e.getSource();
				String text = s.getText();
				setFileName(text);
				validate();
			}
		});
		// initialize runs before validate so that the first check already sees the folder from the
		// selection, and both run before setControl.
		initialize();
		validate();
		setControl(container);
	}

	@Override
	protected void setFolderText(String text) {
		folderText.setText(text);
	}

	/**
	 * Initializes the folder from the current workbench selection.
	 */
	private void initialize() {
		setFolder(getSelection().getFirstElement());
	}

	@Override
	protected String validateAdditional() {
		// Backslashes are turned into slashes first, so "a\b" and "a/b" both have a separator at
		// index 1 and are rejected.
		if (this.getFileName().replace('\\', '/').indexOf('/', 0) > 0) {
			return Messages.new_component_wizard_page_component_name_not_valid;
		}

		// A dot is rejected, so the name has no extension: "Order.xsd" has its dot at index 5 and
		// fails.
		if (this.getFileName().indexOf('.', 0) > 0) {
			return Messages.new_component_wizard_page_component_name_not_valid;
		}
		// A null result adds no further error to the page's validation.
		return null;
	}

	@Override
	public void setVisible(boolean visible) {
		// Runs each time the page is shown, so a name typed earlier is overwritten when the user
		// comes back to this page.
		if (visible) {
			IPath path = getSchemaPath().getFullPath();
			// get the last segment, that is the name of the schema file =
			// component name
			String componentName = path.segment(path.segmentCount() - 1);
			// split off file extension
			String[] parts = componentName.split("\\.");
			// Example: the path "/p/schemas/Order.xsd" gives the segment "Order.xsd" and then
			// "Order", and "Order.v2.xsd" also gives "Order".
			componentName = parts[0];
			// set the component text to the schema name
			this.fileText.setText(componentName);
			validate();
		}
		// The superclass call comes after the name is filled, so the page appears with the name
		// already set and checked.
		super.setVisible(visible);
	}
}
