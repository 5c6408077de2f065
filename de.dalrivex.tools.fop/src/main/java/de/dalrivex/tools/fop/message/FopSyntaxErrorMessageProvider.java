/*
 * Rewrites ANTLR syntax error messages into localized Fop messages. Each one carries the default
 * message after a "(System)" marker. A missing expected parenthesis, an error inside a
 * CombiVarHead or VariableRef context, and every other recognition error each get their own
 * template. Errors without a recognition exception keep the default message unchanged.
 */
package de.dalrivex.tools.fop.message;

import de.dalrivex.tools.fop.fop.CombiVarHead;
import de.dalrivex.tools.fop.fop.VariableRef;
import de.dalrivex.tools.fop.internal.i18n.Messages;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.MismatchedTokenException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.osgi.util.NLS;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.nodemodel.SyntaxErrorMessage;
import org.eclipse.xtext.parser.antlr.ISyntaxErrorMessageProvider;
import org.eclipse.xtext.parser.antlr.SyntaxErrorMessageProvider;

/**
 * This class can be used to postprocess error messages when parsing grammar
 * rule "VariableRef".
 *
 */
public class FopSyntaxErrorMessageProvider extends SyntaxErrorMessageProvider {

	public static final java.lang.String VARIABLE_FORMAT = "variableFormat";

	@Override
	public SyntaxErrorMessage getSyntaxErrorMessage(ISyntaxErrorMessageProvider.IParserErrorContext context) {
		SyntaxErrorMessage errorMessage = super.getSyntaxErrorMessage(context);
		// Built once so every custom message ends with the parser's original text on a new line.
		String sysMsg = new StringBuilder().append("\n(System)").append(errorMessage.getMessage()).toString();

		if (context.getRecognitionException() != null) {

			RecognitionException exception = context.getRecognitionException();
			int unexpectedType = exception.getUnexpectedType();
			Token currentToken = exception.token;
			EObject currentContext = context.getCurrentContext();
			// Issue data holds the offending token text; createErrorMessage drops a null entry
			// before it is used.
			String[] data = { currentToken.getText() };

			// If the exception is a MismatchedTokenException
			// transform expectedToken
			if (exception instanceof MismatchedTokenException) {
				MismatchedTokenException mismatchedException = (MismatchedTokenException) context.getRecognitionException();
				int expectedType = mismatchedException.expecting;

				// A negative unexpected type, such as ANTLR's end-of-file type -1, yields the
				// default message.
				if (unexpectedType < 0)
					return errorMessage;

				// test the types
				if (unexpectedType >= 0 && expectedType >= 0) {
					// The expected type indexes the parser's token names. A literal name such as
					// "'('" has its quotes stripped to "(" before the comparison.
					String expectedToken = context.getTokenNames()[expectedType];
					String unquotedToken = expectedToken.replaceAll("'", "");

					// if a parenthesis is expected
					if (unquotedToken.equals("(") || unquotedToken.equals(")")) {
						// Uses the standard syntax diagnostic code and names the quoted expected
						// token in the message.
						return new SyntaxErrorMessage(NLS.bind(Messages.message_provider_unavailable_input, currentToken.getText(), //$NON-NLS-1$
								new StringBuilder(expectedToken).append(sysMsg).toString()), Diagnostic.SYNTAX_DIAGNOSTIC,
								data);
					}
				}
			}
			// Checked after the parenthesis case, so a missing parenthesis inside a variable still
			// gets the parenthesis message.
			if (currentContext instanceof CombiVarHead || currentContext instanceof VariableRef) {
				// Uses the VARIABLE_FORMAT issue code and attaches no issue data.
				return new SyntaxErrorMessage(NLS.bind(Messages.message_provider_unavailable_variable_format,
						currentToken.getText(), sysMsg), VARIABLE_FORMAT);
			}
			// Every other recognition error, including mismatches on tokens other than
			// parentheses, falls through to the generic "unavailable input at" message.
			return createErrorMessage(currentContext, currentToken, sysMsg, data);
		}
		return errorMessage;
	}

	/**
	 * Copies the non-null entries of data into a new array. For example, { null } becomes an empty
	 * array, so no null is passed as issue data.
	 */
	private SyntaxErrorMessage createErrorMessage(EObject context, Token currentToken, String sysMsg, String[] data) {
		// remove all null entries in the data array
		List<String> cleanedData = new ArrayList<String>();
		for (String item : data)
			if (item != null)
				cleanedData.add(item);
		data = cleanedData.toArray(new String[cleanedData.size()]);

		return new SyntaxErrorMessage(NLS.bind(Messages.message_provider_unavailable_input_at, currentToken.getText(), sysMsg),
				Diagnostic.SYNTAX_DIAGNOSTIC, data);
	}
}
