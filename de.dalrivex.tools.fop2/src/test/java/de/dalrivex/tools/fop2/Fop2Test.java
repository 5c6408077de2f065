/*
 * Tests FO2 language support end to end: parsing, validator messages, FO generation, the headless
 * generator and validator entry points, and the formatter. Sample files are read as ISO-8859-1
 * text and parsed into in-memory resources through one lazily created injector. The helpers build
 * on each other: sample supplies text, parse turns it into a resource, and messages validates that
 * resource and flattens its issues into strings that the assertions match exactly. Headless tests
 * write samples into fresh temporary directories, and the validator test captures System.out to
 * read what was printed.
 */
package de.dalrivex.tools.fop2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop2.fop2.ProcedureStructure;
import de.dalrivex.tools.fop2.generator.FopGenerator;
import de.dalrivex.tools.fop2.internal.headless.FO2Generator;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.junit.Test;

/**
 * FO2 files: parsing with the standalone setup, the FO2 validator's checks, FO2 to FO generation
 * and the headless generator.
 */
public class Fop2Test {

	/**
	 * Shared by every test, created on first use by injector() and never reset.
	 */
	private static Injector injector;
	/**
	 * Incremented once per parse, so resource URIs run t0.FO2, t1.FO2 and so on and never repeat
	 * within a run.
	 */
	private static int counter;

	/**
	 * Synchronized so that concurrent first calls create and register only one injector.
	 */
	static synchronized Injector injector() {
		if (injector == null) {
			injector = new Fop2StandaloneSetup().createInjectorAndDoEMFRegistration();
		}
		return injector;
	}

	static String sample(String name) throws Exception {
		// ISO-8859-1 maps each byte to exactly one char, so writing the text back with the same
		// charset reproduces the file's bytes unchanged.
		return new String(Files.readAllBytes(Paths.get("src/test/resources/samples/" + name)), "ISO-8859-1");
	}

	static XtextResource parse(String text) throws Exception {
		XtextResourceSet rs = injector().getInstance(XtextResourceSet.class);
		// The .FO2 extension lets the resource set pick the resource factory registered for this
		// language by the standalone setup.
		XtextResource r = (XtextResource) rs.createResource(URI.createURI("t" + (counter++) + ".FO2"));
		r.load(new ByteArrayInputStream(text.getBytes("ISO-8859-1")), null);
		return r;
	}

	static List<String> messages(String text) throws Exception {
		XtextResource r = parse(text);
		// CheckMode.ALL runs every check and NullImpl never cancels; each issue becomes "SEVERITY
		// line: message", e.g. "ERROR 1: No main() procedure found".
		return injector().getInstance(IResourceValidator.class).validate(r, CheckMode.ALL, CancelIndicator.NullImpl)
				.stream().map(i -> i.getSeverity() + " " + i.getLineNumber() + ": " + i.getMessage()).collect(Collectors.toList());
	}

	@Test
	public void parsesProceduresAndControlStructures() throws Exception {
		XtextResource r = parse(sample("clean.FO2"));
		assertTrue(r.getErrors().toString(), r.getErrors().isEmpty());
		EcoreUtil.resolveAll(r);
		Model model = (Model) r.getContents().get(0);
		// Counts only top-level elements of the model, so procedures nested elsewhere would not be
		// counted.
		assertEquals(2, model.getElements().stream().filter(e -> e instanceof ProcedureStructure).count());
		assertTrue(messages(sample("clean.FO2")).isEmpty());
	}

	@Test
	public void validatorChecks() throws Exception {
		List<String> messages = messages(sample("checks.FO2"));
		// Each string must match exactly, severity and line number included, as built by messages.
		assertTrue(messages.toString(), messages.contains("ERROR 1: No main() procedure found"));
		assertTrue(messages.toString(), messages.contains("ERROR 4: Unreachable statement"));
		assertTrue(messages.toString(), messages.contains("WARNING 4: Variable 'y' is not declared"));
	}

	@Test
	public void generatesFo() throws Exception {
		XtextResource r = parse(sample("clean.FO2"));
		FopGenerator generator = injector().getInstance(FopGenerator.class);
		generator.setFilename("clean.FO2");
		String fo = generator.toFop((Model) r.getContents().get(0));
		for (String line : new String[] { "..!interpreter english", ".type integer xcount ? _F|defined(U|xcount)",
				"!PR00000: main", ".continue EL00000      ?  _(U|xcount = 1)", "!EL00000: ELSE",
				".continue RE00000    ? _(U|xcount < 10)", ".continue PR00001", "!PR00001: sub", ".output done", "!END" }) {
			// Appending the newline requires each expected text to end a line of the output, not
			// merely to appear somewhere in it.
			assertTrue(line + " in\n" + fo, fo.contains(line + "\n"));
		}
		// the generated FO is itself a valid FO file
		Injector fop = new de.dalrivex.tools.fop.FopStandaloneSetup().createInjectorAndDoEMFRegistration();
		// The gen.FO extension selects the FO language's resource factory, which the FO setup just
		// registered.
		XtextResource foResource = (XtextResource) fop.getInstance(XtextResourceSet.class).createResource(URI.createURI("gen.FO"));
		foResource.load(new ByteArrayInputStream(fo.getBytes("ISO-8859-1")), null);
		assertTrue(foResource.getErrors().toString(), foResource.getErrors().isEmpty());
	}

	@Test
	public void headlessGeneratorWritesFoFile() throws Exception {
		File dir = Files.createTempDirectory("fo2").toFile();
		File in = new File(dir, "clean.FO2");
		Files.write(in.toPath(), sample("clean.FO2").getBytes("ISO-8859-1"));
		File out = new File(dir, "CLEAN.FO");
		FO2Generator.main(new String[] { "--input", in.getPath(), "--output", out.getPath() });
		assertTrue(out.exists());
		String fo = new String(Files.readAllBytes(out.toPath()), "ISO-8859-1");
		assertTrue(fo, fo.contains("!PR00000: main") && fo.contains(":3:0:\"main\""));
		// Accepts output with or without a final newline after !END.
		assertTrue(fo, fo.endsWith("!END\n") || fo.endsWith("!END"));
	}

	/** What the headless validator prints for the location. */
	private static String validatorOutput(File location) throws Exception {
		java.io.PrintStream old = System.out;
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		// Autoflush is on, and UTF-8 here matches the decoding at the return, so the captured text
		// round-trips.
		System.setOut(new java.io.PrintStream(out, true, "UTF-8"));
		try {
			de.dalrivex.tools.fop2.internal.headless.FO2Validator.main(new String[] { "--location", location.getPath() });
		} finally {
			// Restored in finally so a failing run does not leave System.out redirected for later
			// tests.
			System.setOut(old);
		}
		return out.toString("UTF-8");
	}

	@Test
	public void headlessValidatorPrintsOkAndErrors() throws Exception {
		File dir = Files.createTempDirectory("fo2v").toFile();
		Files.write(new File(dir, "clean.FO2").toPath(), sample("clean.FO2").getBytes("ISO-8859-1"));
		Files.write(new File(dir, "checks.FO2").toPath(), sample("checks.FO2").getBytes("ISO-8859-1"));
		String text = validatorOutput(dir);
		// The headless validator uses its own "[ERROR] Line n: message" format, not the one built
		// by messages.
		assertTrue(text, text.contains("[ERROR] Line 1: No main() procedure found"));
		assertTrue(text, text.contains("[ERROR] Line 2: Unreachable statement"));
		assertTrue(text, text.contains("[OK]"));
	}

	@Test
	public void headlessValidatorSkipsSubfolders() throws Exception {
		File dir = Files.createTempDirectory("fo2s").toFile();
		// An empty subfolder sits next to the file; the run must still report the file's errors.
		new File(dir, "sub").mkdir();
		Files.write(new File(dir, "checks.FO2").toPath(), sample("checks.FO2").getBytes("ISO-8859-1"));
		String text = validatorOutput(dir);
		assertTrue(text, text.contains("[ERROR] Line 1: No main() procedure found"));
	}

	@Test
	public void formatterIndentsAndGluesTypes() throws Exception {
		// Extra spaces in "integer   xcount" and the split operator "> =" give the formatter
		// whitespace to collapse and tokens to join.
		XtextResource r = parse("..!interpreter english\n.var integer   xcount = 1\ndef main() {\nif (U|xcount >   = 1) {\n.formula U|xcount = 2\n}\n}\n");
		assertTrue(r.getErrors().toString(), r.getErrors().isEmpty());
		org.eclipse.xtext.formatting2.FormatterRequest request = injector().getInstance(org.eclipse.xtext.formatting2.FormatterRequest.class);
		request.setTextRegionAccess(injector().getInstance(org.eclipse.xtext.formatting2.regionaccess.TextRegionAccessBuilder.class).forNodeModel(r).create());
		List<org.eclipse.xtext.formatting2.regionaccess.ITextReplacement> replacements = injector()
				.getInstance(org.eclipse.xtext.formatting2.IFormatter2.class).format(request);
		replacements = new java.util.ArrayList<>(replacements);
		replacements.sort(java.util.Comparator.comparingInt(org.eclipse.xtext.formatting2.regionaccess.ITextReplacement::getOffset));
		StringBuilder sb = new StringBuilder(r.getParseResult().getRootNode().getText());
		// Replacements are applied from the highest offset down, so earlier offsets stay valid
		// when a replacement changes the text length.
		for (int i = replacements.size() - 1; i >= 0; i--) {
			sb.replace(replacements.get(i).getOffset(), replacements.get(i).getEndOffset(), replacements.get(i).getReplacementText());
		}
		String formatted = sb.toString();
		assertTrue(formatted, formatted.contains(".var integer xcount"));
		// Expects one tab per nesting level: one inside main and two inside the if block.
		assertTrue(formatted, formatted.contains("\n\tif (U|xcount >= 1) {\n\t\t.formula U|xcount = 2\n\t}\n}"));
	}
}
