/*
 * One injector and one thread pool are built per class and shut down after it. For a text with a
 * "^" cursor, expected loads the text without the marker, asks ContentAssistContextFactory for the
 * contexts at that offset, and flattens each expected grammar element into a string of the form
 * "name@EClass[prefix]". The tests then look for a context by string prefix with has, so an
 * assertion can fix just the rule and feature, or also the model class and the typed prefix.
 */
package de.dalrivex.tools.fop.ide.contentassist.antlr;

import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;
import com.google.inject.name.Names;

import de.dalrivex.tools.fop.FopStandaloneSetup;
import de.dalrivex.tools.fop.ide.contentassist.antlr.lexer.InternalFopLexer;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.TextRegion;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The content-assist contexts of FO files (computed as the editor does, outside the IDE) name the rules and features
 * the proposal provider of the FOP editor completes: the variables of an assignment, the options of .type and of the
 * interpreter line.
 */
public class FopContentAssistContextTest {

	private static Injector injector;
	private static ExecutorService pool;

	@BeforeClass
	public static void setUp() {
		// The child injector adds the content-assist lexer under the name Xtext's content-assist
		// components inject it by, and the FopParser as the content-assist parser, bindings the
		// runtime setup does not provide.
		injector = new FopStandaloneSetup().createInjectorAndDoEMFRegistration().createChildInjector(binder -> {
			binder.bind(Lexer.class)
					.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
					.to(InternalFopLexer.class);
			binder.bind(IContentAssistParser.class).to(FopParser.class);
		});
		// The factory needs an executor; this cached pool is reused by every call of expected and
		// shut down in tearDown.
		pool = Executors.newCachedThreadPool();
	}

	@AfterClass
	public static void tearDown() {
		pool.shutdown();
	}

	/** "Rule.feature" of each assignment, "_Rule" of each rule call the contexts at the cursor ("^" in the text) expect. */
	static List<String> expected(String textWithCursor) throws Exception {
		// Only the first "^" sets the offset, and every "^" is then removed; in "..!interpreter
		// ^\n" the offset is 15, the position right after the space. Without a "^" the offset is
		// -1.
		int offset = textWithCursor.indexOf('^');
		String text = textWithCursor.replace("^", "");
		XtextResourceSet rs = injector.getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) rs.createResource(URI.createURI("dummy.FO"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.ISO_8859_1)), null);
		ContentAssistContextFactory factory = injector.getInstance(ContentAssistContextFactory.class);
		factory.setPool(pool);
		// An empty region at the offset stands for a cursor with no selection.
		ContentAssistContext[] contexts = factory.create(text, new TextRegion(offset, 0), offset, resource);
		List<String> result = new ArrayList<>();
		for (ContentAssistContext c : contexts) {
			// A context can have no current model; it then shows as "null" after the "@".
			EObject model = c.getCurrentModel();
			for (AbstractElement e : c.getFirstSetGrammarElements()) {
				String s;
				// Assignments become "Rule.feature", rule calls "_Rule" and keywords the quoted
				// keyword; any other element kind is skipped.
				if (e instanceof Assignment) {
					AbstractRule rule = GrammarUtil.containingRule(e);
					s = rule.getName() + "." + ((Assignment) e).getFeature();
				} else if (e instanceof RuleCall) {
					s = "_" + ((RuleCall) e).getRule().getName();
				} else if (e instanceof Keyword) {
					s = "'" + ((Keyword) e).getValue() + "'";
				} else
					continue;
				// For example the assignment value of rule EndUSubVar, with model EndUSubVar and
				// typed prefix "xc", gives "EndUSubVar.value@EndUSubVar[xc]".
				result.add(s + "@" + (model == null ? null : model.eClass().getName()) + "[" + c.getPrefix() + "]");
			}
		}
		// Printed so a failing assertion can be compared with every context found, with newlines
		// shown as \n.
		System.out.println(textWithCursor.replace("\n", "\\n") + " -> " + result);
		return result;
	}

	static boolean has(List<String> contexts, String prefix) {
		// A prefix match, so "USubVar.value@" accepts that feature with any model and any typed
		// prefix.
		return contexts.stream().anyMatch(s -> s.startsWith(prefix));
	}

	@Test
	public void variablesAfterAssignment() throws Exception {
		// right after the buffer just typed comes its variable (cross reference); the buffer is also a prefix of itself
		List<String> c = expected("..!interpreter english\n.type integer xcount\n.formula U|xcount = U|^\n");
		assertTrue(c.toString(), has(c, "EndUSubVar.value@EndUSubVar[]") && has(c, "UBufHead.buffer@EndUSubVar[U|]"));
		c = expected("..!interpreter english\n.formula U|xcount = G|^\n");
		assertTrue(c.toString(), has(c, "EndGSubVar.value@EndGSubVar[]") && has(c, "GBufHead.buffer@EndGSubVar[G|]"));
		c = expected("..!interpreter english\n.formula U|xcount = E|^\n");
		// For E| the value is checked on AssignCommand.right with prefix "E|", not on a
		// sub-variable rule as for U| and G|.
		assertTrue(c.toString(), has(c, "AssignCommand.right@AssignCommand[E|]") && has(c, "EBufHead.buffer@AssignCommand[E|]"));
		// the name after the buffer is the variable (cross reference) of the buffer
		c = expected("..!interpreter english\n.type integer xcount\n.formula U|xcount = U|xc^\n");
		assertTrue(c.toString(), has(c, "EndUSubVar.value@EndUSubVar[xc]") && has(c, "USubVar.value@"));
		c = expected("..!interpreter english\n.formula U|xcount = G|xy^\n");
		// Either rule may be the one that carries the variable after "G|xy", so finding one of
		// them is enough.
		assertTrue(c.toString(), has(c, "EndGSubVar.value@") || has(c, "GSubVar.value@"));
		c = expected("..!interpreter english\n.formula U|xcount = ^\n");
		// With nothing typed after the "=", the right side of the assignment must still be
		// offered.
		assertTrue(c.toString(), has(c, "AssignCommand.right@AssignCommand"));
	}

	@Test
	public void typeOptions() throws Exception {
		List<String> c = expected("..!interpreter english\n.type ^\n");
		assertTrue(c.toString(), has(c, "TypeCommand.type@TypeCommand"));
	}

	@Test
	public void interpreterOptions() throws Exception {
		List<String> c = expected("..!interpreter ^\n");
		assertTrue(c.toString(), has(c, "Interpreter.options@Interpreter"));
		c = expected("..!interpreter english ^\n");
		assertTrue(c.toString(), has(c, "Interpreter.options@Interpreter"));
		// A second interpreter line after other elements must offer the options too, not only the
		// first line of the file.
		c = expected("..!interpreter english\n.type integer xcount\n..!interpreter ^\n");
		assertTrue(c.toString(), has(c, "Interpreter.options@Interpreter"));
	}

	/** The templates of the FOP editor have the context type of the Model rule: a new line starts an element of Model. */
	@Test
	public void lineStartForTemplates() throws Exception {
		// The cursor sits on an empty line between two complete elements.
		List<String> c = expected("..!interpreter english\n.type integer xcount\n^\n.formula U|xcount = 1\n");
		assertTrue(c.toString(), has(c, "Model.elements@Model"));
		// Here the line before the cursor ends in an unfinished "U|" buffer, and a new element
		// must still be offered.
		c = expected("..!interpreter english\n.formula U|xcount = U|\n^\n");
		assertTrue(c.toString(), has(c, "Model.elements@Model"));
	}
}
