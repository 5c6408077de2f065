/*
 * Builds a template context type whose templates can use the cursor, user, year, date and time
 * variables plus a file-name variable.
 */
package de.dalrivex.tools.fop2.ui.wizard;

import org.eclipse.jface.text.templates.GlobalTemplateVariables;
import org.eclipse.jface.text.templates.TemplateContextType;

/**
 * Global templates added to the default context.
 */
public class FO2TemplateContextType extends TemplateContextType {

	public FO2TemplateContextType() {
		addResolver(new GlobalTemplateVariables.Cursor());
		addResolver(new GlobalTemplateVariables.User());
		addResolver(new GlobalTemplateVariables.Year());
		addResolver(new GlobalTemplateVariables.Date());
		addResolver(new GlobalTemplateVariables.Time());
		// FilenameVariableResolver supplies the one variable not taken from the global set.
		addResolver(new FilenameVariableResolver());
	}

}
