package de.dalrivex.screen.editor.filesystem.internal.schema;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.ui.IMarkerResolution;

/**
 * This is a quick fix to resolve the issue of a wrong field type.
 *
 */
public class FixFieldType implements IMarkerResolution {

	private IResource resource;

	/**
	 * @param resource
	 */
	public FixFieldType(IResource resource) {
		this.resource = resource;
	}

	protected IResource getResource() {
		return this.resource;
	}


	/**
	 * Returns a label naming the screen resource.
	 */
	@Override
	public String getLabel() {
		// The label reads the resource name, so the resource must be non-null by then, e.g. "Fix
		// field type for screen 'a.screen'."
		return "Fix field type for screen '" + getResource().getName() + "'.";
	}

	/**
	 * Does nothing.
	 */
	@Override
	public void run(IMarker markerp) {
	}

}
