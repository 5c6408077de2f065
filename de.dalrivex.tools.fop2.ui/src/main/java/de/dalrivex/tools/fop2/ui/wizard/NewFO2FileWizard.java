/*
 * Creates an fo2 file through the standard new-file wizard, fills it with the evaluated
 * "interpreter" and "header and body" templates from the injected Xtext store, and opens it in the
 * Fop2 editor. addPages must run before performFinish, since both performFinish and
 * resolveTemplate read the page field. Templates are evaluated in a DynamicTemplateContext
 * carrying the page's file name, so the filename variable resolves before any editor shows the
 * file.
 */
package de.dalrivex.tools.fop2.ui.wizard;

import com.google.inject.Inject;

import de.dalrivex.tools.fop2.ui.internal.i18n.Messages;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateBuffer;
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
 * Dialog for creating a new fo2 file
 */
public class NewFO2FileWizard extends BasicNewFileResourceWizard {
	@Inject
	XtextTemplateStore store;
	private NewFO2FileWizardPage page;

	public NewFO2FileWizard() {
		super.setWindowTitle(Messages.wizard_new_fo2_file_title);
	}
	
	/*
	 * (non-Javadoc) Method declared on IWorkbenchWizard.
	 */
	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		super.init(workbench, selection);
	}

	public void addPages() {
		page=new NewFO2FileWizardPage(selection);
		addPage(page);
	}


	public boolean performFinish() {
		IFile file=page.createNewFile();

		// createNewFile gives null when no file was made; returning false keeps the wizard open.
		if(file==null) return false;

		// write some template stuff
		String head = resolveTemplate("interpreter") + resolveTemplate("header and body");
		byte[] bytes = head.getBytes();
		InputStream source = new ByteArrayInputStream(bytes);
	
		try {
			// A failed write is only printed; the wizard still finishes and opens the file.
			file.appendContents(source, 1 /* IResource.FORCE */, null);
		} catch (CoreException e) {
			e.printStackTrace();
		}

		selectAndReveal(file);

		// Open editor on new file.
		IWorkbenchWindow dw = getWorkbench().getActiveWorkbenchWindow();
		try {
			if (dw != null) {
				IWorkbenchPage activePage = dw.getActivePage();
				if (activePage != null) {
					activePage.openEditor(new FileEditorInput(file), "de.dalrivex.tools.fop2.Fop2");
				}
				// Records Fop2 as this file's default editor even when no page was active to open
				// it now.
				IDE.setDefaultEditor(file, "de.dalrivex.tools.fop2.Fop2");
			}
		} catch (PartInitException e) {
			MessageDialog.openError(dw.getShell(), Messages.fo2_editor_error_opening, e.getMessage());
		}
		return true;
	}

	private String resolveTemplate(String string) {
		Template t=store.findTemplate(string);
		if(t==null) return "";
		// A new context on each call holds the page's file name for FilenameVariableResolver.
		DynamicTemplateContext c=new DynamicTemplateContext(new FO2TemplateContextType(),page.getFileName());
		try {
			TemplateBuffer b;
			b = c.evaluate(t);
			return b.getString();
		} catch (BadLocationException | TemplateException e) {
			e.printStackTrace();
		}
		return "";
	}

}
