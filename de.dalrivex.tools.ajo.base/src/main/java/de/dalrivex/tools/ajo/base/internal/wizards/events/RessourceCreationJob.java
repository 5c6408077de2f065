/*
 * Runs as a background Eclipse job that creates a Java type through the wizard page, adds
 * annotations to the new compilation unit, formats and saves it, then hands the file to a finish
 * handler and opens it in an editor. The page supplies both the created resource and the data that
 * the generator and the finish handler read. Any failure is logged and turned into an ERROR status
 * that run returns instead of throwing.
 */
package de.dalrivex.tools.ajo.base.internal.wizards.events;

import de.dalrivex.platform.ui.utils.WorkbenchHelper;
import de.dalrivex.tools.ajo.base.Activator;
import de.dalrivex.tools.ajo.base.internal.generator.AnnotationsGenerator;
import de.dalrivex.tools.ajo.base.internal.generator.FormattingHelper;
import de.dalrivex.tools.ajo.base.internal.i18n.Messages;
import de.dalrivex.tools.ajo.base.tools.ajoclass.AJOFinishFactory;
import de.dalrivex.tools.ajo.util.LogManager;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.dom.rewrite.ASTRewrite;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.Document;
import org.eclipse.swt.widgets.Display;
import org.eclipse.text.edits.MalformedTreeException;
import org.eclipse.text.edits.TextEdit;
import org.eclipse.ui.IEditorDescriptor;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.part.FileEditorInput;

public class RessourceCreationJob extends Job {

	private static final String LINE_SEPARATOR = "line.separator"; //$NON-NLS-1$
	/**
	 * Wizard page that creates the type and holds the data used for annotations and finish
	 * handling; it is read on the job thread.
	 */
	private ClassWizardPage page;
	/**
	 * Page the new file is opened in; when it is null, the editor step is skipped.
	 */
	IWorkbenchPage activePage;

	/**
	 * Constructs a Job for creating a java class.
	 * 
	 * @param page
	 *            a ClassWizardPage.
	 * @param activePage - active page
	 */
	public RessourceCreationJob(ClassWizardPage page, IWorkbenchPage activePage) {
		super(Messages.RessourceCreationJob_creating_file);
		this.page = page;
		this.activePage = activePage;
	}

	@Override
	public IStatus run(IProgressMonitor monitor) {
		// The total amount of work is unknown, so the monitor shows indeterminate progress.
		monitor.beginTask(Messages.RessourceCreationJob_creating_file, IProgressMonitor.UNKNOWN);
		IStatus status = Status.OK_STATUS;
		try {
			// Must run first, because getModifiedResource below returns the file that this call
			// created.
			page.createType(monitor);
			IResource resource = page.getModifiedResource();
			IFile file = (IFile) resource;
			ICompilationUnit cu = JavaCore.createCompilationUnitFrom((IFile) resource);
			// A failure in the annotation and formatting steps only sets an ERROR status; the
			// save, the finish handler and the editor opening below still run.
			try {
				AnnotationsGenerator generator = new AnnotationsGenerator();
				// The rewrite is applied to a copy of the source held in a Document, and the
				// formatted text is written back into the unit's working buffer, not straight to
				// disk.
				ASTRewrite rewriter = generator.addAnnotations(page.data, cu, monitor); 
				TextEdit edits = rewriter.rewriteAST();
				Document document= new Document(cu.getSource());
				edits.apply(document);
				// Formatting uses the system line separator, so line endings follow the platform
				// the IDE runs on.
				cu.getBuffer().setContents(FormattingHelper.formatFileContent(document.get(),
						System.getProperty(LINE_SEPARATOR)));
			} catch (MalformedTreeException | BadLocationException | CoreException | FormattingHelper.FormattingException e) {
				LogManager.logError(e.getMessage(), e, getClass());
				status = new Status(IStatus.ERROR, Activator.getPluginId(), e.getMessage(), e);
			}
			// The force flag is true, so the buffer is saved even if the file on disk is out of
			// sync with the workspace.
			cu.save(monitor, true);
			// Runs after the save, so the handler works on the annotated file.
			AJOFinishFactory.getFinishHandlerFor(file, page.data, monitor).handle();
			openResource(file);
		} catch (CoreException | InterruptedException e) {
			LogManager.logError(e.getMessage(), e, getClass());
			status = new Status(IStatus.ERROR, Activator.getPluginId(), e.getMessage(), e);
		}
		monitor.done();
		return status;
	}

	protected void openResource(final IFile resource) {
		if (activePage == null) {
			return;
		}
		
		// Editors can only be opened on the UI thread, so the work is posted asynchronously to the
		// display instead of being done on this job thread.
		final Display display = WorkbenchHelper.getWorkbench().getDisplay();
		if (display != null) {
			display.asyncExec(new Runnable() {

				@Override
				public void run() {
					try {
						IEditorDescriptor desc = WorkbenchHelper.getWorkbench().getEditorRegistry()
								.getDefaultEditor(resource.getName());
						IDE.openEditor(activePage, new FileEditorInput(resource), desc.getId());
					} catch (PartInitException e) {
						// An editor that fails to open is only logged as a warning and does not
						// affect the job status.
						LogManager.logWarning(e.getMessage(), getClass());
					}
				}
			});
		}
	}

}
