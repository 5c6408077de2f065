/*
 * Connects Xtext to the generated ANTLR parser: each parse builds an InternalETFParser over the
 * token stream with the injected grammar access, starting at the Model rule.
 */
package de.dalrivex.tools.fop.easycode.etf.importer.parser.antlr;

import com.google.inject.Inject;

import de.dalrivex.tools.fop.easycode.etf.importer.parser.antlr.internal.InternalETFParser;
import de.dalrivex.tools.fop.easycode.etf.importer.services.ETFGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class ETFParser extends AbstractAntlrParser {

	@Inject
	private ETFGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// These three token types start out hidden, so from the first token on the parser skips
		// them.
		tokenStream.setInitialHiddenTokens("RULE_SL_COMMENT", "RULE_ID", "RULE_WS");
	}


	@Override
	protected InternalETFParser createParser(XtextTokenStream stream) {
		return new InternalETFParser(stream, getGrammarAccess());
	}

	@Override
	protected String getDefaultRuleName() {
		return "Model";
	}

	/**
	 * Null until Guice injects it or setGrammarAccess is called, and createParser passes it on as
	 * is.
	 */
	public ETFGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(ETFGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
