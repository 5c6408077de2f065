/*
 * Gives EMF a resource factory built on demand. Each createFactory call asks the InjectorProvider
 * for the Fop injector and returns its IResourceFactory binding.
 */
package de.dalrivex.tools.fop.ui;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IResourceFactory;

class ResourceFactoryDescriptor implements Resource.Factory.Descriptor {
	private final InjectorProvider injectorProvider;

	ResourceFactoryDescriptor(final InjectorProvider injectorProvider) {
		this.injectorProvider = injectorProvider;
	}

	@Override
	public Resource.Factory createFactory() {
		return injectorProvider.getInjector().getInstance(IResourceFactory.class);
	}
}
