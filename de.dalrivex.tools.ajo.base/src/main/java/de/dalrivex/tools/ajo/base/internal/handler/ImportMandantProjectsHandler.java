/*
 * Imports two ERP projects into the workspace from the folders named by the default connection's
 * mandant options, the Java home path and the Java mandant path. execute checks that both paths
 * are set; if not, it shows an error, opens the connector's preference page and reads the paths
 * again afterwards. It then runs ImportProgress in a progress dialog, whose run reads the paths
 * once more, checks already imported projects against them and imports each folder's project.
 * Failures inside the runnable arrive as InterruptedException and are shown in an error dialog.
 */
package de.dalrivex.tools.ajo.base.internal.handler;

import de.dalrivex.platform.ui.utils.WorkbenchHelper;
import de.dalrivex.tools.ajo.base.Activator;
import de.dalrivex.tools.ajo.base.internal.AJOProjectHelper;
import de.dalrivex.tools.ajo.base.internal.i18n.Messages;
import de.dalrivex.tools.ajo.util.LogManager;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.util.ConnectionUtils;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.dialogs.PreferencesUtil;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Handler for the import action of the mandant projects
 * 
 *
 */
public class ImportMandantProjectsHandler extends AbstractHandler {

    /**
     * Set at the start of each execute; its shell parents the preference and progress dialogs.
     */
    private IWorkbenchWindow window;

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {
        window = WorkbenchHelper.getWorkbench().getActiveWorkbenchWindow();

        String javaHomePath = getJavaHomePath();
        String javaMandantPath = getJavaMandantPath();

        // Both null and empty paths count as not configured; null includes the case of no default
        // connection.
        if (javaHomePath == null || javaMandantPath == null || javaHomePath.isEmpty() || javaMandantPath.isEmpty()) {
            MessageDialog.openError(HandlerUtil.getActiveShell(event), Messages.ImportMandantProject_error_title,
                    Messages.ImportMandantProject_error_message);
            // The connector's preference page opens so the paths can be entered; cancelling it
            // ends the command without importing.
            int result = PreferencesUtil.createPreferenceDialogOn(window.getShell(), "de.dalrivex.tools.connector.edp", null, null)
                    .open();
            if (result == Window.CANCEL) {
                return null;
            }
            javaHomePath = getJavaHomePath();
            javaMandantPath = getJavaMandantPath();
            if (javaHomePath == null || javaMandantPath == null) {
                return null;
            }

        }

        ProgressMonitorDialog dialog = new ProgressMonitorDialog(window.getShell());

        ImportProgress runnable = new ImportProgress();

        try {
            // fork=true runs the import on a separate thread and cancelable=true gives the dialog
            // a cancel button.
            dialog.run(true, true, runnable);
        } catch (InterruptedException e) {
            // Both a path mismatch and a failed project import reach this branch, because
            // ImportProgress reports them as InterruptedException with a message.
            IStatus status = new Status(IStatus.ERROR, Activator.getPluginId(), e.getMessage());
            ErrorDialog.openError(HandlerUtil.getActiveShell(event),
                    Messages.ImportMandantProject_error_importing_projects_title,
                    Messages.ImportMandantProject_error_importing_projects, status);
        } catch (InvocationTargetException e) {
            // Any other exception thrown out of the runnable arrives wrapped in
            // InvocationTargetException.
            IStatus status = new Status(IStatus.ERROR, Activator.getPluginId(), e.getMessage());
            ErrorDialog.openError(HandlerUtil.getActiveShell(event),
                    Messages.ImportMandantProject_error_importing_projects_title,
                    Messages.ImportMandantProject_error_importing_projects, status);
        }

        return null;
    }

    /**
     * Returns null when no default connection exists; otherwise the value stored in its mandant
     * options, read anew on every call.
     */
    protected String getJavaHomePath() {
        Connection defaultConnection = ConnectionUtils.getDefaultConnection();
        if (defaultConnection == null) {
            return null;
        }
        return defaultConnection.getMandantOptions().getJavaHomePath();
    }

    protected String getJavaMandantPath() {
        Connection defaultConnection = ConnectionUtils.getDefaultConnection();
        if (defaultConnection == null) {
            return null;
        }
        return defaultConnection.getMandantOptions().getJavaMandantPath();
    }

    /**
     * Inner, non-static class so run can call the outer handler's path getters; each run reads the
     * paths itself from the current default connection.
     */
    public class ImportProgress implements IRunnableWithProgress {
        @Override
        public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
            String javaHomePath = getJavaHomePath();
            String javaMandatPath = getJavaMandantPath();
            IWorkspace workspace = ResourcesPlugin.getWorkspace();
            IWorkspaceRoot root = workspace.getRoot();
            IProject clientProject = AJOProjectHelper.getClientProject();
            IProject serverProject = AJOProjectHelper.getServerProject();

            // When the ERP projects are already in the workspace, the client project must sit at
            // the mandant path and the server project at the home path. Any mismatch, such as a
            // server project in another folder than the home path, aborts with
            // Messages.ImportMandantProject_4 before anything is imported.
            if (AJOProjectHelper.erpProjectsImported()) {
                if (!clientProject.getLocation().equals(new Path(javaMandatPath))
                        || !serverProject.getLocation().equals(new Path(javaHomePath))) {
                    throw new InterruptedException(Messages.ImportMandantProject_4);
                }
            }

            // The home path project is imported before the mandant
            // path project.
            monitor.beginTask(Messages.ImportMandantProject_importing_projects, IProgressMonitor.UNKNOWN);

            importProject(monitor, javaHomePath, workspace, root);

            monitor.beginTask(Messages.ImportMandantProject_importing_projects, IProgressMonitor.UNKNOWN);

            importProject(monitor, javaMandatPath, workspace, root);
        }

        private void importProject(IProgressMonitor monitor, String erp_Projects, IWorkspace workspace, IWorkspaceRoot root)
                throws InterruptedException {
            IProject projectHandle = null;
            try {
                // The description is loaded from the .project file directly inside the folder, so
                // a folder such as C:/erp/home must contain C:/erp/home/.project.
                IPath targetPath = new Path(erp_Projects + "/.project");
                IProjectDescription desc = workspace.loadProjectDescription(targetPath);
                String projectName = desc.getName();
                // A project is created and opened only when none of that name exists; an existing
                // project of the same name is kept and reused.
                if (!root.getProject(projectName).exists()) {
                    projectHandle = root.getProject(projectName);
                    projectHandle.create(desc, monitor);
                    projectHandle.open(monitor);
                }
                IProject project = root.getProject(projectName);
                // Refresh runs only when the workspace is out of sync with the file system for the
                // project or anything below it.
                if (!project.isSynchronized(IResource.DEPTH_INFINITE)) {
                    project.refreshLocal(IResource.DEPTH_INFINITE, monitor);
                }
            } catch (CoreException e) {
                // Any CoreException from loading, creating, opening or refreshing is logged first.
                LogManager.logError(e.getMessage(), e, this.getClass());
                // Remove the project from the workspace again, keeping its content
                try {
                    if (projectHandle != null) {
                        // projectHandle is only set for a project created here, so a project
                        // that already existed stays in the workspace.
                        projectHandle.delete(false, true, monitor);
                    }
                } catch (Exception e1) {
                    // NOP
                }
                // Rethrown as InterruptedException, this leaves run at once, so a failure on the
                // home path project means the mandant path project is not imported.
                throw new InterruptedException(e.getMessage());
            }
        }

    }

}
