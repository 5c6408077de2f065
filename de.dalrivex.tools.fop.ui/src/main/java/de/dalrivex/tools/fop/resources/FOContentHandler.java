package de.dalrivex.tools.fop.resources;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ContentHandlerImpl;

/**
 * Tells EMF that a file is an FO file (content type {@code de.dalrivex.tools.fop.FO}) by its
 * extension {@code .FO} / {@code .fo}, so that FO resources load under any URI scheme.
 */
public class FOContentHandler extends ContentHandlerImpl {

	public static final String CONTENT_TYPE = "de.dalrivex.tools.fop.FO";

	@Override
	public boolean canHandle(URI uri) {
		return uri != null && "fo".equalsIgnoreCase(uri.fileExtension());
	}

	@Override
	public Map<String, Object> contentDescription(URI uri, InputStream inputStream, Map<?, ?> options,
			Map<Object, Object> context) throws IOException {
		Map<String, Object> result = super.contentDescription(uri, inputStream, options, context);
		if (canHandle(uri)) {
			result.put(VALIDITY_PROPERTY, Validity.VALID);
			result.put(CONTENT_TYPE_PROPERTY, CONTENT_TYPE);
		}
		return result;
	}
}
