/*
 * Describes an action that supplies an icon and tooltip, receives a VariablesControl, runs and is
 * disposed.
 */
package de.dalrivex.screen.editor.variables.internal.control;

import org.eclipse.jface.resource.ImageDescriptor;

public interface IToolAction {

	ImageDescriptor getIcon();

	String getTooltip();

	void init(VariablesControl vc);

	void run();
	
	void dispose();
}
