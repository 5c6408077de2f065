/*
 * Imports checked remote files and folders into a workspace project over an SSH session.
 * importFiles sorts the checked elements into files and folders, then compares local copies with
 * the remote files by MD5 checksum. Files whose checksum differs are held back, and each one
 * returns to the download list only if the user ticks it in a dialog. It then schedules an
 * ImportJob. The job downloads into fileMap, copies each download into the project at its path
 * relative to rootPath, prepares the folders, refreshes decorators and disconnects the session.
 * fileMap starts empty and is filled by downloadFiles before copyFilesToWorkspace reads it.
 */
package de.dalrivex.tools.connector.ssh.internal.wizards;

import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.ssh.ResourcesUtils;
import de.dalrivex.tools.connector.ssh.SSHSession;
import de.dalrivex.tools.connector.ssh.internal.i18n.Messages;
import de.dalrivex.tools.connector.ssh.internal.utils.MD5CheckSum;
import de.dalrivex.tools.connector.ssh.internal.utils.MarkerUtils;
import de.dalrivex.tools.connector.ssh.operations.Downloader;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.resources.WorkspaceJob;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.jface.window.Window;
import org.eclipse.osgi.util.NLS;
import org.eclipse.rse.subsystems.files.core.subsystems.IRemoteFile;
import org.eclipse.swt.widgets.Shell;

public class ImportManager {

	/**
	 * Returns as soon as the job is scheduled; only the conflict dialog runs on the caller's
	 * thread. Files whose local checksum matches the remote one stay in selected and are
	 * downloaded again.
	 */
	public void importFiles(Object[] elements, IProject project, IPath rootPath, Shell shell, SSHSession session) {
		List<IRemoteFile> selected = new ArrayList<>();
		List<IRemoteFile> emptyFolders = new ArrayList<>();
		processCheckedRemoteFiles(elements, selected, emptyFolders);
		
		Map<IRemoteFile, IFile> fileMap = new HashMap<>();

		// Keyed by the local file's full workspace path, which warningConflict uses to find the
		// remote file again.
		Map<String, FileRemoteMapper> existedFiles = getExistedFilesFast(selected, project, rootPath);
		List<IRemoteFile> existingRemoteFiles = existedFiles.values().stream().map(e -> e.getRemoteFile())
				.collect(Collectors.toList());
		// Drops every conflicting file; warningConflict adds back only those the user chooses to
		// overwrite.
		selected.removeAll(existingRemoteFiles);
		warningConflict(existedFiles, selected, shell);

		ImportJob job = new ImportJob(selected, emptyFolders, fileMap, project, rootPath, session);
		// The workspace build rule keeps other jobs holding that rule from running while files are
		// created.
		job.setRule(ResourcesPlugin.getWorkspace().getRuleFactory().buildRule());
		job.schedule();
	}

	public class ImportJob extends WorkspaceJob {
		final List<IRemoteFile> selected;
		final Map<IRemoteFile, IFile> fileMap;
		final IProject project;
		final IPath rootPath;
		final List<IRemoteFile> emptyFolders;
		/**
		 * May be null, in which case nothing is disconnected when the job ends.
		 */
		SSHSession session;

		public ImportJob(List<IRemoteFile> selected, List<IRemoteFile> emptyFolders, Map<IRemoteFile, IFile> fileMap,
				IProject project, IPath rootPath, SSHSession session) {
			super(Messages.import_job);
			this.selected = selected;
			this.fileMap = fileMap;
			this.project = project;
			this.rootPath = rootPath;
			this.emptyFolders = emptyFolders;
			this.session = session;
		}

		/**
		 * The order is required: copying reads the fileMap that downloading fills. A cancel during
		 * download only stops that step; later steps still run on what was fetched, and the job
		 * reports OK. The session is disconnected even when a step throws.
		 */
		public IStatus runInWorkspace(IProgressMonitor outerMonitor) throws CoreException {
			SubMonitor monitor = SubMonitor.convert(outerMonitor);
			try {
				LogManager.logInfo("Import: Downloading files...", this.getClass()); //$NON-NLS-1$
				downloadFiles(project, selected, fileMap, monitor);
				LogManager.logInfo("Import: Files downloaded.", this.getClass()); //$NON-NLS-1$
				LogManager.logInfo("Import: Copying files to workspace...", this.getClass()); //$NON-NLS-1$
				copyFilesToWorkspace(fileMap, project, rootPath, monitor);
				LogManager.logInfo("Import: Files copied to workspace.", this.getClass()); //$NON-NLS-1$
				LogManager.logInfo("Import: Creating empty folders in workspace...", this.getClass()); //$NON-NLS-1$
				createEmptyFoldersToWorkspace(emptyFolders, project, rootPath, monitor);
				LogManager.logInfo("Import: Empty folders created.", this.getClass()); //$NON-NLS-1$
				LogManager.logInfo("Import: Refreashing decorators...", this.getClass()); //$NON-NLS-1$
				ResourcesUtils.refreshDecorators();
				LogManager.logInfo("Import: Decorators refreshed.", this.getClass()); //$NON-NLS-1$
				return Status.OK_STATUS;
			} finally {
				if (session != null) {
					session.disconnect(monitor);
				}
			}
		}
	}

	/**
	 * Elements that are not IRemoteFile are ignored; every non-file entry goes to emptyFolders,
	 * whether or not it has contents.
	 */
	private void processCheckedRemoteFiles(Object[] elements, List<IRemoteFile> selected,
			List<IRemoteFile> emptyFolders) {
		for (Object object : elements) {
			if (object instanceof IRemoteFile) {
				IRemoteFile remoteFile = (IRemoteFile) object;
				if (remoteFile.isFile()) {
					selected.add(remoteFile);
				} else {
					LogManager.logInfo(remoteFile.getName(), this.getClass());
					emptyFolders.add(remoteFile);
				}
			}
		}
	}

	/**
	 * Removes the first literal occurrence of the root path, wherever it appears, so
	 * /home/u/src/a.c with root /home/u gives /src/a.c. If the root text does not occur, the
	 * absolute path is kept whole.
	 */
	private IPath getRelativePath(IRemoteFile remoteFile, IPath root) {
		String absolutePath = remoteFile.getAbsolutePath();
		String relativePath = absolutePath.replaceFirst(Pattern.quote(root.toString()), "");
		return new Path(relativePath);
	}

	public static String getCode(InputStream is) {
		return MD5CheckSum.getCode(is);
	}

	/**
	 * Works in two passes so that remote checksums are fetched in one batch call for only those
	 * files that already exist locally. The second pass compares each local MD5 with its remote
	 * one and keeps only differing pairs.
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
				// A missing remote checksum yields null here and is treated as a conflict.
				if (!code.equals(remoteCode)) {
					result.put(file.getFullPath().toString(), new FileRemoteMapper(file, remoteFile));
				}
			}
		}
		return result;
	}

	/**
	 * Does nothing when there are no conflicts; if the dialog is cancelled, no conflicting file is
	 * re-added.
	 */
	private void warningConflict(Map<String, FileRemoteMapper> map, List<IRemoteFile> selected, Shell shell) {
		if (map.size() > 0) {
			DownloadWarningDialog dialog;
			List<IFile> existed = map.values().stream().map(FileRemoteMapper::getFile).collect(Collectors.toList());
			dialog = new DownloadWarningDialog(shell, new ArrayList<>(existed));
			if (dialog.open() == Window.OK) {
				List<IFile> toOverwrite = dialog.getSelectedFiles();
				for (IFile file : toOverwrite) {
					IRemoteFile remoteFile = map.get(file.getFullPath().toString()).getRemoteFile();
					selected.add(remoteFile);
				}
			}
		}
	}

	/**
	 * Pairs a local workspace file with the remote file it would be overwritten from.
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
	 * Uses 10 ticks of the job's monitor, split into one unit per file. A download failure is
	 * logged and skipped, and a null result is not mapped, so fileMap can hold fewer entries than
	 * selected.
	 */
	protected void downloadFiles(IProject project, List<IRemoteFile> selected, Map<IRemoteFile, IFile> fileMap,
			SubMonitor outerMonitor) {

		SubMonitor monitor = outerMonitor.split(10);
		monitor.beginTask(NLS.bind(Messages.task_downloading_files, ResourcesUtils.getServer()), selected.size());
		monitor.setWorkRemaining(selected.size());

		for (IRemoteFile remoteFile : selected) {
			if (monitor.isCanceled()) {
				monitor.done();
				return;
			}
			monitor.worked(1);
			try {
				IFile file = Downloader.download(remoteFile, monitor);
				if (file != null) {
					fileMap.put(remoteFile, file);
				}
			} catch (Exception e) {
				LogManager.logError("Couldn't download file '" + remoteFile.getName() + "'!", e, this.getClass());
			}
		}
		monitor.done();
	}

	/**
	 * A relative path of one segment, such as /a.c, lies directly under the root and is copied
	 * into the project itself. Deeper paths such as /src/a.c go into the folder prepared for them.
	 */
	protected void copyFilesToWorkspace(Map<IRemoteFile, IFile> fileMap, IProject project, IPath rootPath,
			SubMonitor outerMonitor) {
		addProjectInfo(project);
		for (Map.Entry<IRemoteFile, IFile> entry : fileMap.entrySet()) {
			IRemoteFile key = entry.getKey();
			IFile value = entry.getValue();
			if (getRelativePath(key, rootPath).segmentCount() <= 1) {
				copyFile(value, project, outerMonitor);
				continue;
			}
			IFolder folder = prepareFolders(key, project, rootPath);
			copyFile(value, folder, outerMonitor);
		}
	}

	/**
	 * Widens the folder to IContainer so that project and folder targets share one implementation.
	 */
	protected void copyFile(IFile originFile, IFolder folder, IProgressMonitor monitor) {
		copyFile(originFile, (IContainer) folder, monitor);
	}

	/**
	 * An existing target is deleted with force and created anew from the download, then given
	 * initial markers. Errors are logged rather than thrown, so one failed copy does not stop the
	 * rest.
	 */
	private void copyFile(IFile originFile, IContainer folder, IProgressMonitor monitor) {
		IFile file = folder.getFile(new Path(originFile.getName()));
		try (InputStream source = originFile.getContents()) {
			if (file.exists()) {
				file.delete(true, monitor);
			}
			file.create(source, true, monitor);
			MarkerUtils.initialMarkers(file);
		} catch (Exception e) {
			LogManager.logError(e.getMessage(), e, this.getClass());
		} finally {
			try {
				file.getContents().close();
			} catch (IOException | CoreException e) {
				LogManager.logError(e.getMessage(), e, this.getClass());
			}
		}
	}

	/**
	 * For a file the last segment is dropped, so /src/a.c yields folder src. For a folder the
	 * whole relative path is used.
	 */
	protected IFolder prepareFolders(IRemoteFile file, IProject project, IPath rootPath) {
		IPath relativePath = getRelativePath(file, rootPath);
		IPath path = relativePath;
		if (file.isFile()) {
			path = relativePath.removeLastSegments(1);
		}
		IFolder folder = project.getFolder(path);
		ResourcesUtils.prepareFolder(folder);
		return folder;
	}

	/**
	 * Every checked folder is passed to prepareFolders, including ones whose files were also
	 * imported.
	 */
	protected void createEmptyFoldersToWorkspace(List<IRemoteFile> emptyFolders, IProject project, IPath rootPath,
			SubMonitor outerMonitor) {
		addProjectInfo(project);
		for (IRemoteFile dir : emptyFolders) {
			prepareFolders(dir, project, rootPath);
		}
	}

	/**
	 * Called by both the copy step and the folder step, so it runs twice in each import.
	 */
	protected void addProjectInfo(IProject project) {
		ResourcesUtils.addSSHNature(project);
		MarkerUtils.initialMarkers(project);
	}

}
