/*
 * Lightweight decorator that puts an icon overlay at the top left of every open project carrying
 * the FO nature. Its listener and dispose methods do nothing. isLabelProperty returns false, so
 * property changes never trigger redecoration.
 */
package de.dalrivex.tools.fop.ui.wizard;

import de.dalrivex.tools.fop.ui.CustomFopActivator;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IDecoration;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ILightweightLabelDecorator;

public class ProjectDecorator implements ILightweightLabelDecorator {

	public static String ID = "de.dalrivex.tools.fop.utils.decorator";
	private static String DECORATOR = "/icons/decorator/decorator_f_bold.png";

	public void addListener(ILabelProviderListener listener) {}

	public void dispose() {}

	public boolean isLabelProperty(Object element, String property) {
		return false;
	}

	public void removeListener(ILabelProviderListener listener) {}

	@Override
	public void decorate(Object resource, IDecoration decoration) {
		if (resource instanceof IProject) {
			IProject project = (IProject) resource;
			// The open check comes first because getNature throws a CoreException on a closed
			// project.
			if (project.isOpen() && isFONature(project)) {
				// The leading slash resolves the icon path from the root of the class's resources,
				// not from its package.
				ImageDescriptor descriptor = ImageDescriptor.createFromFile(getClass(), DECORATOR);
				decoration.addOverlay(descriptor, IDecoration.TOP_LEFT);
			}
		}
	}

	public boolean isFONature(IProject project) {
		try {
			IProjectNature nature = project.getNature("de.dalrivex.tools.fop.ui.nature");
			if (nature != null) {
				return true;
			}
		} catch (CoreException e) {
			CustomFopActivator.logWarning(e.getMessage());
		}
		return false;
	}
}
