/*
 * Supplies the single output configuration used when generated files are written: output goes to
 * the directory ".", existing files are overwritten and local history is kept.
 */
package de.dalrivex.tools.fop2;

import com.google.common.collect.Sets;

import java.util.Set;

import org.eclipse.xtext.generator.OutputConfiguration;
import org.eclipse.xtext.generator.OutputConfigurationProvider;

@SuppressWarnings("all")
public class FOP2OutputConfigurationProvider extends OutputConfigurationProvider {

	@Override
	public Set<OutputConfiguration> getOutputConfigurations() {
		OutputConfiguration defaultOutput = new OutputConfiguration("DEFAULT_OUTPUT");
		defaultOutput.setDescription("Output Folder");
		defaultOutput.setOutputDirectory(".");
		defaultOutput.setOverrideExistingResources(true);
		// The directory is not created, and earlier output is neither cleaned up nor marked
		// derived.
		defaultOutput.setCreateOutputDirectory(false);
		defaultOutput.setCleanUpDerivedResources(false);
		defaultOutput.setSetDerivedProperty(false);
		defaultOutput.setKeepLocalHistory(true);
		// Returns a new mutable set on each call, holding only this configuration.
		return Sets.newHashSet(defaultOutput);
	}
}
