/*
 * Command handler that refreshes workspace files from the server. execute rebuilds selectedFiles
 * from the active editor's file or from the selected files and containers, searched recursively.
 * It keeps only files that ResourcesUtils reports as having a remote parent, without duplicates.
 * If any remain and the user lets unsaved ones be handled, a forked, cancellable progress job runs
 * three steps. It derives the remote root path from the EDP client directory, checks the version
 * and project info of the first file's project, and hands the list and root to
 * RefreshOperation.refreshResources. The EDP session is held only while the directory is read.
 */
package de.dalrivex.tools.connector.ssh.internal.handlers;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.util.ConnectionUtils;
import de.dalrivex.tools.connector.ssh.ResourcesUtils;
import de.dalrivex.tools.connector.ssh.internal.i18n.Messages;
import de.dalrivex.tools.connector.ssh.internal.rse.Constants;
import de.dalrivex.tools.connector.ssh.internal.utils.EditorUtils;
import de.dalrivex.tools.connector.ssh.internal.utils.HandlerException;
import de.dalrivex.tools.connector.ssh.operations.refresh.RefreshOperation;
import de.dalrivex.tools.edp.api.EDPUtils;
import de.dalrivex.tools.edp.api.EdpApiException;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.ide.ResourceUtil;

public class RSEResourcesRefreshHandler extends AbstractHandler {

	/**
	 * Rebuilt at the start of each execute; every later step reads it, and checkProjectVersion and
	 * the job use its first element.
	 */
	protected List<IFile> selectedFiles = null;
	/**
	 * Set by fetchRootPath inside the job and passed to the refresh right after it.
	 */
	protected IPath root;

	private Connection connection;
	private EDPSession edpSession;

	public Object execute(ExecutionEvent event) throws ExecutionException {

		selectedFiles = new ArrayList<IFile>();

		IWorkbenchPart iWorkbenchPart = HandlerUtil.getActivePart(event);
		// When an editor is the active part, only its file is refreshed and the selection is
		// ignored.
		if (iWorkbenchPart != null && iWorkbenchPart instanceof IEditorPart) {
			processActiveEditor(event);
		} else {
			processSelected(event);
		}

		// Stopping on an empty list also guarantees that the get(0) calls in the job and in
		// checkProjectVersion have an element.
		if (selectedFiles.size() == 0) {
			return null;
		}

		try {
			// A refused save ends the command with only a log entry and no dialog.
			checkSaveStatus();
		} catch (HandlerException e) {
			LogManager.logError(e.getMessage(), e, this.getClass());
			return null;
		}

		ProgressMonitorDialog dialog = new ProgressMonitorDialog(HandlerUtil.getActiveShell(event));

		try {
			dialog.run(true, true, new IRunnableWithProgress() {

				@Override
				public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
					monitor.beginTask(NLS.bind(Messages.task_synchronizing_with_server, ResourcesUtils.getServer()), 4);
					monitor.worked(1);

					try {

						fetchRootPath();
						checkProjectVersion();
						List<IFile> files = selectedFiles;
						// Only the first file's project is checked, even when the selection spans
						// several projects.
						RemoteFilesManager.checkProjectInfo(files.get(0).getProject());
						RefreshOperation.refreshResources(files, root, monitor);
					} catch (Throwable t) {
						throw new InvocationTargetException(RemoteFilesManager.findRootCause(t));
					}

					monitor.done();
				}
			});
		} catch (InvocationTargetException | InterruptedException e) {

			// Only a HandlerException root cause gets a dialog; every failure, including
			// cancellation, is logged.
			if (e instanceof InvocationTargetException && e.getCause() instanceof HandlerException) {
				HandlerException he = ((HandlerException) e.getCause());
				SSHConnectionHelper.showDialog(HandlerUtil.getActiveShell(event), he);
			}
			LogManager.logError(e.getMessage(), e, this.getClass());
		}
		return null;
	}

	protected void fetchRootPath() throws HandlerException {
		try {
			connection = ConnectionUtils.getDefaultConnection();
			edpSession = connection.requestEDPSession();
			String mandantDir = EDPUtils.getClientDir(edpSession);
			// The root is the parent of the client directory: for a client directory /a/b/c,
			// removing one segment leaves /a/b.
			final String parent = new Path(mandantDir).removeLastSegments(1).toString();
			root = getRootPath(parent);
		} catch (ConnectionException | EdpApiException failure) {
			String message = NLS.bind(Messages.error_edp_session, ResourcesUtils.getServer(),
					ResourcesUtils.getMandant());
			// Connection and EDP API failures both become the same JEDP-connection
			// HandlerException, whose message names the server and the mandant.
			throw new HandlerException(Constants.EXCEPTION_JEDP_CONNECTION, message, failure);
		} finally {
			// Releasing here returns the session even when reading the client directory failed.
			try {
				if (connection != null) {
					connection.release(edpSession);
				}
			} catch (ConnectionException e) {
				LogManager.logError(e.getMessage(), e, this.getClass());
			}
		}
	}

	private IPath getRootPath(String rootDir) {
		return new Path(rootDir);
	}

	protected void checkProjectVersion() throws HandlerException {
		boolean versionOK = ResourcesUtils.checkProjectVersion(selectedFiles.get(0).getProject());
		if (!versionOK) {
			throw new HandlerException(Constants.EXCEPTION_INCOMPATIBLE_VERSION,
					Messages.error_version);
		}
	}

	protected void checkSaveStatus() throws HandlerException {
		NullProgressMonitor monitor = new NullProgressMonitor();
		// A false result means the save step may not proceed, which becomes an unsaved-files
		// HandlerException.
		boolean canContinue = EditorUtils.checkSaved(selectedFiles, Messages.question_to_save, monitor);
		if (!canContinue) {
			throw new HandlerException(Constants.EXCEPTION_UNSAVED_FILES, Messages.error_cannot_save_files);
		}
	}

	/**
	 * Nothing is added when the editor's input does not resolve to a workspace file.
	 */
	private void processActiveEditor(ExecutionEvent event) {
		IEditorPart editor = HandlerUtil.getActiveEditor(event);
		if (editor != null) {
			IEditorInput input = editor.getEditorInput();
			IFile file = ResourceUtil.getFile(input);
			if (file != null) {
				addFile(file);
			}
		}
	}

	private void processSelected(ExecutionEvent event) {

		ISelection selection = HandlerUtil.getCurrentSelection(event);

		if (selection instanceof IStructuredSelection) {
			IStructuredSelection selection2 = (IStructuredSelection) selection;

			// Every selected element is processed; elements that are neither containers nor files
			// are ignored.
			Object[] objects = selection2.toArray();
			for (Object object : objects) {
				if (object instanceof IContainer) {
					processContainer((IContainer) object);
				} else if (object instanceof IFile) {
					addFile((IFile) object);
				}
			}
		}
	}

	/**
	 * Walks the container tree depth first. A CoreException from members() skips only the
	 * container that raised it, because each nested call catches its own exception.
	 */
	private void processContainer(IContainer container) {
		try {
			IResource[] members = container.members();
			for (IResource resource : members) {
				if (resource instanceof IContainer) {
					processContainer((IContainer) resource);
				} else if (resource instanceof IFile) {
					IFile file = (IFile) resource;
					addFile(file);
				}
			}
		} catch (CoreException e) {
			LogManager.logError(e.getMessage(), e, this.getClass());
		}
	}

	private void addFile(IFile file) {
		// The contains check keeps a file from being added twice when a folder and a file inside
		// it are both selected.
		if (!selectedFiles.contains(file) && ResourcesUtils.hasRemoteParent(file)) {
			selectedFiles.add(file);
		}
	}

}
