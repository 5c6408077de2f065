/*
 * Presents a wizard page where the user picks files from a remote client directory over SSH and
 * downloads them into an Eclipse project. The constructor loads the standard, current-user and all
 * workspace names. createControl builds a checked tree plus option checkboxes restored from
 * preferences. Each checkbox change recomputes the workspace set, lists the matching remote files
 * in a progress runnable, refreshes the tree and saves the options. finish splits the checked
 * entries into files and folders, compares MD5 sums of files that already exist locally, asks
 * which differing ones to overwrite, and hands everything to DownloadOperation relative to the
 * parent of the client directory.
 */
package de.dalrivex.tools.connector.ssh.internal.wizards;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.ssh.Activator;
import de.dalrivex.tools.connector.ssh.ResourcesUtils;
import de.dalrivex.tools.connector.ssh.SSHConnectionException;
import de.dalrivex.tools.connector.ssh.SSHSession;
import de.dalrivex.tools.connector.ssh.internal.i18n.Messages;
import de.dalrivex.tools.connector.ssh.internal.rse.Constants;
import de.dalrivex.tools.connector.ssh.internal.utils.ExceptionUtils;
import de.dalrivex.tools.connector.ssh.internal.utils.MD5CheckSum;
import de.dalrivex.tools.connector.ssh.operations.download.DownloadOperation;
import de.dalrivex.tools.edp.api.EDPUtils;
import de.dalrivex.tools.edp.api.EdpApiException;
import de.dalrivex.tools.edp.api.WorkspacesProvider;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.layout.RowLayoutFactory;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.osgi.util.NLS;
import org.eclipse.rse.subsystems.files.core.subsystems.IRemoteFile;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ContainerCheckedTreeViewer;

/**
 * Wizard page that chooses which remote workspace folders and client-root files are shown for
 * download. The workspace sets, mandantPath and root are loaded once in the constructor and read
 * later by calcWorkspaces, buildWorkspaces and finish.
 */
public class RSEDownloadWizardPage extends WizardPage {

	/**
	 * Passed as the file-type argument to the file system's list call in listChildren, which
	 * buildOthers uses to read the client directory.
	 */
	private static int LIST_FILES = 1;
	protected ContainerCheckedTreeViewer treeViewer;
	private FileTreeContentProvider contentProvider;
	protected IProject project;

	private String mandantPath;
	/**
	 * Cleared by clearSelection whenever new tree input is set; finish gathers its own local lists
	 * instead of using these fields.
	 */
	protected List<IRemoteFile> selected;
	protected List<IRemoteFile> emptyFolders;
	protected Map<IRemoteFile, IFile> fileMap;

	/**
	 * Workspace sets start empty, so if loading standard workspaces fails, custom becomes all
	 * workspaces and the standard filter removes nothing.
	 */
	private Set<String> stdWorkspaces = new HashSet<>();
	private Set<String> allWorkspaces = new HashSet<>();
	private Set<String> customWorkspaces = new HashSet<>();
	/**
	 * Maps each current-user workspace name to whether it is active; the "only active" option
	 * drops entries mapped to false.
	 */
	private Map<String, Boolean> currentWorkspaces;
	/**
	 * Parent of the client directory, used to map remote absolute paths onto project-relative
	 * paths and passed as the download base.
	 */
	private IPath root;
	private EDPSession edpSession;

	protected Button currentLogin;
	protected Button active;
	private Button custom;
	private Button standard;
	private Button mandant;
	Label totalSelectedLabel;

	/**
	 * Set when the standard workspaces can't be read; createControl then disables the custom and
	 * standard checkboxes.
	 */
	private boolean accessRightProblem = false;
	SSHSession sshSession = null;

	/**
	 * Throws when the client path or the current/all workspace lists can't be read, so the page is
	 * never built without that data.
	 */
	protected RSEDownloadWizardPage(String pageName, IProject project, EDPSession edpSession, SSHSession sshSession)
			throws Exception {
		super(pageName);
		this.project = project;
		this.edpSession = edpSession;
		this.sshSession = sshSession;

		setTitle(Messages.download_resources_title);
		setMessage(Messages.download_resources_message, IMessageProvider.INFORMATION);
		setImageDescriptor(JFaceResources.getImageRegistry().getDescriptor("dialog_title_banner_image"));
		init();
	}

	protected SSHSession getSshSession() {
		return this.sshSession;
	}

	protected EDPSession getEDPSession() {
		return this.edpSession;
	}

	/**
	 * Loads paths and workspace sets in a fixed order: client path first, then standard, current
	 * and all workspaces, then derives custom as all minus standard. Failing to read standard
	 * workspaces only warns and sets accessRightProblem; failing on current or all workspaces
	 * shows an error dialog and throws.
	 */
	private void init() throws Exception {
		selected = new ArrayList<>();
		emptyFolders = new ArrayList<>();

		try {
			mandantPath = EDPUtils.getClientDir(getEDPSession());
			// The root is the client directory minus its last segment, e.g. client dir "/data/m1"
			// gives root "/data".
			String parent = new Path(mandantPath).removeLastSegments(1).toString();
			root = getRootPath(parent);
		} catch (EdpApiException e) {
			String msg = Messages.download_page_cannot_read_manadant_or_home_path;
			throw new Exception(msg, e);
		}

		try {
			stdWorkspaces = WorkspacesProvider.getStandardWorkspaces(getEDPSession());
			accessRightProblem = false;
			LogManager.logInfo("Standard workspaces loaded. Found " + stdWorkspaces.size() + " workspaces.",
					getClass());
		} catch (EdpApiException e) {
			String msg = Messages.download_page_cannot_read_standard_workspaces
					+ Messages.download_page_cannot_read_standard_workspaces_info;
			MessageDialog.openWarning(Display.getDefault().getActiveShell(),
					Messages.warning_title, msg);
			accessRightProblem = true;
			LogManager.logWarning("Wrong rights to load standard workspaces!", getClass());
		}

		try {
			currentWorkspaces = WorkspacesProvider.getCurrentUserWorkspaces(getEDPSession());
			LogManager.logInfo("Current user workspaces loaded. Found " + currentWorkspaces.size() + " workspaces.",
					getClass());
		} catch (EdpApiException e) {
			String msg = Messages.download_page_cannot_read_current_workspaces
					+ Messages.download_page_cannot_read_current_workspaces_info;
			MessageDialog.openError(Display.getDefault().getActiveShell(), Messages.error_title,
					msg);
			LogManager.logError("Couldn't load current user workspaces!", getClass());
			throw new Exception(Messages.download_page_cannot_read_current_workspaces, e);

		}

		try {
			allWorkspaces = WorkspacesProvider.getAllWorkspaces(getEDPSession());
			LogManager.logInfo("All workspaces loaded. Found " + allWorkspaces.size() + " workspaces.", getClass());
		} catch (EdpApiException e) {
			String msg = Messages.download_page_cannot_read_all_workspaces
					+ Messages.download_page_cannot_read_all_workspaces_info;
			MessageDialog.openError(Display.getDefault().getActiveShell(), Messages.error_title,
					msg);
			LogManager.logError("Couldn't load all workspaces!", getClass());
			throw new Exception(Messages.download_page_cannot_read_all_workspaces, e);
		}

		// Custom workspaces are computed by copying the full set and removing standard names, e.g.
		// all {A,B,C} minus standard {A} gives {B,C}.
		customWorkspaces = new HashSet<>(allWorkspaces);
		customWorkspaces.removeAll(stdWorkspaces);
		LogManager.logInfo("Cleared custom workspaces.", getClass());
	}

	private IPath getRootPath(String rootDir) {
		return new Path(rootDir);
	}

	/**
	 * Lays out a two-column grid: the tree with select/deselect buttons beside it, then the
	 * workspace and other option groups and a count label. Listeners are attached before the saved
	 * checkbox states are applied, and setSelection does not fire selection events, so restoring
	 * the states does not trigger a remote reload here.
	 */
	public void createControl(Composite parent) {
		Composite top = new Composite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(top);

		treeViewer = new ContainerCheckedTreeViewer(top);
		GridDataFactory.fillDefaults().span(1, 1).grab(true, true).applyTo(treeViewer.getTree());

		Composite selectingGroup = new Composite(top, SWT.NONE);
		GridDataFactory.fillDefaults().span(1, 1).grab(false, true).applyTo(selectingGroup);
		GridLayoutFactory.fillDefaults().numColumns(1).applyTo(selectingGroup);
		Button selectAllButton = new Button(selectingGroup, SWT.PUSH);
		selectAllButton.setText(Messages.download_page_select_all);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(selectAllButton);
		selectAllButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Select all marks every element checked and enables Finish without consulting
				// checkFinishButton.
				treeViewer.setAllChecked(true);
				setPageComplete(true);
			}
		}

		);
		Button deselectAllButton = new Button(selectingGroup, SWT.PUSH);
		deselectAllButton.setText(Messages.download_page_deselect_all);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(deselectAllButton);
		deselectAllButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				treeViewer.setAllChecked(false);
				setPageComplete(false);
			}
		});

		contentProvider = new FileTreeContentProvider(getSshSession());
		treeViewer.setContentProvider(contentProvider);
		treeViewer.setLabelProvider(new FileTreeLabelProvider());
		treeViewer.setComparator(new TreeViewerComparator());
		// The check-state listener keeps Finish enabled only while at least one tree element is
		// checked.
		treeViewer.setFilters(new ViewerFilter[] { new TreeViewerFilter() });

		treeViewer.addCheckStateListener(new ICheckStateListener() {

			public void checkStateChanged(CheckStateChangedEvent event) {
				checkFinishButton();
			}
		});

		Group wsGroup = new Group(top, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(wsGroup);
		RowLayoutFactory.swtDefaults().spacing(5).applyTo(wsGroup);
		wsGroup.setText(Messages.group_workspaces);
		currentLogin = new Button(wsGroup, SWT.CHECK);
		currentLogin.setText(Messages.option_current_login);
		active = new Button(wsGroup, SWT.CHECK);
		active.setText(Messages.option_only_active);
		custom = new Button(wsGroup, SWT.CHECK);
		custom.setText(Messages.option_custom);
		standard = new Button(wsGroup, SWT.CHECK);
		standard.setText(Messages.option_standard);

		Group otherGroup = new Group(top, SWT.NONE);
		RowLayoutFactory.swtDefaults().spacing(5).applyTo(otherGroup);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(otherGroup);
		otherGroup.setText(Messages.group_others);
		mandant = new Button(otherGroup, SWT.CHECK);
		mandant.setText(Messages.option_client);

		totalSelectedLabel = new Label(top, SWT.NONE);
		GridDataFactory.fillDefaults().indent(5, 0).grab(true, false).applyTo(totalSelectedLabel);

		// Wiring listeners before restoring preferences is harmless because programmatic selection
		// changes don't notify them.
		addListener();
		initCheckboxStatus();

		updateWorkspaceLabel();

		// The page starts incomplete because the tree has no input yet; it gains content only
		// after initInput or a checkbox change.
		setPageComplete(false);
		setControl(top);

		if (accessRightProblem) {
			LogManager.logInfo("There are access right problems. Disabled custom and standard workspaces.",
					getClass());
			custom.setEnabled(false);
			standard.setEnabled(false);
		}
	}

	/**
	 * Finish is enabled exactly when the tree reports one or more checked elements, including
	 * checked folders.
	 */
	protected void checkFinishButton() {
		Object[] checkedElements = treeViewer.getCheckedElements();
		setPageComplete(checkedElements.length > 0);
	}

	private void addListener() {
		SelectionListener listener = new CheckboxListener();
		currentLogin.addSelectionListener(listener);
		active.addSelectionListener(listener);
		custom.addSelectionListener(listener);
		standard.addSelectionListener(listener);
		mandant.addSelectionListener(listener);
	}

	/**
	 * Turns workspace names into remote folder objects by appending each name to the remote client
	 * directory's absolute path with the file system's separator, e.g. "/data/m1" and "WS1" give
	 * "/data/m1/WS1". Returns an empty list when the client directory can't be resolved.
	 */
	protected List<IRemoteFile> buildWorkspaces(Set<String> workspaces, SSHSession session, IProgressMonitor monitor)
			throws Exception {
		List<IRemoteFile> result = new ArrayList<IRemoteFile>();
		IRemoteFile mandantDir = getRemoteClientDir(session, monitor);
		LogManager.logInfo("Client dir is: " + mandantDir, getClass());

		if (mandantDir != null) {
			String mandantDirStr = mandantDir.getAbsolutePath();
			List<String> paths = new ArrayList<>();
			for (String ws : workspaces) {
				String separator = mandantDir.getSeparator();
				StringBuilder sb = new StringBuilder();
				sb.append(mandantDirStr).append(separator).append(ws);
				paths.add(sb.toString());
			}

			result.addAll(getRemoteFiles(paths, session, monitor));
		}
		LogManager.logInfo("Build workspaces. Added " + result.size() + " workspaces to result.", getClass());
		return result;
	}

	/**
	 * Wraps any failure from resolving paths into an SSHConnectionException carrying the root
	 * cause, after logging it.
	 */
	private List<IRemoteFile> getRemoteFiles(List<String> paths, SSHSession session, IProgressMonitor monitor)
			throws SSHConnectionException {
		try {
			return getRemoteFilesInternal(paths, session, monitor);
		} catch (Exception e) {
			LogManager.logError("Couldn't get remote files!", e, getClass());
			throw new SSHConnectionException("Couldn't get remote files!", ExceptionUtils.findRootCause(e));
		}
	}

	/**
	 * Paths that resolve to null are logged as warnings and skipped, so the result can be shorter
	 * than the input list.
	 */
	private List<IRemoteFile> getRemoteFilesInternal(List<String> paths, SSHSession session, IProgressMonitor monitor)
			throws Exception {
		List<IRemoteFile> files = new ArrayList<IRemoteFile>();
		for (String path : paths) {
			IRemoteFile remoteFileObject = session.getFileSystem().getRemoteFileObject(path, monitor);
			if (remoteFileObject != null) {
				files.add(session.getFileSystem().getRemoteFileObject(path, monitor));
			} else {
				LogManager.logWarning("Couldn't read remote file '" + path + "'!", getClass());
			}
		}
		return files;
	}

	/**
	 * Builds the workspace names to show from the checkboxes. With current login, start from the
	 * user's workspaces and, if only active is set, drop those mapped to false; otherwise start
	 * from all workspaces. Then remove custom names unless custom is checked and standard names
	 * unless standard is checked. Example: current {A:true, B:false}, standard {A}, custom {B};
	 * current login and only active give {A}, and with standard unchecked the result is empty.
	 */
	private Set<String> calcWorkspaces() {
		Set<String> result = new HashSet<>();
		boolean selectedCurrentLogin = currentLogin.getSelection();
		boolean selectedOnlyActive = active.getSelection();
		boolean selectedCustom = custom.getSelection();
		boolean selectedStandard = standard.getSelection();

		LogManager.logInfo("Calculating result workspaces...", getClass());

		if (selectedCurrentLogin) {
			result.addAll(currentWorkspaces.keySet());

			if (selectedOnlyActive) {
				for (Entry<String, Boolean> entry : currentWorkspaces.entrySet()) {
					boolean active = entry.getValue();
					if (!active) {
						result.remove(entry.getKey());
					}
				}
			}
			LogManager.logInfo("Result size after selected current login: " + result.size(), getClass());
		} else {
			result.addAll(allWorkspaces);
			LogManager.logInfo("Result size after not selected current login: " + result.size(), getClass());
		}

		if (!selectedCustom) {
			result.removeAll(customWorkspaces);
			LogManager.logInfo("Result size after not selected custom: " + result.size(), getClass());
		}

		if (!selectedStandard) {
			result.removeAll(stdWorkspaces);
			LogManager.logInfo("Result size after not selected standard: " + result.size(), getClass());
		}

		LogManager.logInfo("Total result size: " + result.size(), getClass());
		return result;
	}

	/**
	 * Lists the client directory and keeps only entries whose names are already all upper case,
	 * e.g. "CONFIG" is kept and "Config" is dropped. Returns an empty list when the client option
	 * is off.
	 */
	protected List<IRemoteFile> buildOthers(boolean selMandant, SSHSession session, IProgressMonitor monitor)
			throws Exception {
		List<IRemoteFile> result = new ArrayList<IRemoteFile>();
		if (selMandant) {
			IRemoteFile mandantDir = getRemoteClientDir(session, monitor);
			IRemoteFile[] files = listFiles(mandantDir, session, monitor);

			for (IRemoteFile file : files) {
				if (file.getName().equals(file.getName().toUpperCase())) {
					result.add(file);
				}
			}
		} else {
			return result;
		}
		return result;
	}

	/**
	 * Any failure or a null listing yields an empty array, so buildOthers can loop without null
	 * checks.
	 */
	private IRemoteFile[] listFiles(IRemoteFile dir, SSHSession session, IProgressMonitor monitor) {
		try {
			IRemoteFile[] children = listChildren(dir, LIST_FILES, session, monitor);
			return children != null ? children : new IRemoteFile[] {};
		} catch (Exception e) {
			return new IRemoteFile[] {};
		}
	}

	/**
	 * Errors from listing are logged with their root cause and turned into a null result.
	 */
	private IRemoteFile[] listChildren(IRemoteFile dir, int fileType, SSHSession session, IProgressMonitor monitor) {
		IRemoteFile[] list = null;

		try {
			list = session.getFileSystem().list(dir, fileType, monitor);
		} catch (Exception e) {
			LogManager.logError(e.getMessage(), ExceptionUtils.findRootCause(e), getClass());
		}
		return list;
	}

	/**
	 * Computes the workspace set and client option on the UI thread, then runs the remote lookups
	 * in a forked, cancelable runnable using a fresh SSHSession that is always disconnected
	 * afterwards. Failures inside become an InterruptedException whose message joins the error and
	 * root-cause messages; they are shown as the page error, and the files gathered so far are
	 * still returned.
	 */
	public List<IRemoteFile> buildInput() throws SSHConnectionException {
		final List<IRemoteFile> result = new ArrayList<IRemoteFile>();
		// Widget state is read here because the runnable runs on another thread and must not touch
		// SWT widgets.
		final Set<String> workspaces = calcWorkspaces();
		final boolean selMandant = mandant.getSelection();

		try {
			getContainer().run(true, true, new IRunnableWithProgress() {

				@Override
				public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
					SSHSession session = null;
					try {
						session = new SSHSession();
						monitor.beginTask(NLS.bind(Messages.task_get_remote_files, ResourcesUtils.getServer()), IProgressMonitor.UNKNOWN);
						result.addAll(buildWorkspaces(workspaces, session, monitor));
						result.addAll(buildOthers(selMandant, session, monitor));
						monitor.done();
					} catch (Throwable e) {
						Throwable root = ExceptionUtils.findRootCause(e);
						throw new InterruptedException(e.getMessage() + " \n\n" + root.getMessage());
					} finally {
						if (session != null) {
							session.disconnect(monitor);
						}
					}
				}
			});

		} catch (InvocationTargetException | InterruptedException e) {
			setErrorMessage(e.getMessage());
			LogManager.logError(e.getMessage(), e, getClass());
		}
		return result;
	}

	public void initInput() throws SSHConnectionException {
		setInput(buildInput());
	}

	public void clearSelection() {
		selected.clear();
		emptyFolders.clear();
	}

	public void clearTreeViewer() {
		treeViewer.setInput(Collections.EMPTY_LIST);
	}

	/**
	 * Selection lists are cleared before new input so they don't keep entries from the previous
	 * tree content.
	 */
	public void setInput(List<IRemoteFile> input) {
		clearSelection();
		treeViewer.setInput(input);
	}

	/**
	 * Resolves the client directory path read during init into a remote file object through the
	 * given session.
	 */
	private IRemoteFile getRemoteClientDir(SSHSession session, IProgressMonitor monitor) throws Exception {
		return session.getFileSystem().getRemoteFileObject(mandantPath, monitor);
	}

	/**
	 * Checked files go to the download list and checked folders to the folder list. Files that
	 * exist locally with a different MD5 sum are removed first and only re-added if the user picks
	 * them in the conflict dialog. Local files whose checksum matches the remote one are not in
	 * the conflict map and stay in the download list.
	 */
	public void finish() {
		List<IRemoteFile> selected = new ArrayList<>();
		List<IRemoteFile> emptyFolders = new ArrayList<>();

		processCheckedRemoteFiles(treeViewer.getCheckedElements(), selected, emptyFolders);

		Map<String, FileRemoteMapper> existedFiles = getExistedFilesFast(selected, project, root);

		List<IRemoteFile> existingRemoteFiles = existedFiles.values().stream()
				.map(FileRemoteMapper::getRemoteFile)
				.collect(Collectors.toList());
		selected.removeAll(existingRemoteFiles);

		warningConflict(existedFiles, selected, getShell());

		new DownloadOperation().downloadFiles(selected, emptyFolders, project, root);
	}

	/**
	 * Shows the conflicting local files; on OK, each chosen file is looked up by its full
	 * workspace path to find its remote counterpart and appended to the download list. Cancelling
	 * leaves those files out of the download.
	 */
	private void warningConflict(Map<String, FileRemoteMapper> map, List<IRemoteFile> selected, Shell shell) {

		if (map.size() > 0) {

			List<IFile> existed = map.values().stream()
					.map(FileRemoteMapper::getFile)
					.collect(Collectors.toList());

			DownloadWarningDialog dialog = new DownloadWarningDialog(shell,
					new ArrayList<>(existed));

			if (dialog.open() == IDialogConstants.OK_ID) {
				List<IFile> toOverwrite = dialog.getSelectedFiles();
				for (IFile file : toOverwrite) {
					IRemoteFile remoteFile = map.get(file.getFullPath().toString()).getRemoteFile();
					selected.add(remoteFile);
				}
			} else {
				return;
			}
		}
	}

	/**
	 * Non-IRemoteFile elements are ignored; every checked remote entry that is not a file is
	 * treated as a folder, even if it has children.
	 */
	private void processCheckedRemoteFiles(Object[] elements, List<IRemoteFile> selected, List<IRemoteFile> emptyFolders) {
		for (Object object : elements) {
			if (object instanceof IRemoteFile) {
				IRemoteFile remoteFile = (IRemoteFile) object;
				if (remoteFile.isFile()) {
					selected.add(remoteFile);
				} else {
					LogManager.logInfo(remoteFile.getName(), getClass());
					emptyFolders.add(remoteFile);

				}
			}
		}
	}

	/**
	 * Returns local files that exist at the same relative path but whose MD5 differs from the
	 * remote one, keyed by full workspace path. A first pass collects the remote paths of files
	 * present locally so all remote sums are fetched in one call; the second pass compares each
	 * local sum with it. A missing remote sum compares unequal, so that file is reported as a
	 * conflict.
	 */
	private Map<String, FileRemoteMapper> getExistedFilesFast(List<IRemoteFile> remoteFiles, IProject project,
			IPath rootPath) {

		Map<String, FileRemoteMapper> result = new HashMap<>();
		List<String> existingLocalFiles = new ArrayList<>();

		for (IRemoteFile remoteFile : remoteFiles) {
			IPath relativePath = getRelativePath(remoteFile, rootPath);

			IResource resource = project.findMember(relativePath);
			if (resource != null && resource instanceof IFile) {
				existingLocalFiles.add(remoteFile.getAbsolutePath());
			}
		}

		Map<String, String> remoteMD5sums = MD5CheckSum.getRemoteFileCode(existingLocalFiles);

		for (IRemoteFile remoteFile : remoteFiles) {
			IPath relativePath = getRelativePath(remoteFile, rootPath);
			IResource resource = project.findMember(relativePath);
			if (resource != null && resource instanceof IFile) {
				IFile file = (IFile) resource;
				String code = MD5CheckSum.getCode(file);

				String remoteCode = remoteMD5sums.get(remoteFile.getAbsolutePath());

				if (!code.equals(remoteCode)) {
					result.put(file.getFullPath().toString(), new FileRemoteMapper(file, remoteFile));
				}
			}
		}

		return result;
	}

	private IPath getRelativePath(IRemoteFile remoteFile, IPath root) {
		String absolutePath = remoteFile.getAbsolutePath();
		// Removes the first match of the root path text from the remote path, e.g. root "/data"
		// and "/data/m1/WS1/a.txt" give "/m1/WS1/a.txt" for findMember.
		String relativePath = absolutePath.replaceFirst(root.toString(), "");
		return new Path(relativePath);
	}

	/**
	 * Stores the five checkbox states under their preference keys so initCheckboxStatus restores
	 * them when the page is built again.
	 */
	protected void saveCheckboxStatus() {
		IPreferenceStore store = Activator.getDefault().getPreferenceStore();
		store.setValue(Constants.STORE_CHK_CURRENT_LOGIN, currentLogin.getSelection());
		store.setValue(Constants.STORE_CHK_ACTIVE_WS, active.getSelection());
		store.setValue(Constants.STORE_CHK_CUSTOM_WS, custom.getSelection());
		store.setValue(Constants.STORE_CHK_STANDARD_WS, standard.getSelection());
		store.setValue(Constants.STORE_CHK_MANDANT_ROOT, mandant.getSelection());
	}

	private void initCheckboxStatus() {
		IPreferenceStore store = Activator.getDefault().getPreferenceStore();
		currentLogin.setSelection(store.getBoolean(Constants.STORE_CHK_CURRENT_LOGIN));
		active.setSelection(store.getBoolean(Constants.STORE_CHK_ACTIVE_WS));
		custom.setSelection(store.getBoolean(Constants.STORE_CHK_CUSTOM_WS));
		standard.setSelection(store.getBoolean(Constants.STORE_CHK_STANDARD_WS));
		mandant.setSelection(store.getBoolean(Constants.STORE_CHK_MANDANT_ROOT));
	}

	/**
	 * Shared by all five option checkboxes. Toggling current login enables or disables only
	 * active, then the tree is rebuilt from the new options, the options are saved and Finish is
	 * re-evaluated. Connection errors are shown in an error dialog and the options are still
	 * saved.
	 */
	class CheckboxListener extends SelectionAdapter {
		public void widgetSelected(SelectionEvent e) {

			if (e.getSource() == currentLogin) {
				boolean selected = currentLogin.getSelection();
				active.setEnabled(selected);
			}

			try {
				List<IRemoteFile> input = buildInput();
				if (input != null) {
					setInput(buildInput());
				} else {
					clearSelection();
					clearTreeViewer();
				}
			} catch (SSHConnectionException ex) {
				ErrorDialog.openError(getShell(), Messages.download_page_error, ex.getMessage(),
						new Status(IStatus.ERROR, Activator.getPluginId(), ex.getMessage(), ex));
			}
			saveCheckboxStatus();
			checkFinishButton();

		}
	}

	/**
	 * Pairs a local project file with the remote file it conflicts with, so the dialog's chosen
	 * local files can be mapped back to remote downloads.
	 */
	public class FileRemoteMapper {

		private IFile file;
		private IRemoteFile remoteFile;

		public IFile getFile() {
			return file;
		}

		public IRemoteFile getRemoteFile() {
			return remoteFile;
		}

		public FileRemoteMapper(IFile file, IRemoteFile remoteFile) {
			this.file = file;
			this.remoteFile = remoteFile;
		}
	}

	/**
	 * Shows counts of the current user's, custom and standard workspaces, filled into the
	 * localized message in that order.
	 */
	public void updateWorkspaceLabel() {
		totalSelectedLabel.setText(NLS.bind(Messages.download_page_available_workspaces,
				new Object[] { currentWorkspaces.size(), customWorkspaces.size(), stdWorkspaces.size() }));
	}
}
