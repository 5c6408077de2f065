/*
 * Contract for options contributions; OptionsManager merges what each one returns for a project.
 */
package de.dalrivex.tools.common.core.provider;

import org.eclipse.core.resources.IProject;

public interface IOptionsProvider {
	public Options getExtraOptions(IProject project);
}
