/*
 * Property tester for "isFoResource" that reports whether a folder, a file or a text selection
 * belongs to a project carrying the FO nature. Folders and files are checked through their own
 * project. A text selection has no resource, so the tester looks at the file behind the active
 * Xtext editor instead. Every other property or receiver type yields false.
 */
package de.dalrivex.tools.fop.ui.tester;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;

/**
 * The base tester-implementation for FO projects.
 * 
 */
public class FOResourceTester extends PropertyTester {

	private static final String PROPERTY_IS_FO_RESOURCE = "isFoResource";

	public FOResourceTester() {
		super();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.expressions.IPropertyTester#test(java.lang.Object,
	 * java.lang.String, java.lang.Object[], java.lang.Object)
	 */
	public boolean test(Object receiver, String property, Object[] args,
			Object expectedValue) {
		// Any other property name falls through to false.
		if (PROPERTY_IS_FO_RESOURCE.equals(property)) {
			if (receiver instanceof IFolder) {
				IFolder folder = (IFolder) receiver;
				IProject project = folder.getProject();
				return hasFoNature(project);
			}
			if (receiver instanceof IFile) {
				IFile file = (IFile) receiver;
				IProject project = file.getProject();
				return hasFoNature(project);
			}
			if (receiver instanceof TextSelection) {
				// Without an active Xtext editor, the selection cannot be tied to a project.
				XtextEditor editor = EditorUtils.getActiveXtextEditor();
				if (editor == null) {
					return false;
				}
				IEditorInput editorInput = editor.getEditorInput();
				if (editorInput instanceof FileEditorInput) {
					FileEditorInput fei = (FileEditorInput) editorInput;
					IFile file = fei.getFile();
					if (file == null) {
						return false;
					}
					return hasFoNature(file.getProject());
				}
				// An editor input that is not file based is accepted without any nature check.
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns true, if the project has the FO nature. If the project is
	 * <code>null</code>, it returns <b>false</b>.
	 *
	 * @param project
	 *            the project to test.
	 * @return true for a valid FO project.
	 */
	private boolean hasFoNature(IProject project) {
		if (project == null) {
			return false;
		}

		// hasNature throws a CoreException when the project does not exist or is closed. Such a
		// project is treated as not FO.
		try {
			if (!project.hasNature("de.dalrivex.tools.fop.ui.nature")) {
				return false;
			}
		} catch (CoreException ignore) {
			return false;
		}
		return true;
	}
}
