/*
 * Answers the expression property isEventHandlerSource by looking at the workbench's active page
 * rather than at the receiver it is handed. A structured selection is checked first and decides
 * the answer on its own; otherwise the active editor's file is checked. Both paths end in one
 * check: whether the first type of the Java compilation unit carries an EventHandler annotation.
 */
package de.dalrivex.tools.ajo.base.internal.tester;

import de.dalrivex.platform.ui.utils.WorkbenchHelper;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.core.resources.IFile;
import org.eclipse.jdt.core.IAnnotation;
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
	
	private static final String PROPERTY_IS_EVENTHANDLER_SOURCE = "isEventHandlerSource";
	private static final String SUFFIX_JAVA = ".java";

	@Override
	public boolean test(Object receiver, String property, Object[] args,
			Object expectedValue) {
		
		// Any other property is answered false. The receiver, args and expectedValue are never
		// consulted.
		if(!PROPERTY_IS_EVENTHANDLER_SOURCE.equals(property)){
			
			return false;
		}
		IWorkbenchWindow workbenchWindow = WorkbenchHelper.getWorkbenchWindow();
		if(workbenchWindow == null){
			
			return false;
		}	
		IWorkbenchPage activePage = workbenchWindow.getActivePage();
		if(activePage == null){
			
			return false;
		}
		ISelection selection = activePage.getSelection();
		// A structured selection returns here without looking at the editor, even when its first
		// element is not a compilation unit. Text selections fall through to the editor check.
		if(selection instanceof IStructuredSelection){
			
			return testSelection((IStructuredSelection) selection);
		
		}
		return testEditorInput(activePage);
				
	}

	private boolean testSelection(IStructuredSelection iss) {
	
		// Only the first element counts. An empty selection yields null, which fails the
		// instanceof test and gives false.
		Object o = iss.getFirstElement();
		
		if(o instanceof ICompilationUnit){
			
			return checkAnnotation((ICompilationUnit) o);		}
		
		return false;
	}

	private boolean testEditorInput(IWorkbenchPage activePage) {
		
		IEditorPart activeEditor = activePage.getActiveEditor();
		if(activeEditor == null){
			
			return false;
		}
		IEditorInput editorInput = activeEditor.getEditorInput();
		if(!(editorInput instanceof FileEditorInput)){
			
			return false;
		}
		FileEditorInput input = (FileEditorInput) editorInput;		
		ICompilationUnit compilationUnit = null;
		IFile ifile = input.getFile();
		// This matches ".java" anywhere in the file's string form, for example "/p/src/Foo.java",
		// not only at the end.
		if(!ifile.toString().contains(SUFFIX_JAVA)){
			
			return false;
		}
		compilationUnit = JavaCore.createCompilationUnitFrom(input.getFile());
		if(compilationUnit == null){
			
			return false;
		}
		
		return checkAnnotation(compilationUnit);
	
	}

	private boolean checkAnnotation(ICompilationUnit compilationUnit) {
	
		try {
			IType[] types = compilationUnit.getAllTypes();
			if(types.length == 0){
				
				return false;
			}
			// Only the first type returned is checked. getAnnotation gives a handle that may not
			// exist, which is why exists() is tested.
			IType type = types[0];
			IAnnotation annotation = type.getAnnotation("EventHandler");
			if(!annotation.exists()){
				
				return false;
			}
			
		} catch (JavaModelException e) {

			return false;
		}
		
		return true;
	}
	

}
