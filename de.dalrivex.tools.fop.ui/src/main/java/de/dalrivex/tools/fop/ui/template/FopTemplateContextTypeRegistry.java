package de.dalrivex.tools.fop.ui.template;

import com.google.inject.Inject;
import com.google.inject.Provider;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.ui.editor.templates.ContextTypeIdHelper;
import org.eclipse.xtext.ui.editor.templates.XtextTemplateContextType;
import org.eclipse.xtext.ui.editor.templates.XtextTemplateContextTypeRegistry;

/** The template contexts of the FOP editor: one per parser rule (the FOP2 one narrows them). */
public class FopTemplateContextTypeRegistry extends XtextTemplateContextTypeRegistry {

	@Inject
	public FopTemplateContextTypeRegistry(IGrammarAccess grammarAccess,
			Provider<XtextTemplateContextType> ctxTypeProvider, ContextTypeIdHelper helper) {
		super(grammarAccess, ctxTypeProvider, helper);
	}
}
