/*
 * Stand-in for EMF's Common UI package, which no registry serves and which EMF's Edit UI bundle passes on to its
 * users: an editor input for an EMF URI. Xtext 2.10's editor-input label provider reads its URI.
 */
package org.eclipse.emf.common.ui;

import org.eclipse.core.runtime.PlatformObject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IPersistableElement;

public class URIEditorInput extends PlatformObject implements IEditorInput {

	private final URI uri;

	public URIEditorInput(URI uri) {
		this.uri = uri;
	}

	public URI getURI() {
		return uri;
	}

	/** Not kept in the recently-used list: the input cannot be saved and restored. */
	@Override
	public boolean exists() {
		return false;
	}

	@Override
	public ImageDescriptor getImageDescriptor() {
		return null;
	}

	@Override
	public String getName() {
		String name = uri.lastSegment();
		return name == null || name.isEmpty() ? uri.toString() : URI.decode(name);
	}

	@Override
	public IPersistableElement getPersistable() {
		return null;
	}

	@Override
	public String getToolTipText() {
		return uri.toString();
	}

	/** Inputs for the same URI are the same input, so the workbench reuses an open editor. */
	@Override
	public boolean equals(Object other) {
		return other instanceof URIEditorInput && uri.equals(((URIEditorInput) other).uri);
	}

	@Override
	public int hashCode() {
		return uri.hashCode();
	}
}
