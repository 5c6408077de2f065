/*
 * Filter for the header tab; it passes its class list, screen and context to VariablesFilter and
 * adds nothing of its own.
 */
package de.dalrivex.screen.editor.variables.internal.view.filter;

import de.dalrivex.screen.editor.editor.IVariablesContext;
import de.dalrivex.screen.model.screen.Screen;

/**
 * Class to filter content for HEADERTAB
 */
public class HeaderVariablesFilter extends VariablesFilter {

	public HeaderVariablesFilter(Class<?>[] clazzes, Screen screen, IVariablesContext context) {
		super(clazzes, screen, context);
	}

}
