/*
 * Collects the workspace folder, file name and frame type for a new screen. The constructor turns
 * the selection into a starting folder path, and createControl builds the widgets and routes every
 * edit, browse result and radio change to dialogChanged. dialogChanged copies the trimmed input
 * into the fields, checks it with validate and sets the error message and page completion from the
 * result. The getters return the values from the last dialogChanged, or the defaults if the
 * controls were never created.
 */
package de.dalrivex.screen.editor.filesystem.internal.wizard;

import de.dalrivex.screen.editor.filesystem.internal.i18n.Messages;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Adapters;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.ContainerSelectionDialog;

/**
 * The folder, file name and frame type of a new screen. The folder starts as the selected folder
 * (or the parent of a selected file).
 */
public class NewScreenWizardPage extends WizardPage {

	/**
	 * Used both for the default name "new.screen" and for the extension check in validate.
	 */
	private static final String EXTENSION = ".screen"; //$NON-NLS-1$

	private final IStructuredSelection selection;

	private Text containerText;

	private Text fileText;

	private Button mainFrame;

	/**
	 * Holds the selection-derived path until createControl puts it into containerText; after that
	 * it mirrors the trimmed text.
	 */
	private String containerName = ""; //$NON-NLS-1$

	private String fileName = "new" + EXTENSION; //$NON-NLS-1$

	private boolean main = true;

	public NewScreenWizardPage(IStructuredSelection selection) {
		super("NewScreenWizardPage"); //$NON-NLS-1$
		this.selection = selection;
		setTitle(Messages.new_screen_wizard_page_title);
		setDescription(Messages.new_screen_wizard_page_message);
		IContainer initial = initialContainer();
		if (initial != null) {
			containerName = initial.getFullPath().toString();
		}
	}

	/**
	 * A selected folder or project is used as it is, and a selected file gives its parent, e.g.
	 * /p/screens/a.screen gives /p/screens. An element that cannot be adapted to a resource gives
	 * null, which leaves the field empty.
	 */
	private IContainer initialContainer() {
		if (selection == null || selection.isEmpty()) {
			return null;
		}
		IResource r = Adapters.adapt(selection.getFirstElement(), IResource.class);
		if (r instanceof IContainer c) {
			return c;
		}
		return r == null ? null : r.getParent();
	}

	@Override
	public void createControl(Composite parent) {
		Composite c = new Composite(parent, SWT.NONE);
		// Three columns of label, field and button; the file name field spans two cells because
		// its row has no button.
		c.setLayout(new GridLayout(3, false));
		new Label(c, SWT.NONE).setText(Messages.new_screen_wizard_page_container);
		containerText = new Text(c, SWT.BORDER | SWT.SINGLE);
		containerText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		containerText.setText(containerName);
		Button browse = new Button(c, SWT.PUSH);
		browse.setText(Messages.new_screen_wizard_select_browse_button);
		browse.addListener(SWT.Selection, e -> browse());
		new Label(c, SWT.NONE).setText(Messages.new_screen_wizard_page_file_name);
		fileText = new Text(c, SWT.BORDER | SWT.SINGLE);
		fileText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
		fileText.setText(fileName);
		Group type = new Group(c, SWT.NONE);
		type.setText(Messages.new_screen_wizard_page_frame_type);
		type.setLayout(new GridLayout(1, false));
		type.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 3, 1));
		mainFrame = new Button(type, SWT.RADIO);
		mainFrame.setText(Messages.new_screen_wizard_page_main_frame);
		mainFrame.setSelection(true);
		Button tableDetail = new Button(type, SWT.RADIO);
		tableDetail.setText(Messages.new_screen_wizard_page_table_detail);
		// The listeners are added only after the initial texts are set, so dialogChanged never
		// runs before mainFrame exists.
		containerText.addModifyListener(e -> dialogChanged());
		fileText.addModifyListener(e -> dialogChanged());
		// Choosing the other radio button deselects mainFrame, which also fires a Selection event
		// here, so this one listener catches both changes.
		mainFrame.addListener(SWT.Selection, e -> dialogChanged());
		setControl(c);
		// Validates the starting values, so an empty folder is reported and the page stays
		// incomplete.
		dialogChanged();
	}

	private void browse() {
		ContainerSelectionDialog dialog = new ContainerSelectionDialog(getShell(),
				ResourcesPlugin.getWorkspace().getRoot(), false, Messages.new_screen_wizard_page_container);
		// Setting the text fires the modify listener, so the chosen path is validated at once.
		if (dialog.open() == Window.OK && dialog.getResult().length == 1) {
			containerText.setText(((IPath) dialog.getResult()[0]).toString());
		}
	}

	private void dialogChanged() {
		containerName = containerText.getText().trim();
		fileName = fileText.getText().trim();
		main = mainFrame.getSelection();
		String error = validate(containerName, fileName);
		setErrorMessage(error);
		setPageComplete(error == null);
	}

	/** The error of the input, or null. */
	static String validate(String container, String file) {
		// Checks run in order and the first failure wins; e.g. "a.txt" and ".screen" both fail the
		// extension check, the second because it has no name before the extension.
		if (container.isEmpty()) {
			return Messages.abstract_wizard_page_folder_empty;
		}
		// A missing path gives null, which fails the instanceof test and reports the folder as
		// missing.
		IResource c = ResourcesPlugin.getWorkspace().getRoot().findMember(new Path(container));
		if (!(c instanceof IContainer) || !c.isAccessible()) {
			return Messages.new_screen_wizard_page_container_missing;
		}
		if (file.isEmpty()) {
			return Messages.abstract_wizard_page_filename_empty;
		}
		if (!file.endsWith(EXTENSION) || file.length() == EXTENSION.length()) {
			return Messages.new_screen_wizard_page_extension;
		}
		// Any existing member with that name, file or folder, counts as taken.
		if (((IContainer) c).findMember(file) != null) {
			return Messages.new_screen_wizard_page_file_exists;
		}
		return null;
	}

	/** The workspace path of the folder, e.g. "/project/screens". */
	public String getContainerName() {
		return containerName;
	}

	/** The file name, with its .screen extension. */
	public String getFileName() {
		return fileName;
	}

	/** True for a main frame, false for a table detail frame. */
	public boolean isMainFrame() {
		return main;
	}
}
