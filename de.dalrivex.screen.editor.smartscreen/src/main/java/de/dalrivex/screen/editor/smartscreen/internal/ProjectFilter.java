/*
 * Hides from JFace viewers the workspace project named SmartScreenCore.HIDDEN_PROJECT_NAME,
 * whether it comes as a resource project or as a JDT Java project, and shows every other element.
 */
package de.dalrivex.screen.editor.smartscreen.internal;

import org.eclipse.core.resources.IProject;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

public class ProjectFilter extends ViewerFilter{

	@Override
	public boolean select(Viewer viewer, Object parentElement, Object element) {
		if (element instanceof IProject) {
			IProject project = (IProject) element;
			if (project.getName().equals(SmartScreenCore.HIDDEN_PROJECT_NAME)) return false;
		}
		// A separate check is needed because a JDT Java project is not an IProject, so the first
		// branch never matches it.
		if (element instanceof IJavaProject) {
			IJavaProject project = (IJavaProject) element;
			if (SmartScreenCore.HIDDEN_PROJECT_NAME.equals(project.getElementName())) return false;
		}
		
		return true;
	}

}
