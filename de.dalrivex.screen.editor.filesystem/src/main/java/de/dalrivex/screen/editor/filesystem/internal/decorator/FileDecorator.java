/*
 * Adds a " Schema is missing!" suffix and a bottom-right error overlay to a resource's label when
 * that resource carries a marker of the schema-not-found type. The platform calls decorate for
 * each shown element. Elements that are not resources, and resources that are not accessible, are
 * left undecorated.
 */
package de.dalrivex.screen.editor.filesystem.internal.decorator;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IDecoration;
import org.eclipse.jface.viewers.ILightweightLabelDecorator;
import org.eclipse.jface.viewers.LabelProvider;

/**
 * Extends the project explorer with markers.
 *
 */
public class FileDecorator extends LabelProvider implements ILightweightLabelDecorator {

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * org.eclipse.jface.viewers.ILabelDecorator#decorate(java.lang.Object,
	 * org.eclipse.jface.viewers.IDecoration)
	 */
	public void decorate(Object element, IDecoration decoration) {
		if (element instanceof IResource) {
			final IResource resource = (IResource) element;
			// findMarkers throws CoreException on resources that do not exist or lie in closed
			// projects, so these return early instead.
			if (!resource.isAccessible()) {
				return;
			}
			try {
				// Subtypes of the marker type also count. DEPTH_ZERO ignores markers on children,
				// so a folder is not decorated for a bad file inside it.
				final IMarker[] markers = resource.findMarkers(
						"de.dalrivex.screen.filesystem.gui.web.schemanotfound", true, IResource.DEPTH_ZERO);
				if (markers.length > 0) {
					decoration.addSuffix(" Schema is missing!");
					decoration.addOverlay(ImageDescriptor.createFromFile(FileDecorator.class,
							"/icons/decorators/schema_error.gif"), IDecoration.BOTTOM_RIGHT);
				}
			} catch (final CoreException e) {
				e.printStackTrace();
			}
		}
	}

}
