/*
 * Tests the command-file parser, the German/English syntax helper, the tag catalogue, the comment
 * and meta line parser, and the metadata helpers with an empty cache, using only fixed inputs
 * built in the tests. Each test creates its own helper or parser, except the metadata test, which
 * also clears the shared default provider afterwards.
 */
package de.dalrivex.tools.fop.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.dalrivex.erp.wb.metadata.MetadataProviderFactory;
import de.dalrivex.tools.fop.utils.language.CommandFileParser;
import de.dalrivex.tools.fop.utils.language.FOCommand;
import de.dalrivex.tools.fop.utils.language.FOOption;
import de.dalrivex.tools.fop.utils.language.FOSyntaxHelper;
import de.dalrivex.tools.fop.utils.metadata.LocalMetadataHelper;
import de.dalrivex.tools.fop.utils.metadata.TypeContextHelperForValidation;
import de.dalrivex.tools.fop.utils.model.InterpreterLine;
import de.dalrivex.tools.fop.utils.model.MetaLine;
import de.dalrivex.tools.fop.utils.parser.CommentParser;
import de.dalrivex.tools.fop.utils.tagline.FOTag;
import de.dalrivex.tools.fop.utils.tagline.FOTagProvider;
import de.dalrivex.tools.fop.utils.tagline.ITagProvider.Version;

import java.util.Arrays;

import org.junit.Test;

/**
 * The FO command catalogue, the tag catalogue and the comment/meta line parser.
 */
public class FoUtilsTest {

	@Test
	public void commandFilesParseIntoSections() {
		CommandFileParser parser = new CommandFileParser();
		parser.parse(CommandFileParser.FO_COMMANDS_EN);
		assertTrue(parser.getKeys().contains("select"));
		// The option lists are compared as ordered lists, so reordering options in the command
		// file breaks these assertions.
		assertEquals(Arrays.asList("-lock", "-next", "-database", "-from"), parser.getCommandsMap().get("select"));
		assertTrue(parser.getCommandsMap().get("set").contains("stop"));
		assertEquals(Arrays.asList("-read", "-write", "-append", "-delete"), parser.getCommandsMap().get("file"));
		assertTrue(parser.getFunctions().contains("max"));

		// The same parser instance is reused, and the checks below read only the German file's
		// results.
		parser.parse(CommandFileParser.FO_COMMANDS_DE);
		assertEquals("sortiere", parser.getKeys().getFirst());
		assertTrue(parser.getCommandsMap().containsKey("hole"));
		assertEquals(Arrays.asList("-lesen", "-schreiben", "-anhaengen", "-loeschen"), parser.getCommandsMap().get("datei"));
	}

	@Test
	public void syntaxHelperPairsGermanAndEnglish() {
		FOSyntaxHelper helper = new FOSyntaxHelper();
		assertEquals(helper.getCommandNames(true).size(), helper.getCommandNames(false).size());
		assertEquals("hole", helper.getGermanCommandName("select"));
		assertEquals("type", helper.getEnglishCommandName("art"));
		assertTrue(helper.isCommandName("formel", false));
		// "formel" is accepted with the language flag false and rejected with true.
		assertFalse(helper.isCommandName("formel", true));
		FOCommand cmd = helper.getFOCommand("datei");
		assertEquals("file", cmd.getEnglishName());
		assertEquals("file", cmd.getType());
		// The command is given by its English name and the option by its German name; the lookup
		// returns the option's English form.
		FOOption option = helper.getFOOption("file", "-lesen");
		assertEquals("-read", option.getEnglishName());
		assertEquals(helper.getCommandNames(true).size(), helper.getFOCommands().size());
		assertTrue(Arrays.asList(helper.getFunctions()).contains("round"));
		// The buffer count is fixed here, so adding or removing a buffer name means updating 19.
		assertEquals(19, helper.getBufferNames().length);
	}

	@Test
	public void tagCatalogueByVersion() {
		FOTagProvider tags = new FOTagProvider();
		FOTag block = tags.getTagFromName("block", Version.FO1);
		assertTrue(block.isHasClosingTag());
		assertFalse(tags.getTagFromName("META", Version.FO1).isHasClosingTag());
		// VAR is declared with Version.FO1_AND_FO2, and the FO1 filter keeps only FO1 tags, so the
		// lookup returns null.
		assertNull(tags.getTagFromName("VAR", Version.FO1));
		assertEquals(1, tags.getTagFromName("var", Version.FO1_AND_FO2).getMaxTagsPerFile());
		assertNull(tags.getTagFromName("NOPE", Version.FO1_AND_FO2));
		// Property names come back in the order property() added them to the LinkedHashMap.
		assertEquals(Arrays.asList("border", "width"), tags.getStringProperties("table", Version.FO1));
		assertEquals(Arrays.asList("yes", "no"), tags.getPropertyValues("TABLE", "Border", Version.FO1));
		// width was declared with no values, so its list is empty, meaning any value is allowed.
		assertTrue(tags.getPropertyValues("TABLE", "width", Version.FO1).isEmpty());
		// FO1 gives the four FO1 tags, and FO1_AND_FO2 gives all five, VAR included.
		assertEquals(tags.getTags(Version.FO1).size() + 1, tags.getTags(Version.FO1_AND_FO2).size());
	}

	@Test
	public void commentParserReadsInterpreterAndMetaLines() {
		CommentParser parser = new CommentParser();
		InterpreterLine interpreter = parser.parseInterpreter("..!interpreter english englvar", 0, 1);
		assertTrue(interpreter.isEnglish());
		assertTrue(interpreter.isEnglvar());
		assertEquals(2, interpreter.getOptions().size());
		assertNull(parser.parseInterpreter(".. just a comment", 0, 1));

		// The test expects two items: the trailing x has no "|=" and yields none.
		MetaLine meta = parser.parseMetaline("..!meta d|=kunde m|=K/KT_FIRMA x", 100, 2);
		assertNotNull(meta);
		assertEquals(2, meta.getItems().size());
		assertEquals("d", meta.getItems().get(0).getBuffer());
		assertEquals("kunde", meta.getItems().get(0).getTarget().getText());
		// 111 is the line offset 100 plus 11, the index of "kunde" within the line text.
		assertEquals(111, meta.getItems().get(0).getTarget().getRegion().getOffset());
	}

	@Test
	public void withoutCachedMetadataTypesAndIndexesFindNothing() {
		try {
			// A fresh default provider has no cached metadata yet (no cache file, no connection).
			LocalMetadataHelper helper = new LocalMetadataHelper();
			assertTrue(helper.isInitialized());
			TypeContextHelperForValidation types = new TypeContextHelperForValidation(helper);
			assertNull(types.getContext("K/KT_FIRMA"));
			assertNull(types.getContext("P1"));
			assertNull(types.getContext("P:KPARTIE,PPA"));
			assertTrue(helper.getGroupByIDIndex().isEmpty());
			assertTrue(helper.getGroupsFromDB("1").isEmpty());
			assertNull(helper.getDatabaseById("1"));
		} finally {
			// Runs in finally so the default provider is disposed even when an assertion fails.
			MetadataProviderFactory.disposeDefault();
		}
	}
}
