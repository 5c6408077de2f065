package de.dalrivex.screen.editor.editor;

import de.dalrivex.screen.model.screen.Screen;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorInput;

/**
 * The input of a screen editor: the screen file and its loaded screen.
 */
public interface IScreenEditorInput extends IEditorInput {

	/** The screen loaded from the input; loaded on first call. */
	Screen getScreen();

	/**
	 * Reloads the screen's variables from its schema file, keeping the screen's elements. The
	 * editor's views are told through the screen's notifications.
	 */
	void reloadVariables(IProgressMonitor monitor, Shell shell, IScreenEditorAccess editor);

	/**
	 * Reloads the upgrade variables (the state of the schema file to compare with) from the
	 * screen's schema file.
	 */
	void reloadUpgradeVariables(IProgressMonitor monitor, Shell shell, IScreenEditorAccess editor);
}
