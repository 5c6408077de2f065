package de.dalrivex.tools.fop.ui.handler;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

/**
 * Handler for extracting FO expressions to variables; currently does nothing.
 *
 */
public class ExtractToVariableHandler extends AbstractHandler {

	/**
	 * Does nothing and returns null, so invoking the command has no effect.
	 */
	public Object execute(ExecutionEvent event) throws ExecutionException {
		return null;
	}

}
