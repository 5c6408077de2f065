/*
 * Xtext parser entry point that builds the generated InternalFop2Parser over a token stream and
 * hands it the injected grammar access. Parsing starts at the Model rule, and whitespace tokens
 * start out hidden.
 */
package de.dalrivex.tools.fop2.parser.antlr;

import com.google.inject.Inject;

import de.dalrivex.tools.fop2.parser.antlr.internal.InternalFop2Parser;
import de.dalrivex.tools.fop2.services.Fop2GrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class Fop2Parser extends AbstractAntlrParser {

	@Inject
	private Fop2GrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS");
	}
	
	@Override
	protected InternalFop2Parser createParser(XtextTokenStream stream) {
		// Reads the grammar access through the getter on each call, so a value passed to
		// setGrammarAccess is used by any parser created afterwards.
		return new InternalFop2Parser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Model";
	}

	public Fop2GrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(Fop2GrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
