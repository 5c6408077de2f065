/*
 * Each test loads ETF text through a fresh standalone injector into an XtextResource and reads the
 * Model from the first root. The first two tests pass that Model to ETFtoFOP2Converter and check
 * the resulting text. The third edits a loaded resource in place with update and compares the
 * content of every Line with that of a fresh parse of the edited text. The parse and contents
 * helpers carry the shared loading and collecting steps.
 */
package de.dalrivex.tools.fop.easycode.etf.importer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Line;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Model;
import de.dalrivex.tools.fop.easycode.etf.importer.generator.ETFtoFOP2Converter;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;

/**
 * ETF exports: parsing (with the derived state that drops the '|' of each line) and the
 * conversion to FO2 text.
 */
public class ETFImportTest {

	@Test
	public void parsesAndConvertsToFop2() throws Exception {
		Injector injector = new ETFStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResource r = (XtextResource) injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("sample.etf"));
		r.load(new ByteArrayInputStream(Files.readAllBytes(Paths.get("src/test/resources/sample.etf"))), null);
		assertTrue(r.getErrors().toString(), r.getErrors().isEmpty());
		Model model = (Model) r.getContents().get(0);
		List<String> messages = new ArrayList<String>();
		// The second argument is the interpreter line, and the expected text begins with exactly
		// that line.
		String fo2 = new ETFtoFOP2Converter().generate(model, "..!interpreter english", messages).toString();
		String expected = "..!interpreter english\ndef main() {\n    ..<BLOCK> demo title\n    ..<BLOCK> \"..setup\"\n"
				+ "        .formula U|xcount = 1\n        if (U|xcount = 1) {\n            .output one\n        } else {\n"
				+ "            .output other\n        }\n        while(U|xcount < 10) {\n"
				+ "            .formula U|xcount = U|xcount + 1\n        }\n    ..</BLOCK>\n    ..</BLOCK>\n}";
		// Trimming, dropping carriage returns and collapsing newline runs with only whitespace
		// between them makes the check ignore line endings and blank lines; "a\n  \nb" becomes
		// "a\nb".
		assertEquals(expected, fo2.trim().replace("\r", "").replaceAll("\n\\s*\n", "\n"));
		assertTrue(messages.toString(), messages.isEmpty());
	}

	@Test
	public void dropsXprocspLinesAfterALineWithoutContent() throws Exception {
		// The Line after "  EndText" has no content and the following Line holds U|xprocsp, which
		// the assertion requires to be absent from the output.
		XtextResource r = parse("EasyCode = DEMO\nShortInfo { demo }\nOptions [ none ]\nLevel 1\n  Text 1\n    Line |demo\n"
				+ "  EndText\n  Line\n  Line |.formula U|xprocsp = 1\nEndLevel\n");
		String fo2 = new ETFtoFOP2Converter().generate((Model) r.getContents().get(0), "..!interpreter english",
				new ArrayList<String>()).toString();
		assertFalse(fo2, fo2.contains("xprocsp"));
	}

	@Test
	public void anEditKeepsTheContentOfTheLinesItDoesNotTouch() throws Exception {
		// Decoded with the same charset parse encodes with, so the string the offsets are taken
		// from round-trips byte for byte.
		String text = new String(Files.readAllBytes(Paths.get("src/test/resources/sample.etf")), "ISO-8859-1");
		XtextResource r = parse(text);
		r.getContents();
		// ".output " is 8 characters long, so at is the index of the "o" of "one", and update(at,
		// 3, "two") replaces exactly the word "one".
		int at = text.indexOf(".output one") + 8;
		r.update(at, 3, "two");
		// Comparing all Line contents, not only the edited one, requires the lines outside the
		// edited region to end up as a full parse of the new text leaves them.
		assertEquals(contents(parse(text.replace(".output one", ".output two"))), contents(r));
	}

	/**
	 * Each call builds its own injector and resource set, so no state is shared between parses.
	 */
	private static XtextResource parse(String text) throws Exception {
		Injector injector = new ETFStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResource r = (XtextResource) injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("test.etf"));
		r.load(new ByteArrayInputStream(text.getBytes("ISO-8859-1")), null);
		return r;
	}

	/**
	 * Content of every Line below the first root, in tree traversal order, so the lists compare
	 * position by position.
	 */
	private static List<String> contents(XtextResource r) {
		return EcoreUtil2.getAllContentsOfType(r.getContents().get(0), Line.class).stream().map(Line::getContent)
				.collect(Collectors.toList());
	}
}
