/*
 * Checks rules of the editor's helpers that need no open workbench: turning stored severity
 * strings into severities, building help keys from topic labels, parsing a help table of contents
 * into command, option and short-reference maps, telling comment lines from meta and tag lines,
 * filling a new-file template with the file name, and recognising FO files by extension.
 */
package de.dalrivex.tools.fop.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.dalrivex.tools.fop.resources.FOContentHandler;
import de.dalrivex.tools.fop.ui.comment.FopToggleSLCommentAction;
import de.dalrivex.tools.fop.ui.help.HelpItem;
import de.dalrivex.tools.fop.ui.help.HelpTopicFileParser;
import de.dalrivex.tools.fop.ui.preference.PreferenceDefaultValues;
import de.dalrivex.tools.fop.ui.wizard.FODynamicTemplateContext;
import de.dalrivex.tools.fop.ui.wizard.FOTemplateContextType;
import de.dalrivex.tools.fop.validation.IFopValidatorGuard.Severity;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.text.templates.Template;
import org.junit.Test;

/** The UI-free rules of the FOP editor parts. */
public class FopUiRulesTest {

	@Test
	public void severityPreferenceValues() {
		assertEquals(Severity.ERROR, PreferenceDefaultValues.createSeverity("error"));
		assertEquals(Severity.WARNING, PreferenceDefaultValues.createSeverity("warning"));
		assertEquals(Severity.IGNORE, PreferenceDefaultValues.createSeverity("ignore"));
		// A null stored value maps to ERROR, the same as "error", so an unset key gives the
		// strictest severity.
		assertEquals(Severity.ERROR, PreferenceDefaultValues.createSeverity(null));
	}

	@Test
	public void helpTopicKeys() {
		// The leading dot is dropped: ".type" gives "type", an option label ".type -name" gives
		// "type#name", and a label that is only a dot gives null.
		assertEquals("type", new HelpItem(".type", "type.html").createKey());
		assertEquals("type#name", new HelpItem(".type -name", "type.html#name").createKey());
		assertNull(new HelpItem(".", "x.html").createKey());
	}

	@Test
	public void helpTopicFileSortsCommandsOptionsAndShortReferences() throws Exception {
		File toc = File.createTempFile("topics", ".xml");
		// The FO and FO-Kurzreferenz topics are left open in the written text, and parsing is
		// still expected to succeed and fill all three maps.
		Files.writeString(toc.toPath(), String.join("\n", "<topic label=\"FO\" href=\"9.1.html\">",
				"<topic label=\".formula\" href=\"formula.html\"/>", "<topic label=\".type -name\" href=\"type.html#name\"/>",
				"<topic label=\"FO-Kurzreferenz\" href=\"ref.html\">", "<topic label=\".input\" href=\"ref.html#input\"/>", ""));
		HelpTopicFileParser parser = new HelpTopicFileParser();
		parser.parse(toc);
		assertEquals("formula.html", parser.getCommandHelps().get("formula").getHref());
		assertEquals("type.html#name", parser.getOptionHelps().get("type#name").getHref());
		// An entry nested under the FO-Kurzreferenz topic lands in the short-reference map, keyed
		// "input" without its dot.
		assertEquals("ref.html#input", parser.getRefHelps().get("input").getHref());
	}

	@Test
	public void commentLinesAreNotMetaOrTagLines() {
		// Two dots followed by a space or a third dot make a comment line; "..!" and "..<" start
		// meta and tag lines, and one dot starts a command.
		assertTrue(FopToggleSLCommentAction.isCommentLine(".. a comment"));
		assertTrue(FopToggleSLCommentAction.isCommentLine("...type integer x"));
		assertFalse(FopToggleSLCommentAction.isCommentLine("..!interpreter english"));
		assertFalse(FopToggleSLCommentAction.isCommentLine("..<BLOCK> title"));
		assertFalse(FopToggleSLCommentAction.isCommentLine(".type integer x"));
	}

	@Test
	public void newFileTemplateKnowsTheFileName() throws Exception {
		FODynamicTemplateContext context = new FODynamicTemplateContext(new FOTemplateContextType(), "HELLO.FO");
		Template header = new Template("header", "", FOTemplateContextType.CONTEXT_TYPE, ".. ${filename}", true);
		// Evaluating resolves ${filename} to the name given to the context, so ".. ${filename}"
		// becomes ".. HELLO.FO".
		assertEquals(".. HELLO.FO", context.evaluate(header).getString());
		assertEquals("HELLO.FO", context.getFilename());
	}

	@Test
	public void foFilesAreRecognisedByExtension() {
		FOContentHandler handler = new FOContentHandler();
		assertTrue(handler.canHandle(URI.createURI("platform:/resource/p/a.FO")));
		assertTrue(handler.canHandle(URI.createURI("file:/tmp/b.fo")));
		// Both ".FO" and ".fo" are accepted, so the match ignores case, while ".FO2" is not
		// handled.
		assertFalse(handler.canHandle(URI.createURI("file:/tmp/c.FO2")));
	}
}
