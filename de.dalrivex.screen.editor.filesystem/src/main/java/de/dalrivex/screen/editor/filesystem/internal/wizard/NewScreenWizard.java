/*
 * Builds a new screen file from a schema the user picks. The workbench passes its selection to
 * init, and addPages uses it to create both pages, so init must come first. On Finish,
 * performFinish reads the schema file name from the first page and the folder, name and frame kind
 * from the second. It then creates an empty screen and saves it, showing an error dialog and
 * returning false if the save fails.
 */
package de.dalrivex.screen.editor.filesystem.internal.wizard;

import de.dalrivex.screen.editor.editor.CoreFileHelper;
import de.dalrivex.screen.editor.filesystem.ScreenUtils;
import de.dalrivex.screen.editor.filesystem.internal.i18n.Messages;
import de.dalrivex.screen.editor.filesystem.internal.wizard.component.SelectSchemaWizardPage;
import de.dalrivex.screen.model.core.FrameType;

import java.io.IOException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

/**
 * This class implements the new screen wizard.
 */
public class NewScreenWizard extends Wizard implements INewWizard {

	/**
	 * Stored by init and used only in addPages to seed both pages.
	 */
	private IStructuredSelection selection;
	private SelectSchemaWizardPage selectSchemaPage;
	private NewScreenWizardPage newScreenPage;

	/**
	 * Standard implementation if <code>IWorkbenchWizard</code>.
	 * 
	 * @see org.eclipse.ui.IWorkbenchWizard#init(org.eclipse.ui.IWorkbench,
	 *      org.eclipse.jface.viewers.IStructuredSelection)
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.selection = selection;
	}

	/**
	 * This method is called when 'Finish' button is pressed in the wizard. It
	 * creates an empty screen from the selected schema and saves it.
	 */
	public boolean performFinish() {
		String schemaFileName = selectSchemaPage.getSchemaFileName();
		// The schema name is used as a workspace path and encoded into a platform:/resource URI,
		// e.g. "/proj/a.schema" becomes platform:/resource/proj/a.schema.
		URI uri = URI.createPlatformResourceURI(schemaFileName, true);
		
		String screensFolder = newScreenPage.getContainerName();
		String screenName = newScreenPage.getFileName();
		// The parts are joined with a plain slash, so folder "/proj/screens" and name
		// "main.screen" give /proj/screens/main.screen; no extension is added here.
		IPath path = new Path(screensFolder + "/" + screenName);
		
		try {
			// MAIN is the default; if the second page does not report a main frame, TABLE_DETAIL
			// is used instead.
			FrameType frameType = FrameType.MAIN;
			if(!newScreenPage.isMainFrame()){
				frameType = FrameType.TABLE_DETAIL;
			}
			CoreFileHelper.saveScreen(path, ScreenUtils.createEmptyScreenFromSchemaUri(uri, frameType));
			
		} catch (IOException e) {
			MessageDialog.openError(getShell(),
					Messages.new_screen_wizard_error_saving_title,
					NLS.bind(Messages.new_screen_wizard_error_saving_message,
							e.getMessage()));
			// Returning false keeps the wizard open so the input can be changed and Finish pressed
			// again.
			return false;
		}
		return true;
	}

	public NewScreenWizard() {
		super();
		setNeedsProgressMonitor(true);
	}

	@Override
	public void addPages() {
		selectSchemaPage = new SelectSchemaWizardPage(selection);
		addPage(selectSchemaPage);
		newScreenPage = new NewScreenWizardPage(selection);
		addPage(newScreenPage);
	}

}
