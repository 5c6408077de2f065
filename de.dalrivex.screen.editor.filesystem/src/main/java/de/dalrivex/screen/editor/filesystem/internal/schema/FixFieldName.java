package de.dalrivex.screen.editor.filesystem.internal.schema;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.ui.IMarkerResolution;

/**
 * This is a quick fix to resolve the issue that there is no field in the table.
 *
 */
public class FixFieldName implements IMarkerResolution {

	/**
	 * This is the resource given at construction. run reports it rather than anything taken from
	 * the marker argument.
	 */
	private IResource resource;

	/**
	 * @param resource
	 */
	public FixFieldName(IResource resource) {
		this.resource = resource;
	}

	protected IResource getResource() {
		return this.resource;
	}


	/**
	 * Returns 'Fix field name...'.
	 */
	@Override
	public String getLabel() {
		return "Fix field name...";
	}

	/**
	 * Prints the affected resource; no change is applied.
	 */
	@Override
	public void run(IMarker markerp) {
		System.out.println("resource=" + getResource());
	}

}
