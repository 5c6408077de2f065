package de.dalrivex.tools.fop.easycode.etf.importer;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class ETFStandaloneSetup extends ETFStandaloneSetupGenerated{

	/**
	 * Registers ETF in the global EMF registries. Each call creates a new injector and overwrites
	 * the "etf" registry entries.
	 */
	public static void doSetup() {
		new ETFStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
