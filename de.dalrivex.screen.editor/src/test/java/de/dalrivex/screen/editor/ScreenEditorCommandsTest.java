/*
 * Drives the editor's commands against a screen built in memory, with no workbench. A temporary
 * directory is mapped as project "proj", so platform resource URIs reach real files. setUp saves a
 * three-entry schema there and loads it back into the screen, so every test binds to variables
 * that come from a file. The nested Access stands in for the editor and hands commands an
 * EditDomain. The tests drive its CommandStack for execute, undo, redo and dirty state, and also
 * cover table columns, label text and key commands, key validation and the variables context.
 */
package de.dalrivex.screen.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.dalrivex.screen.editor.commands.CreateFieldEditorCommand;
import de.dalrivex.screen.editor.commands.SetMessageEntryEditorCommand;
import de.dalrivex.screen.editor.commands.SetMessageKeyEditorCommand;
import de.dalrivex.screen.editor.editor.CoreFileHelper;
import de.dalrivex.screen.editor.editor.IPartFinder;
import de.dalrivex.screen.editor.editor.IScreenContext;
import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.editor.IScreenEditorInput;
import de.dalrivex.screen.editor.editor.IVariablesContext;
import de.dalrivex.screen.editor.editor.VariablesContext;
import de.dalrivex.screen.editor.editpart.EditPartSelector;
import de.dalrivex.screen.editor.messages.MessageKeyValidator;
import de.dalrivex.screen.model.commands.table.CreateTableColumnAndElementCommand;
import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.Column;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Input;
import de.dalrivex.screen.model.core.IntegerInput;
import de.dalrivex.screen.model.core.Table;
import de.dalrivex.screen.model.schema.GuiType;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenFactory;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.junit.Before;
import org.junit.Test;

/**
 * The editor's edits through its own commands and command stack, and saving/loading of screens
 * and schemas, without a workbench.
 */
public class ScreenEditorCommandsTest {

	/**
	 * A new temporary directory for each test; it serves as the root of project "proj".
	 */
	private File dir;

	private Screen screen;

	/**
	 * The grid's only cell; field tests put their elements here because a frame itself refuses
	 * fields (see fieldNotAllowedInFrame).
	 */
	private Cell cell;

	private Access access;

	@Before
	public void setUp() throws Exception {
		dir = Files.createTempDirectory("screens").toFile();
		// The trailing slash makes this a folder URI, so "/proj/schema/..." resolves to a file
		// inside dir.
		EcorePlugin.getPlatformResourceMap().put("proj", URI.createFileURI(dir.getAbsolutePath() + "/"));
		Variables vars = SchemaFactory.eINSTANCE.createVariables();
		vars.setSearchWord("customer");
		// Three kinds of variable: "name" is a text input, "count" is an integer (I6), and
		// "article" is a table entry, so entry() gives it width 40.
		vars.getEntries().add(entry("name", "T20", GuiType.INPUT, false, "Name of the customer"));
		vars.getEntries().add(entry("count", "I6", GuiType.INTEGER, false, null));
		vars.getEntries().add(entry("article", "T40", GuiType.INPUT, true, "Article"));
		// The schema is written to a file and read back before the screen uses it. Because of
		// this, the screen's Variables live in their own resource, which the save test relies on.
		CoreFileHelper.saveSchema(new Path("/proj/schema/customer.schema"), vars, new HashMap<String, Integer>());

		screen = ScreenFactory.eINSTANCE.createScreen();
		Frame frame = CoreFactory.eINSTANCE.createFrame();
		GridLayout grid = CoreFactory.eINSTANCE.createGridLayout();
		cell = CoreFactory.eINSTANCE.createCell();
		grid.getCells().add(cell);
		frame.getElements().add(grid);
		screen.getFrames().add(frame);
		screen.setVariables(CoreFileHelper.loadSchema(URI.createPlatformResourceURI("/proj/schema/customer.schema", true)));
		access = new Access(screen);
	}

	/**
	 * The width depends on tableEntry: 40 for table entries and 20 otherwise. The English name
	 * simply repeats the name.
	 */
	private static VartabEntry entry(String name, String type, GuiType gui, boolean table, String description) {
		VartabEntry e = SchemaFactory.eINSTANCE.createVartabEntry();
		e.setName(name);
		e.setEnglishName(name);
		e.setType(type);
		e.setGuiType(gui);
		e.setTableEntry(table);
		e.setWidth(table ? 40 : 20);
		e.setDescription(description);
		return e;
	}

	/**
	 * Searches the schema the screen loaded, not the entries built in setUp, so commands get the
	 * objects the screen holds. An unknown name fails the test and uses the name as the message.
	 */
	private VartabEntry var(String name) {
		for (VartabEntry e : screen.getVariables().getEntries()) {
			if (name.equals(e.getName())) {
				return e;
			}
		}
		throw new AssertionError(name);
	}

	@Test
	public void addFieldUndoRedoSaveAndLoad() throws Exception {
		CommandStack stack = access.getEditDomain().getCommandStack();
		CreateFieldEditorCommand command = new CreateFieldEditorCommand(access, new EditPartSelector());
		command.setElementContainer(cell);
		// "count" has GuiType INTEGER, so the created element is expected to be an IntegerInput
		// whose label key is the variable name.
		command.setVartabEntry(var("count"));
		stack.execute(command);
		assertEquals(1, cell.getElements().size());
		IntegerInput field = (IntegerInput) cell.getElements().get(0);
		assertEquals("count", field.getVariable().getName());
		assertEquals("count", field.getLabel().getKey());
		assertTrue(stack.isDirty());

		// Undo returns to the stack's initial save point, so the stack is clean again.
		stack.undo();
		assertEquals(0, cell.getElements().size());
		assertFalse(stack.isDirty());
		stack.redo();
		// Redo inserts the same element object again; it does not build a new one.
		assertSame(field, cell.getElements().get(0));

		// Saving the file does not touch the command stack; only markSaveLocation clears the dirty
		// flag.
		CoreFileHelper.saveScreen(new Path("/proj/screens/customer.screen"), screen);
		stack.markSaveLocation();
		assertFalse(stack.isDirty());
		String xml = new String(Files.readAllBytes(new File(dir, "screens/customer.screen").toPath()), StandardCharsets.UTF_8);
		// The saved screen refers to the schema file by its platform URI and a fragment, instead
		// of holding copies of its entries.
		assertTrue(xml, xml.contains("platform:/resource/proj/schema/customer.schema#/"));
		assertFalse("the screen keeps its schema", screen.getVariables().eIsProxy());

		// Loading follows that reference, so the loaded screen sees all three entries and reports
		// the schema file as their source.
		Screen loaded = CoreFileHelper.loadScreen(URI.createPlatformResourceURI("/proj/screens/customer.screen", true),
				new HashMap<String, Object>());
		assertEquals(3, loaded.getVariables().getEntries().size());
		assertEquals(URI.createPlatformResourceURI("/proj/schema/customer.schema", true),
				CoreFileHelper.getSchemaURI(loaded.getVariables()));
		Cell loadedCell = ((GridLayout) loaded.getFrames().get(0).getElements().get(0)).getCells().get(0);
		assertTrue(loadedCell.getElements().get(0) instanceof IntegerInput);
	}

	@Test
	public void fieldNotAllowedInFrame() {
		// The container is the frame, not a cell, which is why canExecute is false.
		CreateFieldEditorCommand command = new CreateFieldEditorCommand(access, new EditPartSelector());
		command.setElementContainer(screen.getFrames().get(0));
		command.setVartabEntry(var("name"));
		assertFalse(command.canExecute());
	}

	@Test
	public void tableColumnUndoRedo() {
		// A model-level command, run directly rather than through the stack, which is why it has
		// its own undo and redo.
		Table table = CoreFactory.eINSTANCE.createTable();
		cell.getElements().add(table);
		CreateTableColumnAndElementCommand model = new CreateTableColumnAndElementCommand();
		model.setScreen(screen);
		model.setDescriptionUsed(true);
		model.setDisableConversion(true);
		model.setVartabEntry(var("article"));
		// The "article" entry has width 40, yet the column is expected to get 30 from this
		// setting.
		model.setMaxFieldLength(30);
		model.setElementContainer(table);
		assertTrue(model.canExecute());
		model.execute();
		Column column = model.getColumn();
		assertSame(column, table.getElements().get(0));
		assertEquals(30, column.getWidth());
		// With the description in use, the column label carries the entry's description "Article"
		// under "de".
		assertEquals("Article", column.getLabel().getValue().get("de"));
		assertTrue(column.getElements().get(0) instanceof Input);
		model.undo();
		assertTrue(table.getElements().isEmpty());
		model.redo();
		assertEquals(1, table.getElements().size());
	}

	@Test
	public void tableColumnsKeepTheChosenOrder() {
		Table table = CoreFactory.eINSTANCE.createTable();
		cell.getElements().add(table);
		// An existing column that serves as the selected element; both new commands are given it
		// as their container.
		Column selected = CoreFactory.eINSTANCE.createColumn();
		table.getElements().add(selected);
		// as the Add Columns dialog adds them: one compound, each command prepared before the first runs
		CompoundCommand compound = new CompoundCommand();
		CreateTableColumnAndElementCommand[] models = new CreateTableColumnAndElementCommand[2];
		// Both commands are built and appended before the compound runs, just as the dialog does.
		// The expected order is selected, article, name: each new column follows the previous new
		// one, so they do not end up reversed.
		for (int i = 0; i < 2; i++) {
			models[i] = new CreateTableColumnAndElementCommand();
			models[i].setScreen(screen);
			models[i].setVartabEntry(var(i == 0 ? "article" : "name"));
			models[i].setElementContainer(selected);
			compound.append(models[i]);
		}
		assertTrue(compound.canExecute());
		compound.execute();
		assertEquals(Arrays.asList(selected, models[0].getColumn(), models[1].getColumn()), table.getElements());
	}

	@Test
	public void textAndKeyCommands() {
		Input input = CoreFactory.eINSTANCE.createInput();
		cell.getElements().add(input);
		CommandStack stack = access.getEditDomain().getCommandStack();
		// The input has no label yet; setting the "en" text is expected to create one.
		SetMessageEntryEditorCommand text = new SetMessageEntryEditorCommand(access);
		text.setHasMessage(input);
		text.setIso("en");
		text.setValue("Customer");
		stack.execute(text);
		assertEquals("Customer", input.getLabel().getValue().get("en"));
		SetMessageKeyEditorCommand key = new SetMessageKeyEditorCommand(access);
		key.setHasMessage(input);
		key.setKey("customer.name");
		stack.execute(key);
		assertEquals("customer.name", input.getLabel().getKey());
		// After the key command, the validator finds the input by its new key.
		assertSame(input, MessageKeyValidator.findMessageElementForKey(screen, "customer.name"));
		stack.undo();
		// Undoing the key command brings back "input", the key the label had right after the text
		// command.
		assertEquals("input", input.getLabel().getKey());
		stack.undo();
		// Undoing the text command removes the label altogether, not just its text.
		assertNull(input.getLabel());
	}

	@Test
	public void keyRules() {
		// The accepted keys contain "$", "." and "_". An empty key, a leading digit, a space and
		// "=" are rejected.
		assertTrue(MessageKeyValidator.validateKey("label$1").isOK());
		assertTrue(MessageKeyValidator.validateKey("head.title_2").isOK());
		assertFalse(MessageKeyValidator.validateKey("").isOK());
		assertFalse(MessageKeyValidator.validateKey("1abc").isOK());
		assertFalse(MessageKeyValidator.validateKey("a b").isOK());
		assertFalse(MessageKeyValidator.validateKey("a=b").isOK());
	}

	@Test
	public void variablesContextType() {
		// An integer variable is expected to map to an IntegerInput.
		assertTrue(new VariablesContext().checkType(var("count")) instanceof IntegerInput);
	}

	/** An editor access without UI, as the add-ons see the editor. */
	static final class Access implements IScreenEditorAccess, IScreenContext {
		private final Screen screen;
		private final EditDomain domain = new EditDomain();

		Access(Screen screen) {
			this.screen = screen;
		}

		@Override
		public <T> T getAdapter(Class<T> adapter) {
			// Only the CommandStack adapter is answered, with the stack of this access's own
			// domain; every other class gets null.
			return adapter == CommandStack.class ? adapter.cast(domain.getCommandStack()) : null;
		}

		@Override
		public IScreenEditorInput getScreenEditorInput() {
			// Returns null: these tests run without any editor input.
			return null;
		}

		@Override
		public IScreenContext getScreenContext() {
			return this;
		}

		@Override
		public IPartFinder getPartFinder() {
			// A part finder that never finds anything.
			return (o, r) -> false;
		}

		@Override
		public IVariablesContext getVariablesContext() {
			return new VariablesContext();
		}

		@Override
		public <T extends EObject> T getSmartScreen() {
			return null;
		}

		@Override
		public ISelectionProvider getSelectionProvider() {
			return null;
		}

		@Override
		public EditDomain getEditDomain() {
			return domain;
		}

		@Override
		public Screen getScreen() {
			return screen;
		}

		@Override
		public Variables getVariables() {
			// Reads through to the screen, so it always reflects the screen's current Variables.
			return screen.getVariables();
		}
	}
}
