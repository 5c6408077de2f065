package de.dalrivex.tools.fop2;

/**
 * Initialization support for running Xtext languages without equinox extension registry.
 */
@SuppressWarnings("all")
public class Fop2StandaloneSetup extends Fop2StandaloneSetupGenerated{

	/**
	 * Builds the injector and registers the FO2 language with EMF.
	 */
	public static void doSetup() {
		new Fop2StandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
