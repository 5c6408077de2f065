/*
 * Builds the Fop2 injector and registers the language with EMF's global registries.
 * createInjectorAndDoEMFRegistration sets up the base Fop language first, then creates the
 * injector and registers it, in that order.
 */
package de.dalrivex.tools.fop2;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.dalrivex.tools.fop.FopStandaloneSetup;
import de.dalrivex.tools.fop2.fop2.Fop2Package;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without equinox extension registry.
 */
@SuppressWarnings("all")
public class Fop2StandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// The base language is set up before the Fop2 injector exists, so its registrations are in
		// place when Fop2 resources are loaded.
		FopStandaloneSetup.doSetup();
		
		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new Fop2RuntimeModule());
	}
	
	public void register(Injector injector) {
		// Registers the package only if its namespace is not already taken, so repeated setup
		// keeps the first instance.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.dalrivex.de/tools/fop2/Fop2")) {
			EPackage.Registry.INSTANCE.put("http://www.dalrivex.de/tools/fop2/Fop2", Fop2Package.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Files with the extension FO2 are mapped to this injector's resource factory and service
		// provider; the key matches the default extension bound in the module.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("FO2", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("FO2", serviceProvider);
	}
}
