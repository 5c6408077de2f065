package de.dalrivex.tools.esdk.core.util;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.Adapters;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * JDT helpers for handlers that start from a selection.
 */
public class JdtUtils {

	private JdtUtils() {
	}

	/**
	 * The Java element to start from for the given selection, as JDT's new-type wizards find it: the first
	 * selected element if it is (or adapts to) a Java element; else the nearest Java element containing the
	 * selected resource (e.g. the package of a selected file), or its Java project.
	 *
	 * @param selection the selection, may be null or empty
	 * @return the Java element, or null when the selection holds none
	 */
	public static IJavaElement getInitialJavaElement(IStructuredSelection selection) {
		if (selection == null || selection.isEmpty()) {
			return null;
		}
		Object element = selection.getFirstElement();
		IJavaElement javaElement = Adapters.adapt(element, IJavaElement.class);
		if (javaElement != null) {
			return javaElement;
		}
		IResource resource = Adapters.adapt(element, IResource.class);
		if (resource == null || resource.getType() == IResource.ROOT) {
			return null;
		}
		while (javaElement == null && resource.getType() != IResource.PROJECT) {
			resource = resource.getParent();
			javaElement = JavaCore.create(resource);
		}
		if (javaElement == null) {
			javaElement = JavaCore.create(resource.getProject());
		}
		return javaElement;
	}
}
