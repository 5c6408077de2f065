/*
 * Supplies the "filename" template variable, taking the name from a DynamicTemplateContext when
 * given one and otherwise from the active editor.
 */
package de.dalrivex.tools.fop2.ui.wizard;

import de.dalrivex.tools.fop2.ui.internal.i18n.Messages;

import org.eclipse.jface.text.templates.SimpleTemplateVariableResolver;
import org.eclipse.jface.text.templates.TemplateContext;
import org.eclipse.ui.PlatformUI;

public class FilenameVariableResolver extends SimpleTemplateVariableResolver {
	public FilenameVariableResolver() {
		super("filename",Messages.filename_resolver_description);
	}

	@Override
	protected String resolve(TemplateContext context) {
		if(context instanceof DynamicTemplateContext) {
			DynamicTemplateContext c=(DynamicTemplateContext) context;
			return c.getFilename();
		} else {
			// Any other context uses the active editor's input name, so a workbench window, page
			// and editor must be open.
			return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor().getEditorInput().getName();
		}
	}
}
