package de.dalrivex.tools.fop.ui;

import com.google.inject.Provider;

import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Hands out the FOP resource services for files of content type {@code de.dalrivex.tools.fop.FO}
 * (FO files under any name); the injector is looked up on use.
 */
class ResourceServiceProvider implements Provider<IResourceServiceProvider> {

	private final InjectorProvider injectorProvider;

	ResourceServiceProvider(InjectorProvider injectorProvider) {
		this.injectorProvider = injectorProvider;
	}

	@Override
	public IResourceServiceProvider get() {
		return injectorProvider.getInjector().getInstance(IResourceServiceProvider.class);
	}
}
