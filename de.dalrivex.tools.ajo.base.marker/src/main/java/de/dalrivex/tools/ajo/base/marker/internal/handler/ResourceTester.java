package de.dalrivex.tools.ajo.base.marker.internal.handler;

import de.dalrivex.platform.ui.utils.WorkbenchHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;

/**
 * Tests selection for ajo-specific markers
 */
@SuppressWarnings("deprecation")
public class ResourceTester extends PropertyTester {

	/**
	 * Must match the property name used where this tester is declared.
	 */
	private static final String PROPERTY_IS_AJO_RESOURCE = "isAjoResource"; //$NON-NLS-1$

	/**
	 * Determines whether property properties of receiver have expected value.
	 * @param receiver, The reference object which needs to be checked for.
	 * @param property, The properties in questions.
	 * @param args, If the property is a method, args contains the arguments, otherwise an empty array.
	 * @param expectedValue, The expected value of the property, or null for testing for 'true'.
	 * @return  <code> true if the expected value is the same as the computed one, and false otherwise.</code>
	 */
	@Override
	public boolean test(Object receiver, String property, Object[] args,
			Object expectedValue) {
		// Receiver, args and expectedValue are ignored; the result depends only on the active
		// page's selection or editor.
		if (PROPERTY_IS_AJO_RESOURCE.equals(property)) {
			// get the current selection in the workbench
			IWorkbenchWindow window = WorkbenchHelper.getWorkbenchWindow();
			if (window == null) {
				return false;
			}
			IWorkbenchPage page = window.getActivePage();
			if (page == null) {
				return false;
			}
			ISelection selection = page.getSelection();
			if (selection instanceof IStructuredSelection) {
				return testSelection((IStructuredSelection) selection, page);
			}
		}
		// Unknown properties and non-structured selections, such as text selections, give false.
		return false;
	}

	/**
	 * Returns if a IStructuredSelection is marked with the ajo marker.
	 * @param currentSelection, The selected TreeItem.
	 * @param page, The active WorkbenchPage.
	 * @return <code>true if the marker contains the ajo marker, and false otherwise.</code>
	 */
	private boolean
			testSelection(IStructuredSelection currentSelection, IWorkbenchPage page) {
		// Distinct projects with the AJO nature found in the selection.
		List<IProject> prs = new ArrayList<IProject>();

		// iterate over selection to get all containing projects
		for (Iterator<?> it = currentSelection.iterator(); it.hasNext();) {
			Object element = it.next();
			// determine whether we got a project
			IProject project =
					Platform.getAdapterManager().getAdapter(element,
							IProject.class);
			// Each element is tried as a project, then a resource, then a marker; the first
			// adapter found decides.
			if (project != null) {
				addProject(prs, project);
				continue;
			}
			// determine whether we got a resource
			IResource res =
					Platform.getAdapterManager().getAdapter(element,
							IResource.class);
			if (res != null) {
				IProject p = res.getParent().getProject();
				addProject(prs, p);
				continue;
			}
			// Determine whether we got a marker
			IMarker marker =
					Platform.getAdapterManager().getAdapter(element,
							IMarker.class);
			if (marker != null) {
				IProject p = marker.getResource().getParent().getProject();
				addProject(prs, p);
				continue;
			}
		}

		// if is not one of above, try to determine via current editor part
		if (currentSelection.isEmpty()) {
			// With nothing selected, the active editor's resource decides instead.
			IEditorPart activeEditor = page.getActiveEditor();
			if (activeEditor != null) {
				IResource adapter =
						activeEditor.getEditorInput().getAdapter(
								IResource.class);
				if (adapter != null) {
					IProject p = adapter.getParent().getProject();
					addProject(prs, p);
				}
			}
		}

		// finally, check for any project but not more than once
		if (prs.size() > 0) {
			// True as soon as any selected element belongs to a project with the AJO nature.
			return true;
		}
		return false;
	}

	/**
	 * Adds the project to the list if it has the ajo nature and is not contained yet.
	 * @param projects, The list of projects found so far.
	 * @param project, The project to be considered.
	 */
	private void addProject(List<IProject> projects, IProject project) {
		// add only relevant projects
		if ((project != null) && (!projects.contains(project))) {
			// add project now
			try {
				// hasNature throws CoreException for a closed or missing project; such projects
				// are skipped.
				if (project.hasNature("de.dalrivex.tools.ajo.base.tools.ajonature")) { //$NON-NLS-1$
					projects.add(project);
				}
			} catch (CoreException e) {
				// not a relevant project
			}
		}
	}
}
