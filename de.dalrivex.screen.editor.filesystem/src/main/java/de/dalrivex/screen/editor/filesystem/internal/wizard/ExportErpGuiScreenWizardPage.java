/*
 * First page of the screen export wizard, where the user picks the source screen and the target
 * location. The first row shows the name of a screen read over the default EDP connection after
 * the user enters a screen number. The second row holds the target folder path, typed in or picked
 * in a folder dialog. The third row holds the file name. The setters for screen, folder and file
 * name all rerun validate, which marks the page complete once all three are present. The wizard
 * reads the results through getScreen, getParentFolder and getFileName.
 */
package de.dalrivex.screen.editor.filesystem.internal.wizard;

import de.dalrivex.platform.ui.utils.WorkbenchHelper;
import de.dalrivex.screen.api.edp.BusinessException;
import de.dalrivex.screen.api.edp.ScreenCore;
import de.dalrivex.screen.api.edp.ScreenInformation;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.util.ConnectionUtils;
import java.util.List;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;
import de.dalrivex.screen.editor.filesystem.Activator;
import de.dalrivex.screen.editor.filesystem.internal.i18n.Messages;
import de.dalrivex.screen.model.screen.DatabaseId;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenId;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.model.WorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

/**
 * Wizard Page for exporting an abas ERP GUI screen.
 */
@SuppressWarnings("restriction")
public class ExportErpGuiScreenWizardPage extends WizardPage {

	private Text screenNameText;
	private Text fileNameText;
	private Text screenFolderText;


	/**
	 * Stays null until chooseScreen reads a screen successfully.
	 */
	private Screen screen;
	private IStructuredSelection selection;
	private String fileName;
	/**
	 * Set by the wizard before the controls exist, by the folder dialog, or by typing a path that
	 * names an existing folder.
	 */
	private IFolder parentFolder;

	/**
	 * Projects with this name are hidden in the folder dialog.
	 */
	public static final String EXTERNAL_PLUGIN_LIBS = "External Plug-in Libraries";

	protected ExportErpGuiScreenWizardPage(IStructuredSelection selection) {
		super("ExportErpGuiScreenWizardPage");
		this.selection = selection;
	}

	@Override
	public void createControl(Composite parent) {
		// The toolkit is disposed together with the composite, see the dispose listener below.
		FormToolkit toolkit = new FormToolkit(parent.getDisplay());
		Composite composite = new Composite(parent, SWT.NONE);
		// Three columns: label, field, browse button. The file name row has no button and spans
		// two columns instead.
		GridLayoutFactory.fillDefaults().numColumns(3).applyTo(composite);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(composite);

		Label formName = new Label(composite, SWT.NONE);
		formName.setText(Messages.export_gui_screen_wizard_page_screen_name);
		GridDataFactory.fillDefaults().applyTo(formName);
		// Read-only because only chooseScreen fills it, with the label of the loaded screen.
		screenNameText = toolkit.createText(composite, "", SWT.BORDER | SWT.READ_ONLY);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(screenNameText);

		Button formNameBrowseButton = toolkit.createButton(composite,
				Messages.export_gui_screen_wizard_page_browse_button, SWT.PUSH);
		GridDataFactory.fillDefaults().applyTo(formNameBrowseButton);

		Label screenFolderLabel = new Label(composite, SWT.NONE);
		screenFolderLabel.setText(Messages.export_gui_screen_wizard_page_screens_folder);
		GridDataFactory.fillDefaults().applyTo(screenFolderLabel);

		screenFolderText = toolkit.createText(composite, "", SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(screenFolderText);

		Button screenFolderBrowseButton = toolkit.createButton(composite,
				Messages.export_gui_screen_wizard_page_browse_button, SWT.PUSH);
		GridDataFactory.fillDefaults().applyTo(screenFolderBrowseButton);

		// A start folder set by the wizard before this runs is shown as its full workspace path,
		// e.g. "/proj/screens", the form in which the field is read back.
		if (getParentFolder() != null) {
			screenFolderText.setText(getParentFolder().getFullPath().toString());
		}
		Label fileNameLabel = new Label(composite, SWT.NONE);
		fileNameLabel.setText(Messages.export_gui_screen_wizard_page_screen_file_name);
		GridDataFactory.fillDefaults().applyTo(fileNameLabel);

		fileNameText = toolkit.createText(composite, "", SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).span(2, 1).applyTo(fileNameText);

		setControl(composite);
		// Releases the toolkit's resources once the page's controls are disposed.
		composite.addDisposeListener(e -> toolkit.dispose());

		formNameBrowseButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				chooseScreen();
			}
		});

		screenFolderBrowseButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				ScreensFolderSelectionDialog dialog = new ScreensFolderSelectionDialog(
					WorkbenchHelper.getWorkbench().getDisplay().getActiveShell(),
					new WorkbenchLabelProvider(), new WorkbenchContentProvider());
				dialog.setValidator(new FolderValidator());
				dialog.setAllowMultiple(false);
				dialog.setTitle(Messages.export_gui_screen_wizard_page_screen_folder_dialog_title);
				dialog.setMessage(Messages.export_gui_screen_wizard_page_screen_folder_dialog_message);
				// Shows projects, except the one named EXTERNAL_PLUGIN_LIBS, plus folders. Files
				// are hidden entirely.
				dialog.addFilter(new ViewerFilter() {
					@Override
					public boolean select(Viewer viewer, Object parentElement, Object element) {
						if (element instanceof IProject) {
							IProject iProject = (IProject)element;
							if (EXTERNAL_PLUGIN_LIBS.equals(iProject.getName())) {
								return false;
							}
							return true;
						}
						return element instanceof IFolder;
					}
				});
				dialog.setInput(getInput());
				// Pre-selects the wizard's workbench selection in the tree.
				dialog.setInitialSelection(getSelection());
				dialog.create();

				if (dialog.open() == Window.OK) {
					// The cast relies on the validator having rejected anything that is not a
					// folder.
					IFolder folder = (IFolder) dialog.getFirstResult();
					setParentFolder(folder);
					// Setting the text also fires the modify listener of the folder field, which
					// resolves the same path again.
					setScreenFolderText(folder.getFullPath().toString());
				}

			}
		});

		fileNameText.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				// Every keystroke stores and revalidates the name without trimming, so a name of
				// only spaces counts as filled.
				Text s = (Text) e.getSource();
				String text = s.getText();
				setFileName(text);
			}
		});

		screenFolderText.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				// The text must be a workspace path such as "/proj/screens". A path naming a
				// project, a file or nothing clears the folder, and the page becomes incomplete.
				IResource member = ResourcesPlugin.getWorkspace().getRoot()
					.findMember(screenFolderText.getText().trim());
				setParentFolder(member instanceof IFolder ? (IFolder) member : null);
			}
		});

		setTitle(Messages.export_gui_screen_wizard_page_title);
		setMessage(Messages.export_gui_screen_wizard_page_message);
		// Starts incomplete at least until a screen has been loaded.
		validate();
	}

	/**
	 * For ERP forms the field name has to be converted first
	 *
	 * @param screen
	 * @param fc
	 */
	protected void convertNames(Screen screen, ScreenCore fc) {
		// Only database-backed screen ids are converted; other ids pass through unchanged.
		ScreenId id = screen.getId();
		if (id instanceof DatabaseId) {
			DatabaseId did = (DatabaseId) id;
			try {
				String databaseClassname = fc.getDatabaseClassname(did.getNumber());
				String groupClassname = fc.getGroupClassname(did.getNumber(), did.getGroup());
				// Both names are set only after both lookups succeed. If either lookup throws, the
				// id keeps its old names.
				did.setGroupName(groupClassname);
				did.setNumberName(databaseClassname);
			} catch (BusinessException e1) {
				Activator.logError("Couldn't convert screen names!", e1);
			}
		}
	}


	/**
	 * Asks for an ERP screen number, reads its variants through ScreenCore on the default
	 * connection, lets the user pick one when there are several, and loads that screen.
	 */
	private void chooseScreen() {
		// The validator accepts digits with surrounding spaces, e.g. " 42 ", and rejects "4a" by
		// showing the prompt text as the error.
		InputDialog number = new InputDialog(getShell(), Messages.export_gui_screen_wizard_page_title,
				Messages.export_gui_screen_wizard_page_screen_number, "", //$NON-NLS-1$
				text -> text.trim().matches("\\d+") ? null : Messages.export_gui_screen_wizard_page_screen_number); //$NON-NLS-1$
		if (number.open() != Window.OK) {
			return;
		}
		Connection connection = ConnectionUtils.getDefaultConnection();
		EDPSession session = null;
		try {
			// A missing connection is turned into a ConnectionException so it takes the same error
			// path as a failed session request.
			if (connection == null) {
				throw new ConnectionException("Couldn't find EDP connection!"); //$NON-NLS-1$
			}
			session = connection.requestEDPSession();
			ScreenCore core = new ScreenCore(session);
			// A string of digits too large for an int makes parseInt throw NumberFormatException,
			// which the RuntimeException branch below reports.
			List<ScreenInformation> infos = core.readInformations(Integer.parseInt(number.getValue().trim()),
					new NullProgressMonitor());
			LabelProvider labels = new LabelProvider() {
				@Override
				public String getText(Object element) {
					ScreenId id = ((ScreenInformation) element).getScreenId();
					// The label is name, priority and a "*" for non-standard variants, e.g. name
					// "Orders" with priority 2 gives "Orders 2 *".
					return id.getName() + " " + id.getPriority() + (id.isStandard() ? "" : " *"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			};
			ElementListSelectionDialog dialog = new ElementListSelectionDialog(getShell(), labels);
			dialog.setTitle(Messages.export_gui_screen_wizard_page_title);
			dialog.setMessage(NLS.bind(Messages.export_gui_screen_wizard_page_elements_found, infos.size()));
			dialog.setElements(infos.toArray());
			// No variants: show "0 found" as the error and return. The finally block still
			// releases the session.
			if (infos.isEmpty()) {
				setErrorMessage(NLS.bind(Messages.export_gui_screen_wizard_page_elements_found, 0));
				return;
			}
			// With exactly one variant no dialog opens. With several, cancelling leaves the
			// earlier screen and name in place.
			if (infos.size() > 1 && dialog.open() != Window.OK) {
				return;
			}
			ScreenInformation info = (ScreenInformation) (infos.size() == 1 ? infos.get(0) : dialog.getFirstResult());
			Screen read = core.readScreen(info);
			// Names are converted before setScreen, so the screen that becomes visible to the
			// wizard already carries them.
			convertNames(read, core);
			// The same label text as in the list fills the read-only name field.
			setScreenName(labels.getText(info));
			setErrorMessage(null);
			setScreen(read);
		} catch (ConnectionException | BusinessException | RuntimeException ex) {
			Activator.logError("Couldn't read the ERP screen!", ex); //$NON-NLS-1$
			// The exception message replaces the page's error text; the previously loaded screen
			// is kept.
			setErrorMessage(ex.getMessage());
		} finally {
			// A non-null session implies connection was non-null, so the release call has its
			// connection.
			if (session != null) {
				try {
					connection.release(session);
				} catch (ConnectionException ex) {
					Activator.logError(ex.getMessage(), ex);
				}
			}
		}
	}

	protected void setScreenFolderText(String name) {
		screenFolderText.setText(name);
	}

	protected Object getInput() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}

	/**
	 * @return the loaded screen model.
	 */
	public Screen getScreen() {
		return screen;
	}

	protected void setScreen(Screen screen) {
		this.screen = screen;
		validate();
	}

	protected void setScreenName(String name) {
		screenNameText.setText(name);
	}

	protected IStructuredSelection getSelection() {
		return selection;
	}

	protected IProject getProject() {
		// Unlike AbstractFolderPage, an empty selection is also sent down the workspace path here.
		if (getSelection() != null && !getSelection().isEmpty()) {
			return getProjectFromSelection(getSelection().getFirstElement());
		}
		// getProjectFromWorkspace returns null, so no selection means no project.
		return getProjectFromWorkspace(ResourcesPlugin.getWorkspace().getRoot());
	}

	private IProject getProjectFromWorkspace(IWorkspaceRoot root) {
		return null;
	}

	private IProject getProjectFromSelection(Object firstElement) {
		IResource r = Platform.getAdapterManager().getAdapter(
			firstElement, IResource.class);
		if (r == null) {
			return null;
		}
		return r.getProject();
	}

	protected void setParentFolder(IFolder folder) {
		this.parentFolder = folder;
		// validate only calls setPageComplete, so this is also valid when the wizard calls it
		// before createControl.
		validate();
	}
	public IFolder getParentFolder() {
		return parentFolder;
	}

	protected void setFileName(String fileName) {
		this.fileName = fileName;
		validate();
	}
	public String getFileName() {
		return fileName;
	}

	/**
	 * Does the same check as the wizard's canFinish, but sets no error message, so the user sees
	 * only the Next/Finish state change.
	 */
	private void validate() {
		setPageComplete(
			getScreen() != null && getFileName() != null && !"".equals(getFileName())
				&& getParentFolder() != null);
	}
}
