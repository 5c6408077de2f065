package de.dalrivex.tools.esdk.ui.internal.handler;

import de.dalrivex.tools.esdk.core.generator.FormattingHelper;
import de.dalrivex.tools.esdk.core.generator.JdtClassGenerator;
import de.dalrivex.tools.esdk.core.util.JdtUtils;
import de.dalrivex.tools.esdk.ui.internal.utils.EditorUtils;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Abstract class being a template for 'NewEvent'-Handlers.
 */
public abstract class AbstractNewEventHandler extends AbstractProjectHandler {

  /** Key of the system property holding the line separator. */
  private static final String LINE_SEPARATOR = "line.separator";

  /** File extension for Java files. */
  private static final String FILE_EXTENSION = ".java";

  /**
   * Generates the event type and opens the editor.
   *
   * @param text the class name of the event type
   * @param pack the package in which to put the class
   * @param schemaObject the event's schema object
   * @param page the active workbench page
   * @param monitor the progress monitor
   */
  protected void generateType(final String text, final IPackageFragment pack,
      final Object schemaObject, final IWorkbenchPage page, final IProgressMonitor monitor) {
    try {
      String packageName = pack.getElementName();
      JdtClassGenerator generator = new JdtClassGenerator(text, packageName, schemaObject);
      String contents = generator.generate(monitor);
      // The generated source is formatted with the system line separator, so the new file's line
      // endings follow the platform the workbench runs on.
      contents = FormattingHelper.formatFileContent(contents, System.getProperty(LINE_SEPARATOR));
      // The file is named after the class plus ".java". Passing true as the force flag replaces a
      // file of the same name that already exists in the package.
      ICompilationUnit createdTypeCU =
          pack.createCompilationUnit(text + FILE_EXTENSION, contents, true, monitor);
      IProject project = pack.getJavaProject().getProject();
      // The path is made project-relative and then resolved through the project to get the IFile
      // that the editor opens.
      IPath pathToSource = createdTypeCU.getResource().getProjectRelativePath();
      IFile file = project.getFile(pathToSource);
      EditorUtils.openEditor(file, page);
    } catch (CoreException | FormattingHelper.FormattingException e) {
      // Failures are printed and shown to the user in an error dialog. No editor opens.
      e.printStackTrace();
      MessageDialog.openError(page.getWorkbenchWindow().getShell(), "Event type generation failed",
          e.getMessage());
    }
  }

  /**
   * {@inheritDoc}
   */
  public Object execute(final ExecutionEvent event) throws ExecutionException {
    // Each missing piece (window, page, structured selection) ends the command quietly with null.
    IWorkbenchWindow workbenchWindow = HandlerUtil.getActiveWorkbenchWindow(event);
    if (workbenchWindow == null) {
      return null;
    }
    IWorkbenchPage activePage = workbenchWindow.getActivePage();
    if (activePage == null) {
      return null;
    }
    ISelection selection = activePage.getSelection();
    if (!(selection instanceof IStructuredSelection)) {
      return null;
    }
    IStructuredSelection structuredSelection = (IStructuredSelection) selection;
    IJavaElement initialJavaElement = JdtUtils.getInitialJavaElement(structuredSelection);
    // Only a package fragment reaches doExecute. Any other selected Java element or resource does
    // nothing.
    if (initialJavaElement instanceof IPackageFragment) {
      IPackageFragment packageFragment = (IPackageFragment) initialJavaElement;
      doExecute(packageFragment, event);
    }
    return null;
  }

  /**
   * Executes the internal logic (down to the sub-class implementation being interested in there).
   *
   * @param packageFragment the package fragment in which to create the event type
   * @param event the execution event
   * @throws ExecutionException when an error occurs
   */
  protected abstract void doExecute(IPackageFragment packageFragment, ExecutionEvent event)
      throws ExecutionException;

}
