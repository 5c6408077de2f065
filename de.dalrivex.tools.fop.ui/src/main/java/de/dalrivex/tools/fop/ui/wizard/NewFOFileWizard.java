package de.dalrivex.tools.fop.ui.wizard;

import com.google.inject.Inject;

import de.dalrivex.tools.fop.ui.CustomFopActivator;
import de.dalrivex.tools.fop.ui.i18n.Messages;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateException;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.ui.wizards.newresource.BasicNewFileResourceWizard;
import org.eclipse.xtext.ui.editor.templates.XtextTemplateStore;

/**
 * This class is an extension to the {@link BasicNewFileResourceWizard}.
 * It creates a new FO file, fills it with the resolved interpreter and
 * header templates and opens it in the FOP editor.
 * 
 */
public class NewFOFileWizard extends BasicNewFileResourceWizard {

	private static final String TEMPLATE_HEAD = "header";
	private static final String TEMPLATE_INTERPRETER = "interpreter";
	public static final String ID = "de.dalrivex.tools.fop.ui.fileWizard";

	private static final String FOP_EDITOR_ID = "de.dalrivex.tools.fop.Fop";

	@Inject
	XtextTemplateStore store;

	private NewFOFileWizardPage page;

	public NewFOFileWizard() {
		super();
		setWindowTitle(Messages.NewFOFileWizard_title);

	}

	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		super.init(workbench, selection);

	}

	@Override
	public void addPages() {
		page = new NewFOFileWizardPage(selection);
		addPage(page);
	}

	@Override
	public boolean performFinish() {
		IFile file = this.page.createNewFile();
		if (file == null) {
			return false;
		}
		// add content
		String head = resolveTemplate(TEMPLATE_INTERPRETER) + resolveTemplate(TEMPLATE_HEAD);
		// Uses the platform default charset.
		byte[] bytes = head.getBytes();
		InputStream source = new ByteArrayInputStream(bytes);
		try {
			// A failed append is only logged. The file still exists and is still revealed and
			// opened.
			file.appendContents(source, IResource.FORCE, null);
		} catch (CoreException e) {
			CustomFopActivator.logError(e.getMessage(), e);
		}
		selectAndReveal(file);

		IWorkbenchWindow dw = getWorkbench().getActiveWorkbenchWindow();
		try {
			// Without an active window, the file is neither opened nor given a default editor, but
			// the wizard still finishes.
			if (dw != null) {
				IWorkbenchPage page = dw.getActivePage();
				if (page != null) {
					page.openEditor(new FileEditorInput(file), FOP_EDITOR_ID);
				}
				// Makes the FOP editor the default for this file so later opens use it too. This
				// also runs when no page is active.
				IDE.setDefaultEditor(file, FOP_EDITOR_ID);
			}
		} catch (PartInitException e) {
			ErrorDialog.openError(dw.getShell(), Messages.NewFOFileWizard_error_message,
					e.getMessage(), new Status(IStatus.ERROR, CustomFopActivator.getPluginId(), e.getMessage(), e));
		}
		// Returns true once the file exists, even if adding content or opening the editor failed.
		return true;
	}

	/**
	 * Resolves the template with the given name for the new file.
	 * 
	 * @param templateName the name of the template
	 * @return the resolved template text, or an empty string if the template is
	 *         missing or cannot be evaluated
	 */
	private String resolveTemplate(String templateName) {
		Template template = this.store.findTemplate(templateName);
		if (template == null) {
			return "";
		}
		// The file name from the page makes the filename variable resolve to the new file rather
		// than to the active editor.
		FODynamicTemplateContext templateContext = new FODynamicTemplateContext(new FOTemplateContextType(),
				page.getFileName());
		try {
			return templateContext.evaluate(template).getString();
		} catch (BadLocationException | TemplateException e) {
			CustomFopActivator.logError(e.getMessage(), e);
		}
		return "";
	}
}
