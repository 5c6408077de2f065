/*
 * Tests the rules the layout part applies around generation. These cover template names chosen by
 * frame kind, the shipped templates and how they are read, and when a groupline may span to the
 * right border. They also cover the index text, text escaping, and fields printed as single
 * statements by LayGenerator. The screens come from LayTestScreens.
 */
package de.dalrivex.screen.api.lay;

import static de.dalrivex.screen.api.lay.LayTestScreens.*;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.FrameType;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Groupline;
import de.dalrivex.screen.model.core.Tree;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LayRulesTest {

	/**
	 * JUnit gives each test method a fresh directory here and removes it afterwards, so files
	 * written by one test never reach another.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void templateNamesFollowTheFrameKind() {
		Screen screen = customerScreen();
		Frame main = screen.findMainFrame();
		// The customer screen's main frame is neither TABLE_DETAIL nor SUB and holds a table, so
		// baseName gives main_table. With a table present, toolbarBaseName stays at toolbar_table.
		assertEquals("main_table.lay.tpl", TemplatesHelper.getTemplateFileName(main));
		assertEquals("main_table.idx.tpl", TemplatesHelper.getIndexFileName(main));
		assertEquals("toolbar_table.lay.tpl", TemplatesHelper.getToolbarTemplateFileName(main));
		assertEquals("toolbar_table.idx.tpl", TemplatesHelper.getToolbarIndexFileName(main));
		Frame sub = screen.getSubFrames().get(0);
		assertEquals("sub.lay.tpl", TemplatesHelper.getTemplateFileName(sub));
		assertEquals("sub.idx.tpl", TemplatesHelper.getIndexFileName(sub));

		Screen plain = ScreenFactory.eINSTANCE.createScreen();
		Frame plainMain = frame(plain, FrameType.MAIN);
		// A main frame with nothing in it falls through to the plain "main" name.
		assertEquals("main.lay.tpl", TemplatesHelper.getTemplateFileName(plainMain));
		Tree tree = CoreFactory.eINSTANCE.createTree();
		cell(grid(plainMain), 0, 0).getElements().add(tree);
		// A tree alone is enough for main_table. Because there is a tree but no table,
		// toolbarBaseName picks toolbar_tree.
		assertEquals("main_table.lay.tpl", TemplatesHelper.getTemplateFileName(plainMain));
		assertEquals("toolbar_tree.lay.tpl", TemplatesHelper.getToolbarTemplateFileName(plainMain));
		Frame detail = frame(plain, FrameType.TABLE_DETAIL);
		// TABLE_DETAIL is checked before the table test in baseName, so the frame kind alone
		// decides this name.
		assertEquals("table_detail.idx.tpl", TemplatesHelper.getIndexFileName(detail));
	}

	@Test
	public void everyNamedTemplateIsShippedAndReadable() throws Exception {
		File dir = tmp.newFolder("t");
		String path = TemplatesHelper.extractDefaultTemplates(dir);
		assertTrue(path.endsWith(File.separator));
		// The folder was new, so its file count equals the list size only if every listed template
		// was copied under a distinct name.
		assertEquals(TemplatesHelper.DEFAULT_TEMPLATES.size(), dir.list().length);
		for (String name : TemplatesHelper.DEFAULT_TEMPLATES) {
			String content = TemplatesHelper.readTemplate(path + name);
			if (name.endsWith(TemplatesHelper.INDEX_EXTENSION)) {
				// an index the generator reads without complaint
				Result r = new Result(ScreenFactory.eINSTANCE.createScreen());
				// Index templates are only fed to addIdxTemplate, and the check is that it throws
				// nothing.
				LayFileManager.addIdxTemplate(r, name, path);
			} else if (name.startsWith("toolbar")) {
				assertTrue(name, content.contains("@TOOLBAR(menuTable)"));
				// A toolbar template must contain the table toolbar placeholder, and openBlocks
				// must report no block left open.
				assertEquals(name, 0, LayFileManagerTest.openBlocks(content));
			} else {
				// A menu template needs a @MENU( placeholder and must leave exactly one block
				// open: the pane that the generator closes after the status line.
				assertTrue(name, content.contains("@MENU("));
				// the pane the frame goes into stays open
				assertEquals(name, 1, LayFileManagerTest.openBlocks(content));
			}
		}
	}

	@Test
	public void readTemplateAcceptsUtf8AndUtf16WithByteOrderMark() throws Exception {
		File utf16 = tmp.newFile("a.lay.tpl");
		// The text has CRLF line ends and a non-ASCII letter. getBytes with UTF_16LE writes no
		// byte order mark, so the two mark bytes 0xff 0xfe are put in front by hand.
		byte[] text = "MENUBAR;\r\nEND\r\n\u00c4".getBytes(StandardCharsets.UTF_16LE);
		byte[] data = new byte[text.length + 2];
		data[0] = (byte) 0xff;
		data[1] = (byte) 0xfe;
		System.arraycopy(text, 0, data, 2, text.length);
		Files.write(utf16.toPath(), data);
		// The expected result has the mark dropped, CRLF turned into LF, and the letter kept.
		assertEquals("MENUBAR;\nEND\n\u00c4", TemplatesHelper.readTemplate(utf16.getPath()));
		File utf8 = tmp.newFile("b.lay.tpl");
		Files.write(utf8.toPath(), "\ufeffEND \u00e4".getBytes(StandardCharsets.UTF_8));
		assertEquals("END \u00e4", TemplatesHelper.readTemplate(utf8.getPath()));
	}

	@Test
	public void aGrouplineSpansRightOnlyWhenNothingFollowsItInItsRow() {
		GridLayout grid = CoreFactory.eINSTANCE.createGridLayout();
		Groupline left = CoreFactory.eINSTANCE.createGroupline();
		Cell c00 = cell(grid, 0, 0);
		c00.getElements().add(left);
		Groupline right = CoreFactory.eINSTANCE.createGroupline();
		Cell c10 = cell(grid, 1, 0);
		c10.getElements().add(right);
		// This empty cell lies right of c10 in row 0, but cells without elements are skipped, so
		// it does not stop the span.
		cell(grid, 2, 0); // empty filler
		CellFinder finder = new CellFinder();
		// For left, right is 0+1 = 1. c10 at column 1 (≥ 1) holds an element in row 0, so left may
		// not span.
		assertFalse(finder.isRightestGroupline(c00, left));
		assertTrue(finder.isRightestGroupline(c10, right));
		// a label two rows down does not count; a cell spanning into the row does
		cell(grid, 1, 2).getElements().add(CoreFactory.eINSTANCE.createLabel());
		assertTrue(finder.isRightestGroupline(c10, right));
		// Row -1 with span 2 covers rows -1 and 0: -1 ≤ 0 < 1. Column 3 is at or beyond c10's
		// right edge of 2, so this cell blocks the span.
		Cell tall = cell(grid, 3, -1);
		tall.setRowSpan(2);
		tall.getElements().add(CoreFactory.eINSTANCE.createLabel());
		assertFalse(finder.isRightestGroupline(c10, right));
		// within a cell only the last element may span
		Groupline second = CoreFactory.eINSTANCE.createGroupline();
		// This cell's grid has no other cells, so only the position within the cell decides.
		Cell own = cell(CoreFactory.eINSTANCE.createGridLayout(), 0, 0);
		Groupline first = CoreFactory.eINSTANCE.createGroupline();
		own.getElements().add(first);
		own.getElements().add(second);
		// first is not the last element of own, so it may not span.
		assertFalse(finder.isRightestGroupline(own, first));
		assertTrue(finder.isRightestGroupline(own, second));
		// A groupline that is not in the cell gets indexOf -1 and is rejected.
		assertFalse(finder.isRightestGroupline(own, CoreFactory.eINSTANCE.createGroupline()));
	}

	@Test
	public void itemsListHasBothSectionsSorted() {
		Result result = new Result(customerScreen());
		// The header fields are added out of order, and the expected text lists them sorted
		// together with the names the result already holds for the customer screen.
		result.putHeaderField("zz");
		result.putHeaderField("aa");
		assertEquals("ITEMS KOPF\nITEM aa\nITEM bdrucken\nITEM bem\nITEM such\nITEM zz\nITEMS TAB\nITEM tpos\n",
				ItemsGenerator.generateItemsList(result));
		// An empty screen still gives both section lines.
		assertEquals("ITEMS KOPF\nITEMS TAB\n",
				ItemsGenerator.generateItemsList(new Result(ScreenFactory.eINSTANCE.createScreen())));
	}

	@Test
	public void escapedTextsQuoteForTheLayout() {
		MessageExtension me = new MessageExtension();
		MessageEntry m = text("k", "A & \"B\" \\ C");
		// The expected output doubles the ampersand, puts a backslash before each quote, and
		// doubles the backslash.
		assertEquals("A && \\\"B\\\" \\\\ C", me.escaped(m, "de"));
		assertEquals("", me.escaped(m, "en"));
		assertEquals("", me.escaped(null, "de"));
		LayGenerator generator = new LayGenerator();
		assertEquals(me.escaped(m, "de"), generator.escaped(m, "de"));
		// With false as the third argument, the ampersand stays single, while quotes and
		// backslashes are still escaped.
		assertEquals("A & \\\"B\\\" \\\\ C", generator.escaped(m, "de", false));
		// a language the label lacks gives an empty text, as documented
		assertEquals("", generator.escaped(m, "en"));
	}

	@Test
	public void generatingInALanguageTheLabelsLackWritesEmptyTexts() throws Exception {
		String templates = TemplatesHelper.extractDefaultTemplates(tmp.newFolder("templates"));
		// The labels have no English text, so the layout is expected to hold an empty STATIC TEXT
		// string and the generator's name line.
		Result result = new LayGenerator().generate(customerScreen(), "en", templates, "now", false, "src");
		assertTrue(result.getLay(), result.getLay().contains("STATIC TEXT \"\""));
		assertTrue(result.getLay(), result.getLay().contains("# Generated by " + LayGenerator.GENERATOR_NAME));
	}
	@Test
	public void everyFieldIsOneStatement() {
		Screen screen = customerScreen();
		GridLayout grid = grid(screen.findMainFrame());
		// Each of these connected element kinds gets a variable, a scope and READONLY access, and
		// its printed line must be one statement containing NAME, READONLY and SCOPE.
		de.dalrivex.screen.model.core.ConnectedElement[] elements = { CoreFactory.eINSTANCE.createInput(),
				CoreFactory.eINSTANCE.createRealInput(), CoreFactory.eINSTANCE.createReferenceInput(),
				CoreFactory.eINSTANCE.createDateInput(), CoreFactory.eINSTANCE.createIntegerInput(),
				CoreFactory.eINSTANCE.createFreeTextInput(), CoreFactory.eINSTANCE.createButton(),
				CoreFactory.eINSTANCE.createCheckBox(), CoreFactory.eINSTANCE.createComboBox(),
				CoreFactory.eINSTANCE.createFileReferenceInput(), CoreFactory.eINSTANCE.createTextAreaInput(),
				CoreFactory.eINSTANCE.createBrowser() };
		LayGenerator generator = new LayGenerator();
		for (int i = 0; i < elements.length; i++) {
			elements[i].setVariable(variable("f" + i, false));
			elements[i].setScope("s");
			elements[i].setAccessType(de.dalrivex.screen.model.core.AccessType.READONLY);
			// Element i is put into its own cell, at column i of row 9, before it is printed.
			cell(grid, i, 9).getElements().add(elements[i]);
			String line = generator.printElement(elements[i], "de", true).toString().trim();
			String kind = elements[i].eClass().getName();
			assertTrue(kind + ": " + line, line.endsWith(";"));
			// indexOf(';') equal to length - 1 means the first semicolon is the last character, so
			// the line holds exactly one.
			assertEquals(kind + ": " + line, line.length() - 1, line.indexOf(';'));
			assertTrue(kind + ": " + line, line.contains("NAME \"f" + i + "\""));
			assertTrue(kind + ": " + line, line.contains(" READONLY"));
			assertTrue(kind + ": " + line, line.contains("SCOPE \"s\""));
		}
	}
}
