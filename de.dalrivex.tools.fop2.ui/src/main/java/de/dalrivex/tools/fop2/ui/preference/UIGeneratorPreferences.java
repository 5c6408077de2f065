/*
 * Implements the generator module's preference interface by forwarding each query to a static
 * accessor on GeneratorPreferencePage; nothing is cached here, so every call reads the page's
 * current value.
 */
package de.dalrivex.tools.fop2.ui.preference;

import de.dalrivex.tools.fop2.generator.IGeneratorPreferences;

public class UIGeneratorPreferences implements IGeneratorPreferences {

	/**
	 * The interface method foGeneratorEnabled maps onto the accessor named fopGeneratorEnabled.
	 */
	@Override
	public boolean foGeneratorEnabled() {
		return GeneratorPreferencePage.fopGeneratorEnabled();
	}

	@Override
	public boolean generateVirtualFiles() {
		return GeneratorPreferencePage.generateVirtualFiles();
	}

	@Override
	public boolean spxGeneratorEnabled() {
		return GeneratorPreferencePage.spxGeneratorEnabled();
	}

	@Override
	public boolean etfGeneratorEnabled() {
		return GeneratorPreferencePage.etfGeneratorEnabled();
	}

	@Override
	public String getFileExtension() {
		return GeneratorPreferencePage.getFileExtension();
	}
}
