/*
 * Downloads chosen remote files and directories into an Eclipse project as a background workspace
 * job. The job first resolves every selected path again through one new SSH session, then
 * downloads each file to a local IFile and records it in a map keyed by its remote file. It then
 * copies each downloaded file into the project, placed by its path relative to the root path, and
 * finally creates the empty folders. The session stays open for all these steps and is
 * disconnected in a finally block.
 */
package de.dalrivex.tools.connector.ssh.operations.download;

import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.ssh.ResourcesUtils;
import de.dalrivex.tools.connector.ssh.SSHSession;
import de.dalrivex.tools.connector.ssh.internal.i18n.Messages;
import de.dalrivex.tools.connector.ssh.internal.utils.MarkerUtils;
import de.dalrivex.tools.connector.ssh.operations.Downloader;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.resources.WorkspaceJob;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.rse.subsystems.files.core.subsystems.IRemoteFile;

/**
 * This class is responsible for downloading the given files to the workspace
 *
 */
public class DownloadOperation {
	/**
	 * Runs in an ImportJob to download the files from the given root path, putting on the
	 * given project and folder path
	 * 
	 * @param filesToDownload files list
	 * @param emptyDirsToDownload empty folders list
	 * @param project project
	 * @param rootPath root path
	 */
	public void downloadFiles(List<IRemoteFile> filesToDownload, List<IRemoteFile> emptyDirsToDownload, IProject project, IPath rootPath) {
		ImportJob job = new ImportJob(filesToDownload, emptyDirsToDownload, project, rootPath);
		// Uses the workspace rule factory's build rule, so the job waits for any running job whose
		// rule conflicts with it.
		job.setRule(ResourcesPlugin.getWorkspace().getRuleFactory().buildRule());
		job.setUser(true);
		job.setName("Importing FO/FO2 files");
		job.setSystem(false);
		// Returns at once and the import runs later, so the caller gets no result and sees no
		// errors.
		job.schedule();
	}

	/**
	 * Custom import job
	 */
	public class ImportJob extends WorkspaceJob {
		/**
		 * The lists hold the remote files as the caller chose them, and runInWorkspace looks each
		 * one up again before use.
		 */
		final List<IRemoteFile> selected;
		final IProject project;
		final IPath rootPath;
		final List<IRemoteFile> emptyFolders;

		public ImportJob(List<IRemoteFile> selected, List<IRemoteFile> emptyFolders, IProject project, IPath rootPath) {
			super(Messages.import_job);
			this.selected = selected;
			this.project = project;
			this.rootPath = rootPath;
			this.emptyFolders = emptyFolders;
		}

		@Override
		public IStatus runInWorkspace(IProgressMonitor outerMonitor) throws CoreException {
			// SubMonitor.convert accepts a null monitor, so callers need not pass one.
			final SubMonitor monitor = SubMonitor.convert(outerMonitor);
			SSHSession session = null;
			try {
				session = new SSHSession();

				List<IRemoteFile> filesToDownload = new ArrayList<>();
				// A path that fails to resolve is logged and left out, so the other files still
				// download.
				for (IRemoteFile rf : selected) {
					try {
						filesToDownload.add(getRemoteFile(rf.getAbsolutePath(), session));
					} catch (Exception e) {
						LogManager.logError(e.getMessage(), e, this.getClass());
					}
				}
				// Logs the count of files that resolved, which can be fewer than were selected.
				LogManager.logInfo("Downloading " + filesToDownload.size() + " into workspace...", getClass());

				List<IRemoteFile> emptyFoldersToDownload = new ArrayList<>();
				for (IRemoteFile rf : emptyFolders) {
					try {
						emptyFoldersToDownload.add(getRemoteFile(rf.getAbsolutePath(), session));
					} catch (Exception e) {
						LogManager.logError(e.getMessage(), e, this.getClass());
					}
				}
				LogManager.logInfo("Creating " + emptyFoldersToDownload.size() + " empty folders in workspace...", getClass());

				Map<IRemoteFile, IFile> fileMapToUse = new HashMap<>();
				fileMapToUse = downloadFiles(project, filesToDownload, fileMapToUse, monitor);
				// Empty folders come after the copies; folders that already hold files were
				// created by the copy step.
				copyFilesToWorkspace(fileMapToUse, project, rootPath, monitor);
				createEmptyFoldersToWorkspace(emptyFoldersToDownload, project, rootPath, monitor);
				ResourcesUtils.refreshDecorators();
				return Status.OK_STATUS;

			} catch (Exception e) {
				e.printStackTrace();
				return Status.error("Error downloading files", e);
			} finally {
				if (session != null) {
					// Disconnects on success and on failure alike.
					session.disconnect(monitor);
				}

			}
		}

		private IRemoteFile getRemoteFile(String absoluteRemotePath, SSHSession session) throws Exception {
			return session.getFileSystem().getRemoteFileObject(absoluteRemotePath, new NullProgressMonitor());
		}

		private Map<IRemoteFile, IFile> downloadFiles(IProject project, List<IRemoteFile> selected, Map<IRemoteFile, IFile> fileMap, IProgressMonitor monitor) {
			LogManager.logInfo("Starts downloading " + selected.size() + " files...", getClass());

			StringBuilder sb = new StringBuilder();
			for (IRemoteFile remoteFile : selected) {
				try {

					final IFile file = Downloader.download(remoteFile, monitor);
					// A null result from Downloader is skipped, so that file gets no map entry and
					// is not copied.
					if (file == null) {
						continue;
					}
					// The list of names is only logged and ends with a trailing ", ".
					sb.append(file.getName()).append(", ");
					fileMap.put(remoteFile, file);
				} catch (Exception e) {
					LogManager.logError("Couldn't download file '" + remoteFile.getName() + "'!", e, getClass());
				}
			}
			LogManager.logInfo("Downloaded files are: " + sb.toString(), getClass());
			return fileMap;
		}

		protected void copyFilesToWorkspace(Map<IRemoteFile, IFile> fileMap, IProject project, IPath rootPath, SubMonitor outerMonitor) {
			// The project is set up even when the map is empty.
			addProjectInfo(project);
			Set<Entry<IRemoteFile, IFile>> entrySet = fileMap.entrySet();
			for (Entry<IRemoteFile, IFile> entry : entrySet) {
				IRemoteFile key = entry.getKey();
				IFile value = entry.getValue();
				// A file that sits directly under the root goes into the project itself; with root
				// /usr/tmp, /usr/tmp/a.txt gives a.txt (1 segment), while /usr/tmp/d/a.txt gives
				// d/a.txt and goes into folder d.
				if (getRelativePath(key, rootPath).segmentCount() <= 1) {
					copyFile(value, project, outerMonitor);
					continue;
				}
				IFolder rFolder = prepareFolders(key, project, rootPath);
				copyFile(value, rFolder, outerMonitor);
			}
		}

		/**
		 * For a file the last segment is dropped, and for a directory the whole relative path is
		 * used; d/a.txt gives folder d, and the empty directory d/e gives folder d/e.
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

		protected void addProjectInfo(IProject project) {
			ResourcesUtils.addSSHNature(project);
			MarkerUtils.initialMarkers(project);
		}

		private IPath getRelativePath(IRemoteFile remoteFile, IPath root) {
			final String absolutePath = remoteFile.getAbsolutePath();
			// Removes the leading root segments when root is a segment prefix; root
			// /usr/tmp and /usr/tmp/a/b.txt give a/b.txt.
			final IPath absolute = new Path(absolutePath);
			// When root is not a prefix, the full absolute path is kept, so /etc/x.txt lands in
			// project folder etc.
			return root.isPrefixOf(absolute) ? absolute.removeFirstSegments(root.segmentCount()) : absolute;

		}

		protected void copyFile(IFile originFile, IFolder folder, IProgressMonitor monitor) {
			// Passes the folder on as an IContainer, so the project case and the folder case share
			// one copy routine.
			copyFile(originFile, (IContainer) folder, monitor);
		}

		private void copyFile(IFile originFile, IContainer folder, IProgressMonitor monitor) {
			// The target takes the downloaded file's name, not the remote file's name.
			final IFile file = folder.getFile(new Path(originFile.getName()));
			try (InputStream source = originFile.getContents()) {
				// An existing target is deleted with force and then created again, which replaces
				// its contents.
				if (file.exists()) {
					file.delete(true, monitor);
				}
				file.create(source, true, monitor);
				// Markers are set only after a successful create.
				MarkerUtils.initialMarkers(file);
			} catch (Exception e) {
				// A failed copy is logged, and the loop in copyFilesToWorkspace goes on to the
				// next entry.
				LogManager.logError(e.getMessage(), e, this.getClass());
			} finally {
				try (InputStream contents = file.getContents();) {
				} catch (IOException | CoreException e) {
					LogManager.logError(e.getMessage(), e, this.getClass());
				}
			}
		}

		protected void createEmptyFoldersToWorkspace(List<IRemoteFile> emptyFolders, IProject project, IPath rootPath, SubMonitor outerMonitor) {
			addProjectInfo(project);
			// Each remote directory becomes a project folder at its path relative to the root.
			for (IRemoteFile dir : emptyFolders) {
				prepareFolders(dir, project, rootPath);
			}
		}
	}

}
