/*
 * Opens the add-events wizard for a Java type that already carries the EventHandler annotation.
 * execute first requires an active window and page, then a metadata provider holding cached
 * metadata, and shows an error dialog when either of the last two is missing. The compilation unit
 * comes from the structured selection or, for any other kind of selection, from the active editor.
 * Both paths meet in tryOpenCompilationUnit, which checks the annotation, resolves the workspace
 * file and hands both to openDialog.
 */
package de.dalrivex.tools.ajo.base.internal.handler;

import de.dalrivex.erp.wb.metadata.MetadataProviderFactory;
import de.dalrivex.erp.wb.metadata.api.IMetadataProvider;
import de.dalrivex.platform.ui.utils.WorkbenchHelper;
import de.dalrivex.tools.ajo.base.internal.i18n.Messages;
import de.dalrivex.tools.ajo.base.internal.wizards.events.AddEventsWizard;
import de.dalrivex.tools.ajo.base.utils.AnnotationParseException;
import de.dalrivex.tools.ajo.base.utils.AnnotationsManager;
import de.dalrivex.tools.ajo.util.LogManager;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.part.FileEditorInput;

/**
 * <p>
 * Opens a wizard to generate events for an existing java file.
 * </p>
 *
 */
public class AddNewEventsHandler extends AbstractHandler {

	@Override
	public Object execute(final ExecutionEvent event) throws ExecutionException {
		IWorkbenchWindow workbenchWindow = HandlerUtil.getActiveWorkbenchWindow(event);
		if (workbenchWindow == null) {
			return null;
		}
		IWorkbenchPage activePage = workbenchWindow.getActivePage();
		if (activePage == null) {
			return null;
		}
		// The metadata checks run before the selection is examined, so an unavailable provider
		// stops the command whatever is selected.
		final IMetadataProvider metadataProvider = MetadataProviderFactory.getDefault().getMetaDataProvider();
		if (metadataProvider == null) {
			LogManager.logWarning("Metadata provider is not available!", this.getClass());
			MessageDialog.openError(HandlerUtil.getActiveShell(event), Messages.AddNewEventsHandler_error_title,
					Messages.AddNewEventsHandler_error_message);
			return null;
		}
		// A provider may exist without cached metadata; both cases show the same dialog text and
		// differ only in the logged warning.
		if (metadataProvider.getCachedMetadata() == null) {
			LogManager.logWarning("Metadata provider: no cached identifiers are available!", this.getClass());
			MessageDialog.openError(HandlerUtil.getActiveShell(event), Messages.AddNewEventsHandler_error_title,
					Messages.AddNewEventsHandler_error_message);
			return null;
		}
		ISelection selection = activePage.getSelection();
		// Any structured selection is handled by processSelection alone, so when its first element
		// is not a compilation unit nothing happens and the active editor is not consulted.
		if (selection instanceof IStructuredSelection) {
			processSelection(selection);
		} else {
			processActiveEditor(activePage);
		}
		return null;
	}

	private void processActiveEditor(IWorkbenchPage activePage) {
		IEditorPart activeEditor = activePage.getActiveEditor();
		if (activeEditor == null) {
			return;
		}
		// Assumes a file-based editor of a Java file; any other input is ignored.
		if (!(activeEditor.getEditorInput() instanceof FileEditorInput)) {
			return;
		}
		final FileEditorInput input = (FileEditorInput) activeEditor.getEditorInput();
		// Files in a file editor whose names lack a Java-like extension are skipped without any
		// message.
		if (!JavaCore.isJavaLikeFileName(input.getFile().getName())) {
			return;
		}
		final ICompilationUnit icu = JavaCore.createCompilationUnitFrom(input.getFile());
		tryOpenCompilationUnit(icu);
	}

	private void processSelection(ISelection selection) {
		IStructuredSelection iss = (IStructuredSelection) selection;
		// Only the first selected element counts; a package, a type or any other element is
		// ignored, and further elements of a multi-selection are never looked at.
		Object element = iss.getFirstElement();
		if (element instanceof ICompilationUnit) {
			ICompilationUnit icu = (ICompilationUnit) element;
			tryOpenCompilationUnit(icu);
		}
	}

	/**
	 * Checks if the java file is a valid file and opens dialog to process it
	 * 
	 * @param icu - ICompilationUnit
	 */
	private void tryOpenCompilationUnit(final ICompilationUnit icu) {
		// Every failure is logged, and the command then simply does nothing. This includes a
		// unit without types, where index 0 fails, and an AnnotationParseException.
		try {
			// Only the first type of the unit is checked, so an annotation on a later or nested
			// type does not open the wizard.
			IType type = icu.getAllTypes()[0];
			// A type without the annotation ends the command silently, with neither a dialog nor a
			// log entry.
			if (!annotationExists(type)) {
				return;
			}
			IResource res = icu.getResource();
			IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(res.getFullPath());
			openDialog(type, file);
		} catch (Exception ex) {
			LogManager.logWarning("Could not open events wizard: " + ex, this.getClass());
		}
	}

	/**
	 * 
	 * Checks if the given type carries the EventHandler annotation
	 * 
	 * @param type - IType
	 * @return boolean - true if the EventHandler annotation exists
	 */
	private boolean annotationExists(IType type) {
		// getAnnotation returns a handle even when no such annotation is declared, so exists()
		// makes the actual decision.
		return type.getAnnotation("EventHandler").exists();
	}

	private void openDialog(final IType type, final IFile file) throws AnnotationParseException {
		// The identifier read from the annotation becomes the wizard's context; an
		// AnnotationParseException goes back to tryOpenCompilationUnit, where it is logged.
		final AnnotationsManager.ValueHolder context = AnnotationsManager.retrieveIdentifierName(type);
		AddEventsWizard wizard = new AddEventsWizard(context, file);
		WizardDialog dialog = new WizardDialog(
				WorkbenchHelper.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		dialog.open();
	}

}
