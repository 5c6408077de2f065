/*
 * Compares workspace files with their copies on a remote host reached through an SSH session, and
 * uploads files there. The status check first maps each file to the MD5 sum that `md5sum` prints
 * on the remote side. It then compares that sum with the local sum and with the sum stored in the
 * file's info marker, sets a status marker, and sorts files into the caller's unchanged and
 * warning lists. Uploading copies each file into the matching folder under the remote root,
 * creating the folder and adjusting permissions when needed. It can then ask the info system to
 * translate each uploaded file, and updates markers in a workspace job before returning result
 * messages.
 */
package de.dalrivex.tools.connector.ssh.operations.upload;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.ssh.JschSSHSession;
import de.dalrivex.tools.connector.ssh.ResourcesUtils;
import de.dalrivex.tools.connector.ssh.SSHConnectionException;
import de.dalrivex.tools.connector.ssh.SSHSession;
import de.dalrivex.tools.connector.ssh.internal.i18n.Messages;
import de.dalrivex.tools.connector.ssh.internal.utils.MD5CheckSum;
import de.dalrivex.tools.connector.ssh.internal.utils.MarkerUtils;
import de.dalrivex.tools.connector.ssh.internal.utils.ResourceState;
import de.dalrivex.tools.connector.ssh.preferences.TranslationPreferencePage;
import de.dalrivex.tools.connector.ssh.preferences.UploadPreferencePage;
import de.dalrivex.tools.edp.api.EdpApiException;
import de.dalrivex.tools.edp.api.InfosystemsManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.resources.WorkspaceJob;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.osgi.util.NLS;
import org.eclipse.rse.services.files.IFilePermissionsService;
import org.eclipse.rse.services.files.IHostFilePermissions;
import org.eclipse.rse.services.files.RemoteFileIOException;
import org.eclipse.rse.subsystems.files.core.subsystems.IRemoteFile;
import org.eclipse.rse.subsystems.files.core.subsystems.IRemoteFileSubSystem;

/**
 * Holds only static methods and no fields, so calls share nothing except the session, monitor and
 * lists passed in.
 */
public class UploadOperation {

  /**
   * Runs two passes: fetching the remote sums, then classifying them. Each pass calls
   * monitor.worked(1) per file, so the monitor advances by up to two units per file. Any
   * exception, including a failed remote lookup, is printed and swallowed, and the caller's lists
   * keep whatever was added before the failure.
   */
  public static void checkFilesStatus(final List<IFile> files, final List<IFile> unchanged,
      final List<IFile> toWarning, final IPath root, final SSHSession session,
      final IProgressMonitor monitor) {
    try {
      Map<IFile, String> remoteSums = getRemoteSums(files, root, session, monitor);
      checkStatus(remoteSums, unchanged, toWarning, monitor);

      // Decorators are refreshed only when both passes finish without an exception.
      ResourcesUtils.refreshDecorators();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Classifies each entry by three sums: remote, local and the one recorded in the info marker.
   * Remote equal to local means unchanged. Remote equal only to the recorded sum means DIRTY. Any
   * other mismatch means CONFLICT, which is warned. With no remote sum, the file is DELETED and
   * warned if a sum was recorded, otherwise NEW and not warned.
   */
  private static void checkStatus(final Map<IFile, String> remoteSumsMap, final List<IFile> unchanged,
      final List<IFile> toWarning, final IProgressMonitor monitor) {

    for (Map.Entry<IFile, String> entry : remoteSumsMap.entrySet()) {
      // Returning on cancel leaves the remaining entries unclassified and both lists partly
      // filled.
      if (monitor.isCanceled()) {
        return;
      }
      IFile key = entry.getKey();
      LogManager.logInfo("Local file is: " + key.toString(), UploadOperation.class);
      String remoteSum = entry.getValue();
      LogManager.logInfo("Stored remote code is: " + remoteSum, UploadOperation.class);
      // Whenever the remote sum is non-null, equals is called on this value, so the local sum must
      // not be null.
      String currentSum = MD5CheckSum.getCode(key);
      LogManager.logInfo("Calculated code for local file is: " + currentSum, UploadOperation.class);
      String cachedSum = MarkerUtils.getInfoAttribute(key, MarkerUtils.KEY_ORIGIN_SUM);

      if (remoteSum != null) {
        if (currentSum.equals(remoteSum)) {
          // The first match creates the markers; later matches only refresh the stored sum.
          if (MarkerUtils.getInfoMarker(key) == null) {
            MarkerUtils.initialMarkers(key);
          } else {
            MarkerUtils.updateMD5Sum(key);
          }

          unchanged.add(key);
        } else if (cachedSum != null && cachedSum.equals(remoteSum)) {
          // if md5 of downloaded file equals to that on the server:
          if (cachedSum.equals(remoteSum)) {
            // The local file was edited after its sum was recorded, while the remote copy still
            // matches that recorded sum.
            MarkerUtils.updateStatusMarker(key, ResourceState.DIRTY);
          }
        } else {
          // Also reached when no sum was recorded but local and remote differ.
          MarkerUtils.updateStatusMarker(key, ResourceState.CONFLICT);
          toWarning.add(key);
        }
      } else {
        //No remote md5 sum means that there is no such remote file
        if (cachedSum != null) {
          MarkerUtils.updateStatusMarker(key, ResourceState.DELETED);
          toWarning.add(key);
        } else {
          MarkerUtils.updateStatusMarker(key, ResourceState.NEW);
        }

      }
      monitor.worked(1);
    }
  }

  /**
   * Map values are null for files with no remote copy, which HashMap allows. Cancelling stops the
   * loop, so the map holds only the files processed so far. checkStatus later walks the map in
   * HashMap order, not in list order.
   */
  private static Map<IFile, String> getRemoteSums(final List<IFile> files, final IPath root,
      final SSHSession session, final IProgressMonitor monitor) throws Exception {
    Map<IFile, String> result = new HashMap<IFile, String>();
    for (IFile file : files) {
      if (monitor.isCanceled()) {
        break;
      }

      String remoteSum = getRemoteCode(file, root, session, monitor);
      result.put(file, remoteSum);
      monitor.worked(1);
    }

    return result;
  }

  private static String getRemoteCode(final IFile file, final IPath root, final SSHSession session,
      final IProgressMonitor monitor) throws SSHConnectionException {
    LogManager.logInfo("Calculates remote code for file comparison...", UploadOperation.class);
    String code = null;

    // A null path means the remote file does not exist, so no command is run and the sum stays
    // null.
    IPath path = getRemotePath(file, root, session, monitor);
    if (path != null) {
      LogManager.logInfo("Tries to get code of remote file: " + path.toOSString(), UploadOperation.class);
      code = getRemoteFileCodeSession(path.toString());
    } else {
      LogManager.logInfo("Remote path was null!", UploadOperation.class);
    }

    LogManager.logInfo("Calculated remote code is: " + code, UploadOperation.class);
    return code;
  }

  /**
   * Drops the project segment and appends the rest to the root. For example, /proj/src/a.txt with
   * root /home/u gives /home/u/src/a.txt. Returns null when that remote file does not exist.
   */
  private static IPath getRemotePath(final IFile file, final IPath root, final SSHSession session,
      final IProgressMonitor monitor) throws SSHConnectionException {
    IPath relativePath = getRelativePath(file);

    IPath result = root.append(relativePath);
    IRemoteFile remotefile = getRemoteFile(result.toString(), session, monitor);

    if (remotefile.exists()) {
      return result;
    }
    return null;
  }

  private static IRemoteFile getRemoteFileInternal(final String path, final SSHSession session, final IProgressMonitor monitor)
      throws Exception {
      return session.getFileSystem().getRemoteFileObject(path, monitor);
  }

  /**
   * Any failure is wrapped in SSHConnectionException, using the deepest cause found by
   * findRootCause.
   */
  private static IRemoteFile getRemoteFile(final String path, final SSHSession session, final IProgressMonitor monitor)
      throws SSHConnectionException {
    LogManager.logInfo("Gets remote file from local path '" + path + "'...", UploadOperation.class);
    try {
      return getRemoteFileInternal(path, session, monitor);
    } catch (Exception e) {
      LogManager.logError("Couldn't get remote file '" + path + "'!", e, UploadOperation.class);
      throw new SSHConnectionException(NLS.bind(Messages.ssh_couldnt_get_remote_file, path),
          findRootCause(e));
    }
  }

  private static IPath getRelativePath(final IResource resource) {
    IPath fullPath = resource.getFullPath();
    // Segment 0 of a workspace full path is the project name, which has no counterpart under the
    // remote root.
    return fullPath.removeFirstSegments(1);
  }

  /**
   * Opens a new JschSSHSession, created without arguments, for each file, then runs the command
   * and returns the first output line. It returns null when there is no output. The finally block
   * disconnects even when the command throws.
   */
  private static String getRemoteFileCodeSession(final String filePath) {
    String cmd = createCommand(filePath);

    JschSSHSession jschSession = null;
    try {
      jschSession = new JschSSHSession();
      List<String> result = jschSession.runRemoteExec(cmd);
      if (result.size() <= 0) {
        return null;
      }
      return result.get(0);
    } finally {
      if (jschSession != null) {
        jschSession.disconnect();
      }
    }
  }

  /**
   * With -b, md5sum prints the digest followed by a space and the file name; awk keeps only the
   * first field. A path such as a'b becomes 'a'\''b'.
   */
  private static String createCommand(final String filePath) {
    // the path is single-quoted so the remote shell treats it as one literal argument
    return "md5sum -b '" + filePath.replace("'", "'\\''") + "'| awk '{print $1}'";
  }

  /**
   * Follows getCause until it reaches an exception that has none.
   */
  private static Throwable findRootCause(final Throwable t) {
    if (t.getCause() != null) {
      return findRootCause(t.getCause());
    } else {
      return t;
    }
  }

  /**
   * An empty input returns the immutable Collections.emptyList(). A failed upload becomes an ERROR
   * message without stopping the loop, and only files that uploaded go on to translation and
   * marker updates.
   */
  public static List<ResultMessage> uploadFilesToServer(final List<IFile> files,
      final EDPSession edpSession, final SSHSession session, final IPath root, final IProgressMonitor monitor)
      throws SSHConnectionException {
    if (files.size() == 0) {
      return Collections.emptyList();
    }

    List<ResultMessage> messages = new ArrayList<ResultMessage>();

    List<IFile> uploadedFiles = new ArrayList<IFile>();

    for (IFile file : files) {
      try {
        uploadFromWorkspace(file, root, false, session, monitor);
        uploadedFiles.add(file);
      } catch (Exception e) {
        LogManager.logError("Couldn't upload file '" + file.getName() + "'!", e, UploadOperation.class);
        messages.add(new ResultMessage(NLS.bind(Messages.error_result, file.getName(), e.getMessage()),
            ResultMessage.Type.ERROR));
      }
    }

    // Translation runs only when both preference checks pass.
    if (TranslationPreferencePage.shouldCallTranslation()) {
      if (TranslationPreferencePage.isTranslationEnabled()) {
        LogManager.logInfo("Translating files", UploadOperation.class);
        for (IFile file : uploadedFiles) {
          try {
            String fileName = file.getName();
            LogManager.logInfo("Translating file '" + fileName + "'...", UploadOperation.class);
            String workingDir = file.getFullPath().segment(2);

            String result = InfosystemsManager.translateFOP(workingDir, fileName,
                new NullProgressMonitor(), edpSession);
            LogManager.logInfo("Got result from info system: " + result, UploadOperation.class);

            // Each successful translation adds one INFO message that names the working directory,
            // the file and the info system's result.
            messages.add(new ResultMessage(NLS.bind(Messages.translation_result,
                new String[] { workingDir, fileName, result }), ResultMessage.Type.INFO));
          } catch (EdpApiException e) {
            // translation failures are ignored
          }
        }
      }
    }

    // Recomputes the stored sum or creates the markers for each uploaded file, then refreshes its
    // parent folder's markers.
    Job job = new WorkspaceJob(Messages.task_updating_sum) {

      @Override
      public IStatus runInWorkspace(final IProgressMonitor monitor) throws CoreException {
        for (IFile file : uploadedFiles) {
          if (MarkerUtils.getInfoMarker(file) == null) {
            MarkerUtils.initialMarkers(file);
          } else {
            MarkerUtils.updateMD5Sum(file);
          }
          file.getParent();
          updateFolderMarkers(file);
        }

        return Status.OK_STATUS;
      }

    };

    LogManager.logInfo("Setting markers on files", UploadOperation.class);
    // Using the workspace root as the scheduling rule keeps other jobs with conflicting rules from
    // running while the markers change.
    job.setRule(ResourcesPlugin.getWorkspace().getRoot());
    job.schedule();
    try {
      // Waiting on the job makes sure markers are updated before decorators refresh and messages
      // are returned. An interrupt is only logged, and the method then goes on without waiting
      // further.
      job.join();
    } catch (InterruptedException e) {
      LogManager.logError(e.getMessage(), e, UploadOperation.class);
    }

    LogManager.logInfo("Refreshing decorators...", UploadOperation.class);
    ResourcesUtils.refreshDecorators();

    return messages;
  }

  /**
   * A file lying directly in a project has an IProject parent, so no folder markers are set for
   * it.
   */
  protected static void updateFolderMarkers(final IFile file) {
    IContainer parent = file.getParent();
    if (parent instanceof IFolder) {
      IFolder folder = (IFolder) parent;
      ResourcesUtils.initialFolderMarkers(folder);
    }
  }

  /**
   * The target folder is the file's relative path without its name, appended to the root. A folder
   * that cannot be created is only logged, so the upload that follows is what fails. The folder's
   * permissions are changed only when it is not writable; the uploaded file's permissions are
   * always changed.
   */
  private static void uploadFromWorkspace(final IFile file, final IPath root,
      final boolean checkForCollisions, final SSHSession session, final IProgressMonitor monitor)
      throws Exception {
    IPath path = ResourcesUtils.getRelativePath(file).removeLastSegments(1);
    LogManager.logInfo("Upload from workspace path: " + path.toString(), UploadOperation.class);
    IPath folderPath = root.append(path);
    String folder = folderPath.toString();
    LogManager.logInfo("Upload to folder: " + folder, UploadOperation.class);
    try {
      IRemoteFile targetFolder = session.getFileSystem().getRemoteFileObject(folder, monitor);
      if (!targetFolder.exists()) {
        LogManager.logInfo("Target folder does not exist: " + targetFolder.getAbsolutePath(), UploadOperation.class);
        createFolder(targetFolder, session, monitor);
        LogManager.logInfo("Target folder '" + targetFolder.getAbsolutePath() + "' created.", UploadOperation.class);
      }
      if (!targetFolder.canWrite()) {
        changeFilePermissions(targetFolder.getAbsolutePath(), session, monitor);
      }

      LogManager.logInfo("Before upload of file '" + file.getName() + "'.", UploadOperation.class);
      uploadFile(file, targetFolder, monitor);
      // The file's remote path is built by joining the folder and the name with "/".
      changeFilePermissions(targetFolder.getAbsolutePath() + "/" + file.getName(), session, monitor);
      LogManager.logInfo("After upload of file '" + file.getName() + "'.", UploadOperation.class);
    } catch (Throwable e) {
      LogManager.logError("File upload not complete!", e, UploadOperation.class);
      throw e;
    }
  }

  /**
   * Passes the local charset and the remote folder's encoding so the subsystem can convert the
   * text. The destination given is the folder path.
   */
  private static void uploadFile(final IFile file, final IRemoteFile targetFolder,
      final IProgressMonitor monitor) throws Exception {
    IPath location = file.getLocation();
    String srcFileLocation = location.toOSString();

    IRemoteFileSubSystem targetFS = targetFolder.getParentRemoteFileSubSystem();
    String newPath = targetFolder.getAbsolutePath();
    String remoteEncoding = targetFolder.getEncoding();

    try {
      String srcEncoding = file.getCharset();
      targetFS.upload(srcFileLocation, srcEncoding, newPath, remoteEncoding, monitor);
    } catch (RemoteFileIOException e) {
      // A remote IOException whose message contains "file size mismatch" is treated as success;
      // every other error is rethrown.
      if (e.getRemoteException() instanceof IOException) {
        IOException ioe = (IOException)e.getRemoteException();
        if (ioe.getMessage() != null && ioe.getMessage().contains("file size mismatch")) {
          LogManager.logInfo("Ignoring file size mismatch error!", UploadOperation.class);
          return;
        }
      }
      throw e;
    }
  }

  /**
   * Never throws. A missing service, a missing capability or any exception is logged, and the
   * upload continues. The permission bits come from the upload preferences and are applied to the
   * file's current permissions object.
   */
  private static void changeFilePermissions(final String remoteFileName, final SSHSession session, final IProgressMonitor monitor) {
    try {
      LogManager.logInfo("Changing file permissions of file '" + remoteFileName + "' to " +
          UploadPreferencePage.getAccessRights() + ".", UploadOperation.class);
      IRemoteFile remoteFile = session.getFileSystem().getRemoteFileObject(remoteFileName, monitor);
      IFilePermissionsService ps = getPermissionsService(remoteFile);
      if (ps == null) {
        LogManager.logError("Couldn't change file permissions!", UploadOperation.class);
      } else {
        int capabilities = ps.getCapabilities(remoteFile.getHostFile());
        // 0x20: capability to set permissions
        if ((capabilities & IFilePermissionsService.FS_CAN_SET_PERMISSIONS) == 0) {
          LogManager.logError("Changing file permissions not allowed!", UploadOperation.class);
        } else {
          IHostFilePermissions permissions = remoteFile.getPermissions();
          permissions.setPermissionBits(UploadPreferencePage.getPermissions());
          ps.setFilePermissions(remoteFile.getHostFile(), permissions, monitor);
          LogManager.logInfo("File permissions changed", UploadOperation.class);
        }
      }
    } catch (Exception e) {
      LogManager.logError("Changing file permissions failed!", e, UploadOperation.class);
    }
  }

  /**
   * Returns null for a remote file that is not IAdaptable, and otherwise whatever its adapter
   * lookup returns.
   */
  private static IFilePermissionsService getPermissionsService(final IRemoteFile remoteFile) {
    if (remoteFile instanceof IAdaptable)
      return ((IAdaptable) remoteFile).getAdapter(IFilePermissionsService.class);
    else {
      return null;
    }
  }

  /**
   * Checks again whether the folder exists, then creates it through the session's file system.
   * Errors are only logged.
   */
  private static void createFolder(final IRemoteFile folder, final SSHSession session, final IProgressMonitor monitor) {
    try {
      if (!folder.exists()) {
        session.getFileSystem().createFolders(folder, monitor);
      }
    } catch (Exception e) {
      LogManager.logError("Couldn't create remote folder '" + folder.getAbsolutePath() + "'!", e, UploadOperation.class);
    }
  }

}
