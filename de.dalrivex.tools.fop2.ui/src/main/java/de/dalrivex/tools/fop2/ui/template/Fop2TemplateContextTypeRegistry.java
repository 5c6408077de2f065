/*
 * Registers editor template context types for only four parser rules of the grammar:
 * ControlStructure, TagLine, VarStatement and Element. The constants hold the rule names that are
 * matched. registerContextTypes walks every parser rule and builds one context type per matching
 * rule from the injected provider. It then sorts the types and adds them to the registry.
 */
package de.dalrivex.tools.fop2.ui.template;

import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.google.inject.Provider;

import de.dalrivex.tools.fop.ui.template.FopTemplateContextTypeRegistry;

import java.util.Collections;
import java.util.List;

import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.ui.editor.templates.ContextTypeIdHelper;
import org.eclipse.xtext.ui.editor.templates.XtextTemplateContextType;

public class Fop2TemplateContextTypeRegistry extends FopTemplateContextTypeRegistry {

	/**
	 * Compared by exact, case-sensitive string equality against ParserRule.getName(), so they must
	 * match the grammar's rule names literally.
	 */
	protected static final String NAME_CONTROLSTRUCTURE = "ControlStructure";

	protected static final String NAME_TAGLINE = "TagLine";

	protected static final String NAME_VARSTATEMENT = "VarStatement";

	protected static final String NAME_ELEMENT = "Element";

	@Inject
	public Fop2TemplateContextTypeRegistry(IGrammarAccess grammarAccess,
			Provider<XtextTemplateContextType> ctxTypeProvider, ContextTypeIdHelper helper) {
		super(grammarAccess, ctxTypeProvider, helper);
	}

	/**
	 * Replaces the inherited registration, so parser rules whose names are not in the four
	 * constants get no context type at all.
	 */
	protected void registerContextTypes(IGrammarAccess grammarAccess,
			Provider<XtextTemplateContextType> ctxTypeProvider) {
		List<XtextTemplateContextType> allContextTypes = Lists.newArrayList();
		List<ParserRule> parserRules = GrammarUtil.allParserRules(grammarAccess.getGrammar());
		for (final ParserRule parserRule : parserRules) {
			String name = parserRule.getName();
			if (NAME_ELEMENT.equals(name) || NAME_CONTROLSTRUCTURE.equals(name) || NAME_TAGLINE.equals(name)
					|| NAME_VARSTATEMENT.equals(name)) {
				// Each match takes a fresh instance from the provider so that the name and id set
				// below belong to that type alone.
				XtextTemplateContextType type = ctxTypeProvider.get();
				type.setName(name);
				// The id comes from the parser rule through the inherited getId rather than from
				// the name string.
				String id = getId(parserRule);
				type.setId(id);
				allContextTypes.add(type);
			}
		}
		// Sorting uses the natural ordering of XtextTemplateContextType, so registration order
		// does not depend on the order the grammar lists its rules.
		Collections.sort(allContextTypes);
		for (XtextTemplateContextType templateContextType : allContextTypes) {
			this.addContextType(templateContextType);
		}
	}
}
