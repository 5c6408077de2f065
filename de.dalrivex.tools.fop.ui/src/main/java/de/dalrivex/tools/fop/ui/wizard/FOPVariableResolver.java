/*
 * Resolves the "filename" template variable. Inside an FODynamicTemplateContext it returns the
 * file name held by that context. In any other context it uses the name of the input shown in the
 * active editor.
 */
package de.dalrivex.tools.fop.ui.wizard;

import de.dalrivex.tools.fop.ui.i18n.Messages;

import org.eclipse.jface.text.templates.SimpleTemplateVariableResolver;
import org.eclipse.jface.text.templates.TemplateContext;
import org.eclipse.ui.PlatformUI;

public class FOPVariableResolver extends SimpleTemplateVariableResolver {

	public FOPVariableResolver() {
		super("filename", Messages.FOPVariableResolver_description);
	}

    @Override
	protected String resolve(TemplateContext context) {
    	// The wizard builds this context before its file is open in an editor, so it supplies the
    	// name directly.
    	if ((context instanceof FODynamicTemplateContext)) {
    		FODynamicTemplateContext c = (FODynamicTemplateContext) context;
    		return c.getFilename();
    	}
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor().getEditorInput().getName();
    }
}
