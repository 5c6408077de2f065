package de.dalrivex.tools.esdk.ui.internal.handler.tester;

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

/**
 * Tests if source is EventHandler source (selection, open editor).
 *
 */
public class EventHandlerTester extends PropertyTester {

  /**
   * EventHandler annotation
   */
  public static final String EVENT_HANDLER_ANN = "EventHandler";

  private static final String PROPERTY_IS_EVENTHANDLER_SOURCE = "isEventHandlerSource";
  private static final String SUFFIX_JAVA = ".java";

  /**
   * Tester checks the selection or the open file in workbench. If the file name contains ".java"
   * and the first type of the file carries the "@EventHandler" annotation the tester returns true.
   * Else it returns false.
   * 
   * @see PropertyTester#test(Object, String, Object[], Object)
   */
  @Override
  public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {

    // Each property name this tester serves is checked here; any other property yields false.
    if (!PROPERTY_IS_EVENTHANDLER_SOURCE.equals(property)) {
      /**
       * if it isn't the property we expect, this property shouldn't be tested here.
       */
      return false;
    }

    IWorkbenchWindow workbenchWindow = WorkbenchHelper.getWorkbenchWindow();
    if (workbenchWindow == null) {
      return false;
    }

    IWorkbenchPage activePage = workbenchWindow.getActivePage();
    if (activePage == null) {
      return false;
    }

    // The receiver is ignored; the active page's selection decides, and a selection that is not
    // structured, such as a text selection, falls back to the active editor.
    ISelection selection = activePage.getSelection();
    if (selection instanceof IStructuredSelection) {
      // Test structured selection, e.g. from the Package Explorer
      return testSelection((IStructuredSelection) selection);
    } else {
      // Test editor input
      return testEditorInput(activePage);
    }
  }

  private boolean testSelection(IStructuredSelection iss) {
    // Only the first element counts, so an empty selection gives false. A multi-selection passes
    // if its first element is an annotated compilation unit.
    Object o = iss.getFirstElement();
    if (o instanceof ICompilationUnit) {
      return checkAnnotation((ICompilationUnit) o);
    }
    return false;
  }

  private boolean testEditorInput(IWorkbenchPage activePage) {
    IEditorPart activeEditor = activePage.getActiveEditor();
    if (activeEditor == null) {
      return false;
    }

    IEditorInput editorInput = activeEditor.getEditorInput();

    if (!(editorInput instanceof FileEditorInput)) {
      return false;
    }

    FileEditorInput input = (FileEditorInput) editorInput;
    ICompilationUnit compilationUnit = null;
    IFile ifile = input.getFile();
    // This is a substring test on the resource's string form, not a suffix test.
    // createCompilationUnitFrom returns null for files it cannot treat as Java.
    if (!ifile.toString().contains(SUFFIX_JAVA)) {
      return false;
    }

    compilationUnit = JavaCore.createCompilationUnitFrom(input.getFile());
    if (compilationUnit == null) {
      return false;
    }
    return checkAnnotation(compilationUnit);
  }

  private boolean checkAnnotation(ICompilationUnit compilationUnit) {
    try {
      IType[] allTypes = compilationUnit.getAllTypes();
      if (allTypes.length == 0) {
        return false;
      }
      // getAllTypes lists types in source order, nested ones included, so index 0 is the first
      // top-level type; later types are not checked.
      IType type = allTypes[0];
      // getAnnotation returns a handle even when the annotation is absent, so only exists() shows
      // it is present. The name is matched as given.
      if (!type.getAnnotation(EVENT_HANDLER_ANN).exists()) {
        return false;
      }
    } catch (JavaModelException e) {
      return false;
    }

    return true;
  }

}
