/*
 * Opens the wizard for importing existing AJO projects, with the source folder derived from the
 * client project's location and the Package Explorer selection as starting selection. The command
 * is enabled only while ERP projects are reported as imported.
 */
package de.dalrivex.tools.ajo.base.internal.handler;

import de.dalrivex.platform.ui.utils.WorkbenchHelper;
import de.dalrivex.tools.ajo.base.internal.AJOProjectHelper;
import de.dalrivex.tools.ajo.base.internal.wizards.project.ImportAJOProjectsWizard;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * 
 * <p>
 * Opens wizard to import existing AJO projects from client to the workspace
 * </p>
 *
 */
public class ImportExistingAJOProjectsHandler extends AbstractHandler {

    /**
     * View ID of the JDT Package Explorer, whose current selection initializes the wizard.
     */
    private static final String PACKAGE_EXPLORER_ID = "org.eclipse.jdt.ui.PackageExplorer";

    @Override
    public Object execute(final ExecutionEvent evt) throws ExecutionException {
        final IProject clientProject = AJOProjectHelper.getClientProject();
        final IPath projectsPath = AJOProjectHelper.appendProjectsPath(clientProject.getLocation());

        final ImportAJOProjectsWizard wizard = new ImportAJOProjectsWizard(projectsPath);
        final IWorkbench workbench = WorkbenchHelper.getWorkbench();
        // The cast expects the Package Explorer to deliver a structured selection.
        wizard.init(workbench,
                (IStructuredSelection) workbench.getActiveWorkbenchWindow().getSelectionService().getSelection(PACKAGE_EXPLORER_ID));

        final WizardDialog dialog = new WizardDialog(HandlerUtil.getActiveShell(evt), wizard);
        // The wizard gets its dialog before create() builds the dialog's controls and open() shows
        // it.
        wizard.setDialog(dialog);
        dialog.create();
        dialog.open();
        return null;
    }

    @Override
    public boolean isEnabled() {
        return AJOProjectHelper.erpProjectsImported();
    }

}
