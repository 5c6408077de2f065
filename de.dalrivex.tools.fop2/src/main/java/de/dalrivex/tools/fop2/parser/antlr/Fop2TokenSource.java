/*
 * Wraps another token source as an indentation-aware source that asks to split only tokens of a
 * single numeric type.
 */
package de.dalrivex.tools.fop2.parser.antlr;

import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractIndentationTokenSource;

public class Fop2TokenSource extends AbstractIndentationTokenSource {

    public Fop2TokenSource(TokenSource delegate) {
        super(delegate);
    }

    @Override
    protected boolean shouldSplitTokenImpl(Token token) {
    	// Type 142 is the only type that triggers a split; any other type returns false.
    	if (token.getType() == 142) {
    		return true;
    	}
      return false;
    }

	@Override
	protected int getBeginTokenType() {
		throw new UnsupportedOperationException("Implement me");
	}

	@Override
	protected int getEndTokenType() {
		throw new UnsupportedOperationException("Implement me");
	}

}
