/*
 * Adapts the generated InternalFopParser to Xtext. Whitespace (RULE_WS) starts out hidden in the
 * token stream, each parse creates a new InternalFopParser with the current grammar access, and a
 * parse with no named rule starts at Model.
 */
package de.dalrivex.tools.fop.parser.antlr;

import com.google.inject.Inject;

import de.dalrivex.tools.fop.parser.antlr.internal.InternalFopParser;
import de.dalrivex.tools.fop.services.FopGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class FopParser extends AbstractAntlrParser {

	@Inject
	private FopGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS");
	}
	

	@Override
	protected InternalFopParser createParser(XtextTokenStream stream) {
		return new InternalFopParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Model";
	}

	public FopGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replaces the injected grammar access. createParser reads it through getGrammarAccess, so any
	 * replacement must happen before parsing.
	 */
	public void setGrammarAccess(FopGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
