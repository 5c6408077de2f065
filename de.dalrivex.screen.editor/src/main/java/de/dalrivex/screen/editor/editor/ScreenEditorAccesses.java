package de.dalrivex.screen.editor.editor;

import de.dalrivex.screen.model.screen.Screen;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * Finds the open screen editor that edits a model object (element or menu item): the editor of
 * the active page whose screen is the object's screen (compared by identity). Lazy editors are
 * restored along the way.
 */
public final class ScreenEditorAccesses {

	private ScreenEditorAccesses() {
		super();
	}

	public static IScreenEditorAccess findEditor(de.dalrivex.screen.model.core.Element element) {
		return findEditorOf(element);
	}

	public static IScreenEditorAccess findEditor(de.dalrivex.screen.model.screen.MenuItem item) {
		return findEditorOf(item);
	}

	/** The editor of the object's screen on the active page, or null. */
	public static IScreenEditorAccess findEditorOf(EObject object) {
		if (object == null || !PlatformUI.isWorkbenchRunning()) {
			return null;
		}
		EObject root = EcoreUtil.getRootContainer(object);
		if (!(root instanceof Screen)) {
			return null;
		}
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		if (window == null || window.getActivePage() == null) {
			return null;
		}
		return findEditor(window.getActivePage(), (Screen) root);
	}

	/** The editor of the given screen on the given page, or null. */
	public static IScreenEditorAccess findEditor(IWorkbenchPage page, Screen screen) {
		for (IEditorReference ref : page.getEditorReferences()) {
			IEditorPart part = ref.getEditor(true);
			if (part instanceof IScreenEditorAccess editor && editor.getScreenEditorInput() != null
					&& editor.getScreenEditorInput().getScreen() == screen) {
				return editor;
			}
		}
		return null;
	}
}
