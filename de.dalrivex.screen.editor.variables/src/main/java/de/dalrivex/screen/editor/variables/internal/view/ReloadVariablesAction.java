/*
 * Toolbar action that reloads the variables of the screen editor it was built with. Run hands the
 * work to that editor's input, passing a no-op progress monitor, the active shell and the editor
 * itself. The action shows a refresh icon, and init and dispose do nothing.
 */
package de.dalrivex.screen.editor.variables.internal.view;

import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.variables.Activator;
import de.dalrivex.screen.editor.variables.internal.control.IToolAction;
import de.dalrivex.screen.editor.variables.internal.control.VariablesControl;
import de.dalrivex.screen.editor.variables.internal.i18n.Messages;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.widgets.Display;

public class ReloadVariablesAction implements IToolAction {

	private IScreenEditorAccess editor;

	/**
	 * @param editor
	 *            the screen editor access instance.
	 */
	public ReloadVariablesAction(IScreenEditorAccess editor) {
		this.editor = editor;
	}

	public String getTooltip() {
		return Messages.action_reload_variables_tooltip;
	}

	public ImageDescriptor getIcon() {
		return Activator.getImageDescriptor(Activator.IconsEnum.IMG_REFRESH);
	}

	public void init(VariablesControl viewer) {
	}

	public void dispose() {
	}

	/**
	 * @return the editor
	 */
	private IScreenEditorAccess getEditor() {
		return editor;
	}

	public void run() {
		// Display.getCurrent() is null off the UI thread, so this must run on the UI thread.
		getEditor().getScreenEditorInput().reloadVariables(
				new NullProgressMonitor(),
				Display.getCurrent().getActiveShell(),
				getEditor());
	}
}
