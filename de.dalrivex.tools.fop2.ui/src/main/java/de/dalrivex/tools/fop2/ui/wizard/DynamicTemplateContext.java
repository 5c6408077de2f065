package de.dalrivex.tools.fop2.ui.wizard;

import de.dalrivex.tools.fop.ui.wizard.FODynamicTemplateContext;

import org.eclipse.jface.text.templates.TemplateContextType;

/**
 * The template context of the FO2 wizards and quick fixes: no document, but the name of the file
 * for the {@code filename} variable.
 */
public class DynamicTemplateContext extends FODynamicTemplateContext {

	public DynamicTemplateContext(TemplateContextType contextType, String filename) {
		super(contextType, filename);
	}
}
