/*
 * Sets up the template context for FO files: the cursor, user, year, date and time variables from
 * the standard global set, plus those handled by FOPVariableResolver.
 */
package de.dalrivex.tools.fop.ui.wizard;

import org.eclipse.jface.text.templates.GlobalTemplateVariables;
import org.eclipse.jface.text.templates.TemplateContextType;

/**
 * FOContextType
 */
public class FOTemplateContextType extends TemplateContextType {

	/**
	 * ContextType identifier for fop
	 */
	public static final String CONTEXT_TYPE = "de.dalrivex.tools.fop.contextType";

	/**
	 * Each registered resolver fills in its own variable when a template of this context type is
	 * applied.
	 */
	public FOTemplateContextType() {
        addResolver(new GlobalTemplateVariables.Cursor());
        addResolver(new GlobalTemplateVariables.User());
        addResolver(new GlobalTemplateVariables.Year());
        addResolver(new GlobalTemplateVariables.Date());
        addResolver(new GlobalTemplateVariables.Time());
        addResolver(new FOPVariableResolver());
	}

}
