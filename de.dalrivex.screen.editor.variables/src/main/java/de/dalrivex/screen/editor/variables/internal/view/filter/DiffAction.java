/*
 * Toolbar action that opens ChooseDiffDialog for the editor behind the variables control and, once
 * the user confirms, stores the dialog's DiffType on the screen's variables.
 */
package de.dalrivex.screen.editor.variables.internal.view.filter;

import de.dalrivex.screen.editor.variables.Activator;
import de.dalrivex.screen.editor.variables.Activator.IconsEnum;
import de.dalrivex.screen.editor.variables.internal.control.IToolAction;
import de.dalrivex.screen.editor.variables.internal.control.VariablesControl;
import de.dalrivex.screen.editor.variables.internal.i18n.Messages;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.resource.ImageDescriptor;

public class DiffAction implements IToolAction {

	private VariablesControl viewer;

	@Override
	public ImageDescriptor getIcon() {
		return Activator.getImageDescriptor(IconsEnum.IMG_UPGRADE_DIFF_TOOLBAR_BUTTON);
	}

	@Override
	public String getTooltip() {
		return Messages.upgrade_diff_tooltip;
	}

	@Override
	public void init(VariablesControl viewer) {
		// Must be called before run, which reads the editor through this control.
		this.viewer = viewer;
	}

	@Override
	public void run() {
		ChooseDiffDialog dialog = new ChooseDiffDialog(viewer.getEditor());
		// On OK the result is set even when it is the instance the variables already hold; on
		// cancel nothing is stored and the dialog has already undone its in-place edits.
		if (dialog.open() == Dialog.OK) {
			viewer.getEditor().getScreenContext().getScreen().getVariables().setDiffType(dialog.getType());
		}
	}

	@Override
	public void dispose() {
	}
}
