/*
 * Creates a component folder in the workspace and fills it with a screen copied from a template
 * bundled in the plug-in, bound to a schema the user picks. The first page supplies the schema
 * resource and the second the parent folder and name. canFinish keeps Finish disabled until the
 * schema, the parent folder and that folder's full path are all non-null. performFinish runs
 * doFinish through the wizard container and turns any failure into an error dialog. doFinish loads
 * the schema, creates the folder, saves the group or infosystem template into it and asks the UI
 * thread to open the result in an editor.
 */
package de.dalrivex.screen.editor.filesystem.internal.wizard.component;

import de.dalrivex.platform.ui.utils.WorkbenchHelper;
import de.dalrivex.screen.editor.editor.CoreFileHelper;
import de.dalrivex.screen.editor.filesystem.Activator;
import de.dalrivex.screen.editor.filesystem.FileHelper;
import de.dalrivex.screen.editor.filesystem.internal.i18n.Messages;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.screen.Screen;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.ide.IDE;

public class NewComponentWizard extends Wizard implements INewWizard {

	private IStructuredSelection selection;
	/**
	 * This schema page comes from another package, not the SelectSchemaWizardPage next to this
	 * class, and it exposes the schema as an IResource.
	 */
	private de.dalrivex.screen.editor.wizard.SelectSchemaWizardPage selectSchemaPage;
	private NewComponentWizardPage page;

	/**
	 * Bundle id followed by the package path of the templates, used as a platform plugin URI, e.g.
	 * "group.screen" becomes
	 * platform:/plugin/de.dalrivex.screen.editor.filesystem/de/dalrivex/screen/editor/filesystem/internal/wizard/component/screens/group.screen.
	 */
	private static final String BUNDLE_SCREEN_PATH = "/de.dalrivex.screen.editor.filesystem/"
			+ "de/dalrivex/screen/editor/filesystem/internal/wizard/component/screens/";

	/**
	 * Constructor for NewComponentWizard.
	 */
	public NewComponentWizard() {
		super();
		setNeedsProgressMonitor(true);
	}

	@Override
	public void addPages() {
		selectSchemaPage = new de.dalrivex.screen.editor.wizard.SelectSchemaWizardPage(selection);
		addPage(selectSchemaPage);
		page = new NewComponentWizardPage(this, selection);
		addPage(page);
	}

	@Override
	public boolean canFinish() {
		// The pages are created in addPages, so these checks depend on addPages having run.
		if (selectSchemaPage.getSchemaPath() == null) {
			return false;
		}
		if (page.getParentFolder() == null) {
			return false;
		}

		if (page.getFullPath(page.getParentFolder()) == null) {
			return false;
		}
		return true;
	}

	public IResource getSchemaPath() {
		return selectSchemaPage.getSchemaPath();
	}

	/**
	 * This method is called when 'Finish' button is pressed in the wizard. We
	 * will create an operation and run it using wizard as execution context.
	 */
	public boolean performFinish() {
		// Page values are read here on the UI thread and captured as finals, because the runnable
		// below may run in another thread.
		final IFolder parentFolder = page.getParentFolder();
		final String fileName = page.getFileName();
		IRunnableWithProgress op = new IRunnableWithProgress() {
			public void run(IProgressMonitor monitor)
					throws InvocationTargetException {
				try {
					doFinish(parentFolder, fileName, monitor);
				} catch (CoreException e) {
					// run may only throw InvocationTargetException, so the CoreException is
					// wrapped here and unwrapped again in the catch below.
					throw new InvocationTargetException(e);
				} finally {
					// done is called whether doFinish succeeds or fails.
					monitor.done();
				}
			}
		};
		try {
			// fork is true, so the operation runs in a separate thread; cancelable is false, so no
			// cancel button is shown.
			getContainer().run(true, false, op);
		} catch (InterruptedException e) {
			return false;
		} catch (InvocationTargetException e) {
			// The wrapped cause decides the dialog text: a CoreException shows its status message,
			// and any other exception shows its own message.
			Throwable realException = e.getTargetException();
			if (realException instanceof CoreException) {
				CoreException ex = (CoreException) realException;
				MessageDialog.openError(getShell(),
						Messages.new_component_wizard_error_title, ex
								.getStatus().getMessage());
			} else {
				String message = realException.getMessage();
				// For a NullPointerException, a fixed text replaces the exception message and the
				// stack trace is printed.
				if (realException instanceof NullPointerException) {
					message = "A null pointer exception occurd. Please fix the code!";
					realException.printStackTrace();
				}
				MessageDialog.openError(getShell(),
						Messages.new_component_wizard_error_title, message);
			}
			return false;
		}
		return true;
	}

	/**
	 * The worker method. It loads the schema, creates the component folder,
	 * saves a screen template into it and opens the editor on the newly
	 * created file.
	 */

	protected void doFinish(IFolder parentFolder, String fileName,
			IProgressMonitor monitor) throws CoreException {

		IResource schemaResource = getSchemaPath();
		// The schema's full workspace path becomes a platform:/resource URI, e.g.
		// /proj/schemas/a.schema gives platform:/resource/proj/schemas/a.schema.
		URI uri = URI.createPlatformResourceURI(schemaResource.getFullPath()
				.toString(), true);

		Variables variables = null;
		try {
			// An IOException is printed and handed to FileHelper.throwCoreException with this
			// plug-in's id, so performFinish can report it.
			variables = CoreFileHelper.loadSchema(uri);
		} catch (IOException e1) {
			e1.printStackTrace();
			FileHelper.throwCoreException(e1.getMessage(),
					Activator.getPluginId());
		}

		// A null schema is reported with its own message; the return ends the method if no
		// exception was thrown.
		if (variables == null) {
			FileHelper.throwCoreException(
					Messages.new_component_wizard_schema_must_not_be_null,
					Activator.getPluginId());
			return;
		}

		// The task has two units: saveTemplate and openScreen each report one.
		monitor.beginTask(NLS.bind(
				Messages.new_component_wizard_creating_component, fileName), 2);
		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		IFile newFile = parentFolder.getFile(fileName);
		// The name is resolved under the parent folder, and that path is then used as a folder, so
		// name "orders" under /proj/screens gives the folder /proj/screens/orders.
		IFolder newFolder = root.getFolder(newFile.getFullPath());

		// An existing folder is reused; otherwise it is created with force set and marked local.
		if (!newFolder.exists()) {
			newFolder.create(true, true, monitor);
		}

		// Group schemas get group.screen whether or not they have a table; all other schemas get
		// infosystem.screen.
		if (variables.isGroup()) {
			if (variables.hasTable()) {
				saveGroupFull(newFolder, monitor, variables);
			} else {
				saveGroupHeader(newFolder, monitor, variables);
			}
		} else {
			saveInfosystem(newFolder, monitor, variables);
		}
	}

	private void saveGroupFull(IFolder newFolder, IProgressMonitor monitor,
			Variables variables) throws CoreException {
		IFile file = saveTemplate("", "", "group.screen", newFolder, monitor,
				variables);
		openScreen(monitor, file);
	}

	private void saveGroupHeader(IFolder newFolder, IProgressMonitor monitor,
			Variables variables) throws CoreException {
		IFile file = saveTemplate("", "", "group.screen", newFolder, monitor,
				variables);
		openScreen(monitor, file);
	}

	private void saveInfosystem(IFolder newFolder, IProgressMonitor monitor,
			Variables variables) throws CoreException {
		IFile file = saveTemplate("", "", "infosystem.screen", newFolder,
				monitor, variables);
		openScreen(monitor, file);
	}

	private void openScreen(IProgressMonitor monitor, final IFile file) {
		monitor.setTaskName(Messages.new_component_wizard_opening_screen);
		// Opening an editor has to happen on the UI thread. asyncExec only queues the work, so
		// worked(1) below runs before the editor opens.
		getShell().getDisplay().asyncExec(new Runnable() {
			@Override
			public void run() {
				IWorkbenchWindow window = WorkbenchHelper.getWorkbench()
						.getActiveWorkbenchWindow();
				// Without an active window or page, the screen stays saved but is not opened.
				if (window == null || window.getActivePage() == null) {
					return;
				}
				IWorkbenchPage page = window.getActivePage();
				try {
					IDE.openEditor(page, file, true);
				} catch (PartInitException e) {
					// don't do anything
				}
			}
		});
		monitor.worked(1);
	}

	private URI createBundleRelativeURI(String bundlePath, String fullPath) {
		// For example, BUNDLE_SCREEN_PATH plus "group.screen" gives
		// platform:/plugin/de.dalrivex.screen.editor.filesystem/…/screens/group.screen.
		return URI.createPlatformPluginURI(bundlePath + fullPath, true);
	}

	private IFile saveTemplate(String relativePath, String prefix,
			String fileName, IFolder folder, IProgressMonitor monitor,
			Variables variables) throws CoreException {
		IFolder innerFolder = folder.getFolder(relativePath);

		CoreFileHelper.create(innerFolder, monitor);

		IFile file = innerFolder.getFile(new Path(fileName));
		// Every caller passes empty relativePath and prefix, so the template URI is the bundle
		// path followed by just the file name.
		URI screenUri = createBundleRelativeURI(BUNDLE_SCREEN_PATH, prefix
				+ relativePath + fileName);
		try {
			// The template is loaded with empty options, its variables are replaced by the chosen
			// schema, and it is checked before being saved to the new file's workspace path.
			Screen screen = CoreFileHelper.loadScreen(screenUri,
					new HashMap<String, Object>());
			screen.setVariables(variables);
			screen.checkType(screen);
			CoreFileHelper.saveScreen(file.getFullPath(),
					screen);
		} catch (IOException e) {
			FileHelper.throwCoreException(e.getMessage(),
					Activator.getPluginId());
		}
		monitor.worked(1);
		return file;
	}

	/**
	 * We will accept the selection in the workbench to see if we can initialize
	 * from it.
	 * 
	 * @see IWorkbenchWizard#init(IWorkbench, IStructuredSelection)
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		// The selection seeds both pages in addPages.
		this.selection = selection;
	}

}
