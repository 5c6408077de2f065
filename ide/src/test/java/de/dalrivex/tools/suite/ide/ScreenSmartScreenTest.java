package de.dalrivex.tools.suite.ide;

import static org.junit.Assert.assertEquals;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.ui.PlatformUI;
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
 * The screen editor gives the add-ons (the Variables view's allowed types) the SmartScreen its screen names, as
 * the SmartScreen plug-in (015) loads it; the SmartScreen language's UI needs the workbench.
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
}
