package de.dalrivex.tools.fop.ui.quickfix;

import com.google.inject.Inject;
import com.google.inject.Provider;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * Parses a text of the language into its model root, in a fresh resource set (the quick fixes
 * parse generated code with it); a small form of Xtext's test ParseHelper.
 */
public class ParseHelper<T extends EObject> {

	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	private String fileExtension = "FO";

	public void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}

	@SuppressWarnings("unchecked")
	public T parse(CharSequence text) throws IOException {
		XtextResourceSet resourceSet = resourceSetProvider.get();
		Resource resource = resourceSet.createResource(URI.createURI("__synthetic" + System.nanoTime() + "." + fileExtension));
		resource.load(new ByteArrayInputStream(text.toString().getBytes(StandardCharsets.UTF_8)), null);
		return resource.getContents().isEmpty() ? null : (T) resource.getContents().get(0);
	}
}
