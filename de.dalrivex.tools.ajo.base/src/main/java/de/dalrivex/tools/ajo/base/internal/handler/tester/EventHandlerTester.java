/*
 * Answers the isEventHandlerSource property by checking whether the Java source in focus has an
 * EventHandler annotation on its first type. Receiver, args and expected value are ignored, and
 * the answer comes from the active workbench page: a structured selection is judged by its first
 * element, and otherwise the active editor's file is turned into a compilation unit. Both paths
 * end in checkAnnotation, and a missing window, page, editor or unit gives false.
 */
package de.dalrivex.tools.ajo.base.internal.handler.tester;

import de.dalrivex.platform.ui.utils.WorkbenchHelper;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.core.resources.IFile;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.part.FileEditorInput;

public class EventHandlerTester extends PropertyTester {
	
	/**
	 * The annotation is looked up on the type by this simple name, with no package qualifier.
	 */
	public static final String EVENT_HANDLER_ANN = "EventHandler";

	private static final String PROPERTY_IS_EVENTHANDLER_SOURCE = "isEventHandlerSource"; //$NON-NLS-1$

	private static final String SUFFIX_JAVA = ".java"; //$NON-NLS-1$

	/* (non-Javadoc)
	 * @see org.eclipse.core.expressions.PropertyTester#test(java.lang.Object, java.lang.String, java.lang.Object[], java.lang.Object)
	 */
	@Override
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {
		if(!PROPERTY_IS_EVENTHANDLER_SOURCE.equals(property))
			return false;
		
		IWorkbenchWindow workbenchWindow = WorkbenchHelper.getWorkbenchWindow();
		if(workbenchWindow == null)
			return false;
		
		IWorkbenchPage activePage = workbenchWindow.getActivePage();
		if(activePage == null)
			return false;
		
		ISelection selection = activePage.getSelection();
		// A structured selection decides the result on its own, even when its first element is not
		// a compilation unit; the editor is consulted only for other selection kinds.
		if(selection instanceof IStructuredSelection)
			return testSelection((IStructuredSelection) selection);
		
		return testEditorInput(activePage);
	}

	private boolean testSelection(IStructuredSelection structuredSelection) {
		Object element = structuredSelection.getFirstElement();
		if (element instanceof ICompilationUnit)
			return checkAnnotation((ICompilationUnit) element);
		return false;
	}

	private boolean testEditorInput(IWorkbenchPage activePage) {
		IEditorPart activeEditor = activePage.getActiveEditor();
		if (activeEditor == null)
			return false;
		IEditorInput editorInput = activeEditor.getEditorInput();
		if (!(editorInput instanceof FileEditorInput))
			return false;
		ICompilationUnit compilationUnit = null;
		IFile input = ((FileEditorInput) editorInput).getFile();
		// The file's string form is searched for .java anywhere in it, so files without it never
		// reach JavaCore.
		if(!input.toString().contains(SUFFIX_JAVA)){
			return false;
		}
		//else do the annotation check
		compilationUnit = JavaCore.createCompilationUnitFrom(((FileEditorInput) editorInput).getFile());
		if (compilationUnit == null)
			return false;
		return checkAnnotation(compilationUnit);
	}

	private boolean checkAnnotation(ICompilationUnit compilationUnit) {
		try {
			IType[] allTypes = compilationUnit.getAllTypes();
			if(allTypes.length == 0){
				return false;
			}
			// Only the first type returned is checked, so an annotation on a later type in the
			// same unit does not count.
			IType type=allTypes[0];
			if (!type.getAnnotation(EVENT_HANDLER_ANN).exists())
				return false;
		} catch (JavaModelException e) {
			return false;
		}
		return true;
	}
}
