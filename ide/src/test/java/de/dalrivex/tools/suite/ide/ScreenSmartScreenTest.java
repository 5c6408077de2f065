package de.dalrivex.tools.suite.ide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.jface.action.IAction;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.ide.IDE;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;

import de.dalrivex.screen.editor.editor.CoreFileHelper;
import de.dalrivex.screen.editor.editor.ScreenEditor;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenFactory;
import de.dalrivex.screen.smartscreen.smartscreen.SmartScreen;

/**
 * The screen editor in a workbench: it gives the add-ons (the Variables view's allowed types) the SmartScreen its
 * screen names, as the SmartScreen plug-in (015) loads it (the SmartScreen language's UI needs the workbench), and
 * Undo acts on the active one of several screen editors, and on none while a screen that could not be loaded is active.
 */
@RunWith(InIde.class)
public class ScreenSmartScreenTest {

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
		file.refreshLocal(0, null);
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
			file.refreshLocal(0, null);
			editors[i] = (ScreenEditor) IDE.openEditor(page, file, "de.dalrivex.screen.editor.ScreenEditor");
			editors[i].getAdapter(CommandStack.class).execute(new Command("Change " + i) {
			});
		}
		try {
			page.activate(editors[0]);
			IAction undo = editors[0].getEditorSite().getActionBars().getGlobalActionHandler(ActionFactory.UNDO.getId());
			assertTrue(undo.isEnabled());
			assertEquals("&Undo Change 0", undo.getText());
			undo.run();
			assertFalse(editors[0].getAdapter(CommandStack.class).canUndo());
			assertTrue(editors[1].getAdapter(CommandStack.class).canUndo());
			IFile broken = project.getFile("broken.screen");
			broken.create(new ByteArrayInputStream("<screen this>".getBytes()), true, null);
			IEditorPart error = IDE.openEditor(page, broken, "de.dalrivex.screen.editor.ScreenEditor");
			assertNull(error.getEditorSite().getActionBars().getGlobalActionHandler(ActionFactory.UNDO.getId()));
			page.activate(editors[1]);
			undo = editors[1].getEditorSite().getActionBars().getGlobalActionHandler(ActionFactory.UNDO.getId());
			assertEquals("&Undo Change 1", undo.getText());
		} finally {
			page.closeAllEditors(false);
		}
	}
}
