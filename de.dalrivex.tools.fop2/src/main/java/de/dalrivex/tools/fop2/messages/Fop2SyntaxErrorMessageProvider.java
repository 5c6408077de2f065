/*
 * Returns no syntax error message (null) when the parser failed on a mismatched token at end of
 * input. Every other parser error is passed to the inherited provider.
 */
package de.dalrivex.tools.fop2.messages;

import de.dalrivex.tools.fop.message.FopSyntaxErrorMessageProvider;

import org.antlr.runtime.MismatchedTokenException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.xtext.nodemodel.SyntaxErrorMessage;
import org.eclipse.xtext.parser.antlr.ISyntaxErrorMessageProvider;

@SuppressWarnings("all")
public class Fop2SyntaxErrorMessageProvider extends FopSyntaxErrorMessageProvider {
  @Override
  public SyntaxErrorMessage getSyntaxErrorMessage(final ISyntaxErrorMessageProvider.IParserErrorContext context) {
    RecognitionException _recognitionException = context.getRecognitionException();
    if (_recognitionException instanceof MismatchedTokenException) {
      MismatchedTokenException _recognitionException_1 = (MismatchedTokenException)context.getRecognitionException();
      Token _token = _recognitionException_1.token;
      // This is an identity comparison with the shared EOF token instance that ANTLR uses for end
      // of input.
      boolean _equals = (_token == Token.EOF_TOKEN);
      if (_equals) {
        return null;
      }
    }
    return super.getSyntaxErrorMessage(context);
  }
}
