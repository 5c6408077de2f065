/*
 * Standalone setup that builds a Guice injector from FopRuntimeModule and registers the Fop and
 * Ecore EPackages, so Fop files can be loaded without the Equinox extension registry.
 */
package de.dalrivex.tools.fop;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.dalrivex.tools.fop.fop.FopPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * Initialization support for running Xtext languages without Equinox extension
 * registry.
 */
public class FopStandaloneSetup extends FopStandaloneSetupGenerated {

	public static void doSetup() {
		new FopStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	public Injector createInjector() {
		return Guice.createInjector(new FopRuntimeModule());
	}

	public void register(Injector injector) {
		// Both packages are put into the global registry under their namespace URIs before
		// super.register runs, so the generated registration that follows can already resolve
		// them.
		EPackage.Registry.INSTANCE.put("http://www.dalrivex.de/tools/fop/Fop",
				FopPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put("http://www.eclipse.org/emf/2002/Ecore",
				EcorePackage.eINSTANCE);

		super.register(injector);
	}

}
