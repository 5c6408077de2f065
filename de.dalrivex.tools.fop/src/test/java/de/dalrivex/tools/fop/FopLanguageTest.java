package de.dalrivex.tools.fop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.dalrivex.tools.fop.fop.Command;
import de.dalrivex.tools.fop.fop.ContinueCommand;
import de.dalrivex.tools.fop.fop.FopFactory;
import de.dalrivex.tools.fop.fop.Jump;
import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop.fop.SystemElement;
import de.dalrivex.tools.fop.fop.TagLine;
import de.dalrivex.tools.fop.fop.TypeCommand;
import de.dalrivex.tools.fop.fop.VariableName;
import de.dalrivex.tools.fop.validator.FOValidator;
import de.dalrivex.tools.fop.valueconverter.VariableConverter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.formatting2.FormatterRequest;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.formatting2.regionaccess.TextRegionAccessBuilder;
import org.eclipse.xtext.resource.XtextResource;
import org.junit.Test;

import com.google.inject.Provider;

/**
 * FO files: parsing, linking of variables and jump labels, the validator's checks and messages,
 * the headless validator and the formatter.
 */
public class FopLanguageTest {

	/**
	 * The path is relative, so tests must run with the project directory as the working directory.
	 * ISO-8859-1 maps every byte to exactly one char, so decoding never fails on any byte.
	 */
	static String sample(String name) throws Exception {
		return new String(Files.readAllBytes(Paths.get("src/test/resources/samples/" + name)), "ISO-8859-1");
	}

	@Test
	public void cleanFileParsesLinksAndValidates() throws Exception {
		XtextResource r = FopTestSupport.parse(sample("clean.FO"));
		assertTrue(r.getErrors().toString(), r.getErrors().isEmpty());
		Model model = (Model) r.getContents().get(0);
		// The indexes below depend on this order: 0 is the system element, 1 the BLOCK opening
		// tag, 2 the type command, 4 the jump, 6 the continue and 8 the closing tag.
		assertEquals(9, model.getElements().size());
		assertTrue(((SystemElement) model.getElements().get(0)).getContent() != null);
		TagLine block = (TagLine) model.getElements().get(1);
		assertEquals("BLOCK", block.getTagID());
		assertTrue(((TagLine) model.getElements().get(8)).isClose());
		TypeCommand type = (TypeCommand) ((Command) model.getElements().get(2)).getContent();
		assertEquals("integer", type.getType());
		assertEquals("xcount", type.getVariables().get(0).getName());
		Jump jump = (Jump) model.getElements().get(4);
		ContinueCommand cont = (ContinueCommand) ((Command) model.getElements().get(6)).getContent();
		// Resolving all cross-references first makes getId return the linked jump label rather
		// than an unresolved proxy.
		EcoreUtil.resolveAll(r);
		assertEquals(jump.getLabel(), cont.getId());
		// The same text run through the message path must give an empty list, which means no
		// errors and no warnings at all.
		assertEquals(Arrays.asList(), FopTestSupport.messages(sample("clean.FO")));
	}

	@Test
	public void variableConverterWritesTheNameAndEscapesKeywords() {
		IValueConverter<VariableName> converter = FopTestSupport.injector().getInstance(VariableConverter.class).variableName();
		VariableName variable = FopFactory.eINSTANCE.createVariableName();
		variable.setName("xcount");
		assertEquals("xcount", converter.toString(variable));
		variable.setName("type");
		// The name "type" must come back prefixed with "^", while a plain name such as "xcount" is
		// written unchanged.
		assertEquals("^type", converter.toString(variable));
	}

	@Test
	public void syntaxErrorIsReported() throws Exception {
		List<String> messages = FopTestSupport.messages(sample("syntax.FO"));
		assertTrue(messages.toString(), messages.get(0).startsWith("ERROR 2: Unexpected input"));
	}

	@Test
	public void inputEndingBeforeAnExpectedTokenIsASyntaxError() throws Exception {
		// The parenthesis is never closed, so the input ends while a token is still expected.
		XtextResource r = FopTestSupport.parse("..!interpreter english\n.formula U|x = (1 + 2");
		assertFalse(r.getErrors().isEmpty());
	}

	@Test
	public void validatorChecksGiveTheirMessages() throws Exception {
		List<String> messages = FopTestSupport.messages(sample("checks.FO"));
		for (String expected : new String[] { "ERROR 7: Couldn't resolve reference to VariableName 'xcount'.",
				"ERROR 8: Couldn't resolve reference to JumpLabel 'NOWHERE'.", "WARNING 1: Missing interpreter line",
				"WARNING 5: Missing closing tag", "WARNING 4: Unknown tag", "WARNING 6: Label should be capitalized",
				"WARNING 6: There is no matching .continue command", "WARNING 7: Function name should be lower case",
				"ERROR 7: Invalid function name" }) {
			// contains is used, so order and any further messages from checks.FO do not matter.
			// The second sample, by contrast, must give exactly these two messages in this order.
			assertTrue(expected + " in " + messages, messages.contains(expected));
		}
		assertEquals(Arrays.asList("WARNING 4: Missing opening tag", "WARNING 2: Inconsistent command name"),
				FopTestSupport.messages(sample("checks2.FO")));
	}

	@Test
	public void commandNameChecks() throws Exception {
		assertEquals(Arrays.asList("WARNING 2: Deprecated: Short form of command name ", "ERROR 3: Unknown command name",
				"WARNING 4: Should be lower case", "WARNING 5: Inconsistent command name"),
				FopTestSupport.messages("..!interpreter english\n.typ integer x\n.frobnicate 1\n.TYPE text y\n.art text z\n.print x\n"));
	}

	@Test
	public void moreChecks() throws Exception {
		List<String> messages = FopTestSupport.messages("..!INTERPRETER english bogus english\n..<META>\n"
				+ "..<FORM>\n..</FORM>\n..<FORM>\n..</FORM>\n.set stop\n.Formula U|x = 1\n");
		for (String expected : new String[] { "WARNING 1: Should be lower case", "ERROR 1: Unknown interpreter option",
				"WARNING 2: META has no properties!", "ERROR 3: Too many tags. Tag FORM",
				"ERROR 7: 'set stop' without option not allowed!", "ERROR 1: Only one option 'english' must be used!" }) {
			// A prefix match lets a message that carries extra text after the expected part still
			// count.
			assertTrue(expected + " in " + messages, messages.stream().anyMatch(m -> m.startsWith(expected)));
		}
	}

	@Test
	public void headlessValidatorPrintsOkAndErrors() throws Exception {
		File dir = Files.createTempDirectory("fo").toFile();
		// The bytes are written back in ISO-8859-1, the same charset sample decodes with, so the
		// file matches the resource.
		Files.write(new File(dir, "CLEAN.FO").toPath(), sample("clean.FO").getBytes("ISO-8859-1"));
		String clean = run(new File(dir, "CLEAN.FO"));
		// A clean file yields two "[OK]" sections, the second after the "Model validation:"
		// header.
		assertTrue(clean, clean.endsWith("\n[OK]\nModel validation:\n[OK]\n"));
		Files.write(new File(dir, "CHECKS.FO").toPath(), sample("checks.FO").getBytes("ISO-8859-1"));
		// Running on the directory validates both files in one call.
		String both = run(dir);
		assertTrue(both, both.contains("[WARNING] Line 4: Unknown tag"));
		assertTrue(both, both.contains("[ERROR] Line 8: Couldn't resolve reference to JumpLabel 'NOWHERE'."));
	}

	private static String run(File location) throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.out is swapped only for the duration of main and restored in finally. Without
		// that, a failure would leave later output going into this buffer.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			FOValidator.main(new String[] { "--location", location.getPath() });
		} finally {
			System.setOut(old);
		}
		return out.toString("UTF-8");
	}

	@Test
	public void formatterGluesDatatypeRegions() throws Exception {
		// The input has three blanks in "integer   xcount" and a split "> =". The test expects
		// single spacing for the first and a glued ">=" from the datatype region for the second.
		XtextResource r = FopTestSupport.parse("..!interpreter english\n.type integer   xcount\n.formula U|xcount = 1\n!LOOP: x\n.continue LOOP ? U|xcount > = 10\n");
		assertTrue(r.getErrors().toString(), r.getErrors().isEmpty());
		IFormatter2 formatter = FopTestSupport.injector().getInstance(IFormatter2.class);
		Provider<FormatterRequest> requests = FopTestSupport.injector().getProvider(FormatterRequest.class);
		FormatterRequest request = requests.get();
		request.setTextRegionAccess(FopTestSupport.injector().getInstance(TextRegionAccessBuilder.class).forNodeModel(r).create());
		String text = r.getParseResult().getRootNode().getText();
		StringBuilder sb = new StringBuilder(text);
		List<org.eclipse.xtext.formatting2.regionaccess.ITextReplacement> replacements = formatter.format(request);
		// Replacements are applied from last to first so that the offsets of earlier ones stay
		// valid while the text length changes.
		for (int i = replacements.size() - 1; i >= 0; i--) {
			org.eclipse.xtext.formatting2.regionaccess.ITextReplacement rep = replacements.get(i);
			sb.replace(rep.getOffset(), rep.getEndOffset(), rep.getReplacementText());
		}
		String formatted = sb.toString();
		assertTrue(formatted, formatted.contains(".type integer xcount"));
		assertTrue(formatted, formatted.contains(">= 10"));
	}
}
