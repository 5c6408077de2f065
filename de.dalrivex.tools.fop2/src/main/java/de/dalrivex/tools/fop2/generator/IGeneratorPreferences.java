/*
 * Switches that Fop2Generator reads on every run; generateVirtualFiles affects only FO output, and
 * getFileExtension must include the leading dot.
 */
package de.dalrivex.tools.fop2.generator;

/**
 * Configuration provider
 */
@SuppressWarnings("all")
public abstract interface IGeneratorPreferences {
	public abstract boolean foGeneratorEnabled();
	
	public abstract boolean generateVirtualFiles();
	
	public abstract String getFileExtension();
	
	public abstract boolean etfGeneratorEnabled();
	
	public abstract boolean spxGeneratorEnabled();
}
