package de.dalrivex.tools.fop.ide.contentassist.antlr;

import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;
import com.google.inject.name.Names;

import de.dalrivex.tools.fop.FopStandaloneSetup;
import de.dalrivex.tools.fop.ide.contentassist.antlr.lexer.InternalFopLexer;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.junit.Test;

/**
 * The content-assist parser of FO files finds the grammar elements that may follow a prefix.
 */
public class FopContentAssistParserTest {

	@Test
	public void lineStartsFollowANewLine() {
		Injector injector = new FopStandaloneSetup().createInjectorAndDoEMFRegistration().createChildInjector(
				binder -> binder.bind(Lexer.class)
						.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
						.to(InternalFopLexer.class));
		FopParser parser = injector.getInstance(FopParser.class);
		Collection<FollowElement> follow = parser.getFollowElements("..!interpreter english\n", false);
		// after a complete line the next line may start: the parser offers the Element rule of Model
		Set<String> calls = follow.stream().map(FollowElement::getGrammarElement).filter(e -> e instanceof RuleCall)
				.map(e -> ((RuleCall) e).getRule().getName()).collect(Collectors.toSet());
		assertTrue(calls.toString(), calls.contains("Element") || calls.contains("NL"));
	}
}
