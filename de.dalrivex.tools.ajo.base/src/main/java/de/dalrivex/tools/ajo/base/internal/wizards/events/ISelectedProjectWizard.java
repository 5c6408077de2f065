/*
 * Declares one accessor that returns an Eclipse workspace project from a wizard.
 */
package de.dalrivex.tools.ajo.base.internal.wizards.events;

import org.eclipse.core.resources.IProject;

public interface ISelectedProjectWizard {

	public IProject getProject();

}
