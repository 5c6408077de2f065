package de.dalrivex.screen.editor.variables.internal.view.filter;

import de.dalrivex.screen.editor.editor.IVariablesContext;
import de.dalrivex.screen.model.screen.Screen;

/**
 * Class used by the table tab folder to filter its contents.
 */
public class TableVariablesFilter extends VariablesFilter {

	/**
	 * Adds no behaviour of its own. All selection logic comes from the VariablesFilter base class.
	 */
	public TableVariablesFilter(Class<?>[] clazzes, Screen screen, IVariablesContext context) {
		super(clazzes, screen, context);
	}
}
