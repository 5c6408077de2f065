/*
 * Drives ScreenEditor instances inside a running workbench, which the InWorkbench class rule
 * provides. Each test writes a screen model with CoreFileHelper, refreshes the file and opens it
 * with the editor id. It then checks the result through the editor or through the workbench's
 * global actions and Properties view. The Undo and Properties tests close all editors without
 * saving in finally, so later tests start with no editor open. Each test creates its own project;
 * create fails if that project already exists in the workspace.
 */
package de.dalrivex.tools.suite.ide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.jface.action.IAction;
import org.eclipse.ui.IEditorPart;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.views.properties.IPropertySheetEntry;
import org.eclipse.ui.views.properties.PropertySheet;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;

import de.dalrivex.screen.editor.editor.CoreFileHelper;
import de.dalrivex.screen.editor.editor.ScreenEditor;
import de.dalrivex.screen.model.core.Column;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.Table;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenFactory;
import de.dalrivex.screen.smartscreen.smartscreen.SmartScreen;

/**
 * The screen editor in a workbench: it gives the add-ons (the Variables view's allowed types) the SmartScreen its
 * screen names, as the SmartScreen plug-in (de.dalrivex.screen.editor.smartscreen) loads it (the SmartScreen language's UI needs the workbench), and
 * Undo acts on the active one of several screen editors, and on none while a screen that could not be loaded is active;
 * the Properties view edits the element selected in it.
 */
@RunWith(InIde.class)
public class ScreenSmartScreenTest {

	/**
	 * The rule provides the workbench that every test here opens editors in.
	 */
	@ClassRule
	public static final TestRule WORKBENCH = new InWorkbench();

	@Test
	public void theEditorGivesTheSmartScreenItsScreenNames() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("smartscreen");
		project.create(null);
		project.open(null);
		Screen screen = ScreenFactory.eINSTANCE.createScreen();
		screen.setSmartScreenId("WC_INFOSYSTEM_FILTER");
		IFile file = project.getFile("filter.screen");
		CoreFileHelper.saveScreen(file.getFullPath(), screen);
		file.refreshLocal(IResource.DEPTH_ZERO, null);
		// Opening the editor by its id is the point at which it is expected to load the
		// SmartScreen named by the screen's id.
		ScreenEditor editor = (ScreenEditor) IDE.openEditor(
				PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage(), file, "de.dalrivex.screen.editor.ScreenEditor");
		SmartScreen smartScreen = editor.getSmartScreen();
		assertEquals("WC_INFOSYSTEM_FILTER", smartScreen.getId());
	}

	@Test
	public void undoActsOnTheActiveScreenEditor() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("undo");
		project.create(null);
		project.open(null);
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		ScreenEditor[] editors = new ScreenEditor[2];
		for (int i = 0; i < 2; i++) {
			IFile file = project.getFile(i + ".screen");
			CoreFileHelper.saveScreen(file.getFullPath(), ScreenFactory.eINSTANCE.createScreen());
			file.refreshLocal(IResource.DEPTH_ZERO, null);
			editors[i] = (ScreenEditor) IDE.openEditor(page, file, "de.dalrivex.screen.editor.ScreenEditor");
			// Each editor gets one command on its own command stack, labelled "Change 0" or
			// "Change 1", so the Undo labels show which stack the action uses.
			editors[i].getAdapter(CommandStack.class).execute(new Command("Change " + i) {
			});
		}
		try {
			page.activate(editors[0]);
			IAction undo = editors[0].getEditorSite().getActionBars().getGlobalActionHandler(ActionFactory.UNDO.getId());
			assertTrue(undo.isEnabled());
			// The label is "&Undo " plus the label of the command on top of the active editor's
			// stack.
			assertEquals("&Undo Change 0", undo.getText());
			undo.run();
			// Undo on the first editor must leave the second editor's stack untouched.
			assertFalse(editors[0].getAdapter(CommandStack.class).canUndo());
			assertTrue(editors[1].getAdapter(CommandStack.class).canUndo());
			IFile broken = project.getFile("broken.screen");
			// This content is not a loadable screen, so the editor opens in its error state.
			broken.create(new ByteArrayInputStream("<screen this>".getBytes()), true, null);
			IEditorPart error = IDE.openEditor(page, broken, "de.dalrivex.screen.editor.ScreenEditor");
			// An editor that failed to load provides no Undo handler.
			assertNull(error.getEditorSite().getActionBars().getGlobalActionHandler(ActionFactory.UNDO.getId()));
			page.activate(editors[1]);
			undo = editors[1].getEditorSite().getActionBars().getGlobalActionHandler(ActionFactory.UNDO.getId());
			// After switching the active editor, the handler's label names the second editor's
			// command.
			assertEquals("&Undo Change 1", undo.getText());
		} finally {
			page.closeAllEditors(false);
		}
	}

	@Test
	public void thePropertiesViewEditsTheSelectedElement() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("properties");
		project.create(null);
		project.open(null);
		Screen screen = ScreenFactory.eINSTANCE.createScreen();
		Frame frame = CoreFactory.eINSTANCE.createFrame();
		Table table = CoreFactory.eINSTANCE.createTable();
		table.getElements().add(CoreFactory.eINSTANCE.createColumn());
		frame.getElements().add(table);
		screen.getFrames().add(frame);
		IFile file = project.getFile("properties.screen");
		CoreFileHelper.saveScreen(file.getFullPath(), screen);
		file.refreshLocal(IResource.DEPTH_ZERO, null);
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		// The Properties view is opened before the editor so that it is there to follow the
		// editor's selection.
		PropertySheet sheet = (PropertySheet) page.showView(IPageLayout.ID_PROP_SHEET);
		ScreenEditor editor = (ScreenEditor) IDE.openEditor(page, file, "de.dalrivex.screen.editor.ScreenEditor");
		try {
			Column column = (Column) ((Table) editor.getScreen().getFrames().get(0).getElements().get(0)).getElements().get(0);
			int width = column.getWidth();
			editor.selectElement(column, true);
			// The selection reaches the property sheet asynchronously, so pending work is settled
			// before the tree is read.
			InWorkbench.settle();
			Tree tree = (Tree) sheet.getCurrentPage().getControl();
			assertEquals("Id", tree.getItem(0).getText());
			type(tree, "Id", "customer");
			// "abc" is not a number, so the width must keep its old value while the Id edit is
			// kept.
			type(tree, "Width", "abc");
			assertEquals("customer", column.getId());
			assertEquals(width, column.getWidth());
			assertTrue(editor.isDirty());
			// A null cell editor means the Copyable property cannot be edited in the sheet.
			assertNull(entry(tree, "Copyable").getEditor(tree));
		} finally {
			page.closeAllEditors(false);
		}
	}

	private static IPropertySheetEntry entry(Tree tree, String name) {
		// Only top-level rows are searched, and the first row with the exact text wins.
		for (TreeItem item : tree.getItems()) {
			if (item.getText().equals(name)) {
				return (IPropertySheetEntry) item.getData();
			}
		}
		// Fails the test with the property name when no row has that text.
		throw new AssertionError(name);
	}

	/** Types the text into the property's cell editor and applies it, as Enter does. */
	private static void type(Tree tree, String name, String text) {
		IPropertySheetEntry entry = entry(tree, name);
		((Text) entry.getEditor(tree).getControl()).setText(text);
		entry.applyEditorValue();
	}
}
