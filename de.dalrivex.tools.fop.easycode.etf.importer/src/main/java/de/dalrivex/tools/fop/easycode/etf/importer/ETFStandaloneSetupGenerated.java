/*
 * Builds the ETF injector without an OSGi extension registry and registers the language in EMF's
 * global registries: the metamodel under its namespace URI and the resource factory and service
 * provider under the etf extension. createInjectorAndDoEMFRegistration runs these steps in order
 * and returns the injector.
 */
package de.dalrivex.tools.fop.easycode.etf.importer;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class ETFStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// The shared terminals language is set up before this one is created.
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new ETFRuntimeModule());
	}
	
	public void register(Injector injector) {
		// A package already registered under this namespace URI is kept, so repeated setup does
		// not replace it.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.dalrivex.de/tools/importer/ETF")) {
			EPackage.Registry.INSTANCE.put("http://www.dalrivex.de/tools/importer/ETF", ETFPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Map put replaces any factory or provider previously registered for etf.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("etf", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("etf", serviceProvider);
	}
}
