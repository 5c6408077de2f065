/*
 * Validates files chosen in a structured viewer, or the file open in the active Xtext editor, by
 * scheduling one background workspace job. The handler first collects the target files and expands
 * selected folders recursively. The job, an inner class, loads each file through the injected
 * shared ResourceSet and asks the injected UI validator to refresh its markers. It skips hidden
 * files and files above a size limit set in the preferences, and it locks the resource set so
 * concurrent jobs validate one file at a time.
 */
package de.dalrivex.tools.fop.ui.handler;

import com.google.inject.Inject;
import com.google.inject.Provider;

import de.dalrivex.tools.fop.ui.editor.ValidationHelper;
import de.dalrivex.tools.fop.ui.i18n.Messages;
import de.dalrivex.tools.fop.ui.preference.FOGlobalPreferencePage;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.WorkspaceJob;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;
import org.eclipse.xtext.ui.validation.IResourceUIValidatorExtension;
import org.eclipse.xtext.validation.CheckMode;

public class ValidateHandler extends AbstractHandler {

    /**
     * Shared by every run of this handler and every job it schedules; the job locks on it before
     * it unloads or loads resources.
     */
    @Inject
    protected ResourceSet resourceSet;

    @Inject
    protected IResourceUIValidatorExtension validator;

    @Inject
    Provider<XtextDocument> documentProvider;

    ValidationHelper validationHelper = new ValidationHelper();

    @SuppressWarnings("rawtypes")
    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {

        ISelection currentSelection = HandlerUtil.getCurrentSelection(event);

        if (currentSelection instanceof IStructuredSelection) {
            //Das  Event wurde von einem StrukturViewer ausgeloest
            IStructuredSelection iss = (IStructuredSelection) currentSelection;

            List<IFile> files = new ArrayList<IFile>();

            // Only IFolder and IFile elements add files; other selected elements, projects
            // included, add nothing. Duplicates are kept, so a file selected directly and also
            // inside a selected folder is validated twice.
            for (Iterator it = iss.iterator(); it.hasNext();) {
                Object o = it.next();

                if (o instanceof IFolder) {
                    IFolder folder = (IFolder) o;
                    addFolder(folder, files);
                }

                if (o instanceof IFile) {
                    IFile file = (IFile) o;
                    addFile(file, files);
                }

            }

            validate(files);

            return null;

        } else {
            //Das Event wurde nicht von einem StrukturViewer ausgeloest, koennte von einem XtextEditor ausgeloest worden sein (deshalb XtextEditor)
            final XtextEditor xtextEditor = EditorUtils.getActiveXtextEditor(event);

            if (xtextEditor != null) {
                IResource resource = xtextEditor.getResource();
                
                // The editor branch validates only when the editor's resource is a workspace file;
                // otherwise nothing is scheduled.
                if (resource instanceof IFile) {
                    List<IFile> files = new ArrayList<IFile>();
                    files.add((IFile) resource);
                    validate(files);
                }

            }
        }

        return null;
    }

    /**
     * Depth-first walk that appends every file below the folder, at any depth, in the order
     * members() returns them.
     */
    private void addFolder(IFolder folder, List<IFile> files) {
        try {
            IResource[] members = folder.members();
            for (IResource member : members) {
                if (member instanceof IFolder) {
                    addFolder((IFolder) member, files);
                } else if (member instanceof IFile) {
                    addFile((IFile) member, files);
                }
            }
        } catch (CoreException e) {
            // folder contents not accessible, skipped
        }
    }

    private void addFile(IFile file, List<IFile> files) {
        files.add(file);
    }

    private void validate(final List<IFile> files) {
        ValidateWorkspaceJob job = new ValidateWorkspaceJob(files);
        job.schedule();
    }

    /**
     * Non-static, so it uses the enclosing handler's injected resource set and validator; the file
     * list is kept as the same object that was passed in.
     */
    public class ValidateWorkspaceJob extends WorkspaceJob {
        private java.util.List<IFile> files;

        public ValidateWorkspaceJob(java.util.List<IFile> files) {
            super(Messages.validating_job_title);
            this.files = files;

        }

        @SuppressWarnings("deprecation")
        @Override
        public IStatus runInWorkspace(IProgressMonitor monitor) {

            // One work unit per file: every path through the loop body ends in monitor.worked(1),
            // except cancellation, which returns at once.
            monitor.beginTask(Messages.validating_job_task, files.size());
            for (IFile file : files) {

                if (monitor.isCanceled()) {
                    return Status.CANCEL_STATUS;
                }

                // Workspace-relative path of the form /project/dir/file; it names the subtask,
                // serves as the fallback absolute path and builds the platform URI.
                String pathName = file.getFullPath().toString();

                monitor.subTask(NLS.bind(Messages.validating_job_subtask, pathName));

                IWorkspace ws = file.getWorkspace();
                String workspacePath = ws.getRoot().getLocation().toString();
                // The file's own location is used, so projects outside the workspace root and
                // linked resources resolve. Without a local location, the root and full path are joined.
                String absolutePath = file.getLocation() != null ? file.getLocation().toOSString() : workspacePath + pathName;

                File aFile = new File(absolutePath);

                if (aFile.isHidden()) {
                    monitor.worked(1);
                    continue;
                }
                // The limit is read again for each file and compared in bytes with File.length().
                // A preference value of 0 falls back to 100*1024 = 102400, so a 102400-byte file
                // is validated and a 102401-byte one is skipped. A file missing on disk has length
                // 0 and passes this check.
                int limit = FOGlobalPreferencePage.getFileSizeLimit();
                if (limit == 0) {
                    limit = 100*1024;
                }
                if (aFile.length() > limit) {
                    monitor.worked(1);
                    continue;
                }

                URI uri = URI.createPlatformResourceURI(pathName, true);

                try {
                    // Resources stay loaded in the injected shared resource set. A resource left
                    // from an earlier run is unloaded first, so the current content is read. Jobs
                    // use the set one at a time. Any Throwable while loading or validating skips
                    // only this file.
                    synchronized (resourceSet) {
                        // With loadOnDemand false, getResource only looks up a resource already in
                        // the set. Removing it makes the next call create and load a new Resource
                        // object instead of reusing the old one.
                        Resource old = resourceSet.getResource(uri, false);
                        if (old != null) {
                            old.unload();
                            resourceSet.getResources().remove(old);
                        }
                        Resource r = resourceSet.getResource(uri, true);

                        try {
                            // A NullProgressMonitor is passed, so the validator's own progress is
                            // not shown in this job. If validation is cancelled, the job stops
                            // with CANCEL_STATUS, the lock is released on return, and later files
                            // are not validated.
                            validator.updateValidationMarkers(file, r, CheckMode.ALL, new NullProgressMonitor());
                        } catch (OperationCanceledException e) {
                            return Status.CANCEL_STATUS;
                        }
                    }
                } catch (Throwable e) {
                    //could not get resource
                    //file ignored
                }
                // Reached after a success or a swallowed Throwable alike, which keeps progress at
                // one unit per file.
                monitor.worked(1);
            }
            return Status.OK_STATUS;
        }

    }

}
