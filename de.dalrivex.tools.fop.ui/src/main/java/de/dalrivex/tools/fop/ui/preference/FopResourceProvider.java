/*
 * Gives the embedded preview editor a resource from a new resource set drawn from the injected
 * provider.
 */
package de.dalrivex.tools.fop.ui.preference;

import com.google.inject.Inject;
import com.google.inject.Provider;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.embedded.IEditedResourceProvider;

/** The in-memory FO resource behind the syntax-colouring preview (an embedded editor). */
public class FopResourceProvider implements IEditedResourceProvider {

	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	@Override
	public XtextResource createResource() {
		XtextResourceSet resourceSet = resourceSetProvider.get();
		// The URI's FO extension decides which resource factory the set uses. The cast assumes
		// that factory produces an XtextResource.
		return (XtextResource) resourceSet.createResource(URI.createURI("synthetic:/preview.FO"));
	}
}
