/*
 * Limits this language's resource services to URIs whose last segment URIs.isFoFile accepts, and
 * declines every other URI.
 */
package de.dalrivex.tools.fop.resources;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.impl.DefaultResourceServiceProvider;

public class FoResourceServiceProvider extends DefaultResourceServiceProvider {

	@Override
	public boolean canHandle(URI uri) {
		return URIs.isFoFile(uri);
	}

}
