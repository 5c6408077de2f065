/*
 * Export wizard that reads a screen from the ERP system and saves it as a .screen file in the
 * workspace. init records the selection and derives a start folder from it. addPages hands that
 * folder to the first page, ExportErpGuiScreenWizardPage, and adds the transform options page
 * after it. Before each page change the loaded screen is passed to the second page. Finishing
 * converts the screen with the second page's options, marks it as a web client screen and saves it
 * under the chosen folder. A save failure shows an error and keeps the wizard open.
 */
package de.dalrivex.screen.editor.filesystem.internal.wizard;

import de.dalrivex.screen.editor.editor.CoreFileHelper;
import de.dalrivex.screen.editor.filesystem.ScreenUtils;
import de.dalrivex.screen.editor.filesystem.internal.i18n.Messages;
import de.dalrivex.screen.model.screen.FeatureType;
import de.dalrivex.screen.model.screen.Screen;

import java.io.IOException;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.IExportWizard;
import org.eclipse.ui.IWorkbench;

/**
 * Export wizard for a web based abas ERP GUI screen.
 *
 */
public class ExportGuiScreenWizard extends Wizard implements IExportWizard {

	private IStructuredSelection selection;
	private static final String FILE_SUFFIX = ".screen";


	private ExportErpGuiScreenWizardPage page1;
	private TransformFormWizardPage page2;
	private IFolder startFolder = null;

	@Override
	public void addPages() {
		super.addPages();
		this.page1 = new ExportErpGuiScreenWizardPage(selection);
		// Setting the folder before the page exists lets createControl show it as the initial
		// folder text.
		if (startFolder != null) {
			this.page1.setParentFolder(startFolder);
		}
		addPage(page1);
		this.page2 = new TransformFormWizardPage();
		addPage(page2);
	}

	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.selection = selection;
		setWindowTitle(Messages.export_wizard_title);
		this.startFolder = getSelectedFolder();
	}

	/**
	 * A selected file yields its parent folder and a selected folder yields itself. A project, a
	 * file directly inside a project, a non-resource or an empty selection all yield null.
	 */
	private IFolder getSelectedFolder() {
		Object first = this.selection.getFirstElement();
		if (first instanceof IResource) {
			IResource resource = (IResource) first;
			if (resource instanceof IFile) {
				// a file directly in a project has the project as parent
				IContainer parent = ((IFile) resource).getParent();
				return parent instanceof IFolder ? (IFolder) parent : null;
			} else {
				return resource instanceof IFolder ? (IFolder) resource : null;
			}
		}
		return null;
	}

	@Override
	public IWizardPage getNextPage(IWizardPage page) {
		// Called before moving on, so page 2 always works on the screen currently loaded on page
		// 1, which may still be null.
		this.page2.setScreen(this.page1.getScreen());
		return super.getNextPage(page);
	}

	@Override
	public boolean canFinish() {
		Screen screen = this.page1.getScreen();

		// Requires only page 1's values, so Finish is available without visiting page 2.
		if (screen != null && this.page1.getFileName() != null && !"".equals(this.page1.getFileName()) && this.page1.getParentFolder() != null) {
			return true;
		}
		return false;
	}

	@Override
	public boolean performFinish() {
		Screen screen = this.page1.getScreen();

		// The conversion changes the screen object held by page 1 in place before it is saved.
		ScreenUtils.convertScreen(screen, this.page2.isCustomized(), this.page2.isExportMenu(), this.page2.getPageType());
		screen.setFeatureType(FeatureType.WEBCLIENT);

		String fileName = this.page1.getFileName();
		// The check is case-sensitive: "orders" becomes "orders.screen", "orders.screen" stays,
		// and "orders.SCREEN" becomes "orders.SCREEN.screen".
		if (!fileName.endsWith(FILE_SUFFIX)) {
			fileName += FILE_SUFFIX;
		}
		IFolder folder = this.page1.getParentFolder();
		IPath path = folder.getFullPath();
		// E.g. folder "/proj/screens" gives "/proj/screens/orders.screen".
		IPath appendedPath = path.append(fileName);

		try {
			CoreFileHelper.saveScreen(appendedPath, screen);
		} catch (IOException e) {
			MessageDialog.openError(getShell(), Messages.export_gui_screen_wizard_error, e.getMessage());
			e.printStackTrace();
			// Returning false keeps the wizard open so the user can change the target and retry.
			return false;
		}

		return true;

	}
}
