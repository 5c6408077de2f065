/*
 * Detects interpreter options by scanning the Interpreter's option list for a value that matches
 * english or englvar, ignoring case.
 */
package de.dalrivex.tools.fop.validation;

import de.dalrivex.tools.fop.fop.IDItem;
import de.dalrivex.tools.fop.fop.Interpreter;

import org.eclipse.emf.common.util.EList;

public class InterpereterInfoProvider implements IInterpreterInfoProvider {

	@Override
	public boolean isEnglish(Interpreter interpreter) {
		return hasOption(interpreter, "english");
	}

	@Override
	public boolean isEnglvar(Interpreter interpreter) {
		return hasOption(interpreter, "englvar");
	}

	/**
	 * A null interpreter counts as having no options. The first case-insensitive match ends the
	 * scan, so duplicate options make no difference.
	 */
	private boolean hasOption(final Interpreter interpreter, final String targetOption) {
		if (interpreter == null) {
			return false;
		}
		EList<IDItem> options = interpreter.getOptions();
		for (IDItem option : options) {
			if (option.getValue().equalsIgnoreCase(targetOption)) {
				return true;
			}
		}
		return false;
	}
}
