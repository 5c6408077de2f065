/*
 * Uploads workspace files, taken from the active editor or the current selection, to a remote
 * server; it runs as an Eclipse command handler. execute collects candidate files, makes sure they
 * are saved, then runs two cancellable progress-dialog phases. The first fetches the remote root
 * path over an EDP session, checks project version and info, and sorts files into unchanged and
 * to-warn lists. The second runs after the user has confirmed the warned files, and uploads the
 * remaining files over a fresh EDP session. One SSHSession is shared by both phases and
 * disconnected at the end, and the collected result messages are shown in a single dialog.
 */
package de.dalrivex.tools.connector.ssh.internal.handlers;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.util.ConnectionUtils;
import de.dalrivex.tools.connector.ssh.ResourcesUtils;
import de.dalrivex.tools.connector.ssh.SSHSession;
import de.dalrivex.tools.connector.ssh.internal.i18n.Messages;
import de.dalrivex.tools.connector.ssh.internal.rse.Constants;
import de.dalrivex.tools.connector.ssh.internal.utils.EditorUtils;
import de.dalrivex.tools.connector.ssh.internal.utils.HandlerException;
import de.dalrivex.tools.connector.ssh.internal.wizards.UploadWarningDialog;
import de.dalrivex.tools.connector.ssh.operations.upload.ResultMessage;
import de.dalrivex.tools.connector.ssh.operations.upload.UploadOperation;
import de.dalrivex.tools.connector.ssh.preferences.TranslationPreferencePage;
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
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.ide.ResourceUtil;

public class RSEUploadBatchHandler extends AbstractHandler {
	
	/**
	 * Remote root set by fetchRootPath during the first phase and read by both the checking and
	 * the upload steps; it stays null until that call succeeds.
	 */
	protected IPath root;
	
	/**
	 * Client directory reported by the EDP session; root is derived from its parent path.
	 */
	private String clientDir;
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		
		// Declared outside the try so the finally block can disconnect it on every exit path.
		SSHSession session = null;
		
		try {
			
			session = new SSHSession();			
			// Final copy so both anonymous runnables can use the same session.
			final SSHSession internalSession = session;
						
			final List<IFile> unchanged = new ArrayList<IFile>(); 
			final List<IFile> toWarn = new ArrayList<IFile>();
			IWorkbenchPart activePart = HandlerUtil.getActivePart(event);
			
			final List<IFile> files = new ArrayList<IFile>();
			
			// When an editor is active only its file is considered, and the selection is ignored.
			if (activePart != null && activePart instanceof IEditorPart) {
				processActiveEditor(event, files);
			}
			else {
				processSelected(event, files);
			}
			
			// Returns before any dialog when no file with a remote parent was found; the finally
			// block still disconnects the session created above.
			if (files.size() == 0) {
				return null;
			}
			
			final int amountFiles = files.size();
			
			try {
				// A failed save check ends the command after logging, before any server contact.
				EditorUtils.checkSaveStatus(files, new NullProgressMonitor());
			} catch (HandlerException e) {
				LogManager.logError(e.getMessage(), e, getClass());
				return null;
			} 
			
			ProgressMonitorDialog dialog = new ProgressMonitorDialog(HandlerUtil.getActiveShell(event));

			try {
				
				// run(true, true, ...) forks the work and allows cancelling, so exceptions must be
				// wrapped in InvocationTargetException to reach the catch below.
				dialog.run(true, true, new IRunnableWithProgress() {
					
					@Override
					public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
						// Total work is sized as 4 plus the file count, and the same monitor is
						// passed on to checkFilesStatus.
						monitor.beginTask(NLS.bind(Messages.task_connecting_with_server, ResourcesUtils.getServer()), 4 + amountFiles);
						monitor.worked(1);
						try {
							LogManager.logInfo("Starting upload...", getClass());
							
							// Fetch root path and client dir
							fetchRootPath();
							
							LogManager.logInfo("Checking project version", getClass());
							// Version and info checks run after the root is fetched and before any
							// file comparison; a HandlerException from either aborts this phase.
							RemoteFilesManager.checkProjectVersion(files);
							LogManager.logInfo("Checking project info", getClass());
							RemoteFilesManager.checkProjectInfo(files);
							
							LogManager.logInfo("Connecting to SSH server", getClass());
							monitor.worked(1);
		
							monitor.setTaskName(Messages.task_checking_files);
							
							// Check files against the root path
							UploadOperation.checkFilesStatus(files, unchanged, toWarn, root, internalSession, monitor);
							
							LogManager.logInfo("Checking successfully finished", getClass());
							
						} catch (Throwable e) {
							// Unwrapped to the innermost cause so the error dialog shows that
							// message rather than a wrapper's.
							throw new InvocationTargetException(RemoteFilesManager.findRootCause(e));
						}
						monitor.done();
					}
				});
				
			} catch (InvocationTargetException | InterruptedException e) {
				LogManager.logError("Checking pre-conditions failed!", e, getClass());
				// A cancellation (InterruptedException) is only logged, without a dialog; in both
				// cases the upload phase is skipped.
				if (e instanceof InvocationTargetException)
					SSHConnectionHelper.showDialog(HandlerUtil.getActiveShell(event), e.getCause());
				
				return null;
			}

			LogManager.logInfo("Showing warning dialog if neccessary", getClass());
			// Narrows files in place to the ones that need uploading; it must run before the
			// second phase, which uploads whatever remains in files.
			openWarningDialog(files, unchanged, toWarn, event);
			
			final List<ResultMessage> translationMessages = new ArrayList<ResultMessage>();
			dialog = new ProgressMonitorDialog(HandlerUtil.getActiveShell(event));
			
			try {
				
				dialog.run(true, true, new IRunnableWithProgress() {
					
					@Override
					public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
						monitor.beginTask(NLS.bind(Messages.task_uploading_files, ResourcesUtils.getServer()), 4);
						monitor.worked(1);	
						// The upload phase requests its own EDP session, because fetchRootPath
						// already released the one it used.
						Connection connection = ConnectionUtils.getDefaultConnection();
						EDPSession edpSession = null;
						try {
							// Get session
							LogManager.logInfo("Requesting EDP session", getClass());						
							edpSession = connection.requestEDPSession();
							LogManager.logInfo("EDP session successfully requested", getClass());
							
							LogManager.logInfo("Uploading files started", getClass());
							// Upload files
							translationMessages.addAll(UploadOperation.uploadFilesToServer(files, edpSession, internalSession, root, monitor));
							LogManager.logInfo("Uploading successfully finished", getClass());
							monitor.worked(2);
						} catch (Throwable e) {
							// Here the exception is wrapped as is, so getCause in the handler
							// below is the thrown exception itself, not its root cause.
							throw new InvocationTargetException(e);
						}
						finally {
							// Released in finally so the session is returned even when the upload
							// throws; a ConnectionException from release is swallowed so the
							// upload outcome stands.
							if(edpSession != null) {
								try {
									connection.release(edpSession);
								} catch (ConnectionException e) {
								}
							}
						}						
						monitor.done();
					}
				});
				
			} catch (InvocationTargetException | InterruptedException e) {
				// On failure translationMessages stays empty, since addAll runs only after the
				// upload returns, so no result dialog follows.
				LogManager.logError(e.getMessage(), e, getClass());
				
				if (e instanceof InvocationTargetException)
					SSHConnectionHelper.showDialog(HandlerUtil.getActiveShell(event), e.getCause());
			}
			
			// The result dialog appears only when the upload returned at least one message.
			if(translationMessages.size() > 0) {
				String joined = joinMessages(translationMessages);
				LogManager.logInfo("Combined uploading message: " + joined, getClass());
				
				String title = Messages.upload_result_dialog_title;
				String message = Messages.upload_result_dialog_message;
				
				// The combined upload-and-translation texts are used only when both preference
				// checks are true.
				if(TranslationPreferencePage.shouldCallTranslation() && TranslationPreferencePage.isTranslationEnabled()) {
					title = Messages.upload_and_translation_result_dialog_title;
					message = Messages.upload_and_translation_result_dialog_message;
				}
				
				
				// A single ERROR-type message turns the whole result into an error dialog.
				if(containsErrors(translationMessages)) {
					MessageDialog.openError(HandlerUtil.getActiveShell(event), title,NLS.bind(message, joined));
				}
				else {
					MessageDialog.openInformation(HandlerUtil.getActiveShell(event), title, NLS.bind(message, joined));
				}
			}
		} catch (Exception e) {
			LogManager.logError(e.getMessage(), e, getClass());
			return null;
		} finally {
			// Runs on every exit, including the early returns above.
			if (session != null)
				session.disconnect(new NullProgressMonitor());
		}
		return null;
	}
	
	/**
	 * Prefixes each message with a newline, so "A" and "B" become "\nA\nB" and each message sits
	 * on its own line in the bound template.
	 */
	private String joinMessages(List<ResultMessage> messages) {
		StringBuilder sb = new StringBuilder();
		
		for(ResultMessage m : messages) {
			sb.append("\n").append(m.getMessage());
		}
		
		return sb.toString();
	}
	
	
	/**
	 * Returns true at the first ERROR message; an empty list yields false.
	 */
	private boolean containsErrors(List<ResultMessage> messages) {
		for(ResultMessage m : messages) {
			if(m.getType() == ResultMessage.Type.ERROR) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Mutates files in place by removing unchanged and warned files, then adding back only the
	 * warned files the user selected and confirmed with OK. Example: files {A,B,C}, unchanged {A},
	 * toWarn {B}, user keeps B gives {C,B}. Cancelling drops every warned file while the rest
	 * still upload.
	 */
	private void openWarningDialog(List<IFile> files, List<IFile> unchanged, List<IFile> toWarn,
			ExecutionEvent event) {
		files.removeAll(unchanged);
		files.removeAll(toWarn);
		
		if (toWarn.size() > 0) {
			
		 	 final UploadWarningDialog warningDialog = new UploadWarningDialog(
		 			HandlerUtil.getActiveShell(event),
		 			toWarn);
		 	
		 	 if (warningDialog.open() == Window.OK) {
		 		 final List<IFile> toUpload = warningDialog.getSelectedFiles();
		 		 files.addAll(toUpload);
		 	 }
		}
	}
	
	/**
	 * Opens a short-lived EDP session to read the client dir, sets clientDir and root, then
	 * releases the session. Example: client dir /x/y/z gives root /x/y. Connection and EDP API
	 * failures become a HandlerException whose message names the server and mandant.
	 */
	protected void fetchRootPath() throws HandlerException {
		EDPSession edpSession = null;
		Connection connection = null;
		try {
			connection = ConnectionUtils.getDefaultConnection();
			edpSession = connection.requestEDPSession();
			
			clientDir = EDPUtils.getClientDir(edpSession);
			String parent = new Path(clientDir).removeLastSegments(1).toString();
			
			root = getRootPath(parent);
		} catch (ConnectionException | EdpApiException e1) {
			String message = NLS.bind(Messages.error_edp_session, ResourcesUtils.getServer(), ResourcesUtils.getMandant());
			
			throw new HandlerException(Constants.EXCEPTION_JEDP_CONNECTION, 
					message, 
					e1);
		} finally {
			try {
				// getDefaultConnection failed, so there is nothing to release.
				if(connection == null) {
					return;
				}
				connection.release(edpSession);
				
			} catch (ConnectionException e) {
				LogManager.logError(e.getMessage(), e, getClass());
			}
		}
	}
	
	private IPath getRootPath(String rootDir) {
		return new Path(rootDir);
	}
	
	/**
	 * Only structured selections are handled; containers expand recursively and other element
	 * types are ignored.
	 */
	private void processSelected(ExecutionEvent event, List<IFile> files) {
		ISelection currentSelection = HandlerUtil.getCurrentSelection(event);
		if (currentSelection instanceof IStructuredSelection) {
			IStructuredSelection selection = (IStructuredSelection) currentSelection;
			for (Object object : selection.toArray()) {
				if (object instanceof IContainer) {
					IContainer folder = (IContainer) object;
					processContainer(folder, files);
				}
				else if (object instanceof IFile) {
					IFile file = (IFile) object;
					addFile(file, files);
				}
			}	
		}
	}
	
	/**
	 * An editor whose input is not backed by a workspace file adds nothing.
	 */
	private void processActiveEditor(ExecutionEvent event, List<IFile> files) {
		IEditorPart editor = HandlerUtil.getActiveEditor(event);
		if (editor != null) {
			IEditorInput input =  editor.getEditorInput();
			IFile file = ResourceUtil.getFile(input);
			
			if (file != null)
				addFile(file, files);
		}
	}
	
	/**
	 * Recurses depth first into subfolders; a CoreException on one container is logged, that
	 * container's members are skipped, and its siblings continue.
	 */
	private void processContainer( IContainer container, List<IFile> files) {
		try {
			IResource[] members = container.members();
			for (IResource member : members) {
				if (member instanceof IContainer) {
					processContainer((IContainer)member, files);
				}
				else if (member instanceof IFile) {
					IFile file = (IFile) member;
					addFile(file, files);
				}
			}
		} catch (CoreException e) {
			LogManager.logError(e.getMessage(), e, getClass());
		}
	}
	
	/**
	 * Keeps files unique and drops those without a remote parent; the contains check makes each
	 * add linear in the list size.
	 */
	private void addFile(IFile file, List<IFile> files) {
		if (!files.contains(file) && ResourcesUtils.hasRemoteParent(file))
			files.add(file);
	}
	
}
