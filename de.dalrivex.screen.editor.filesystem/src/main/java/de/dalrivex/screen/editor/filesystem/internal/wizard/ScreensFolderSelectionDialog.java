package de.dalrivex.screen.editor.filesystem.internal.wizard;

import de.dalrivex.screen.editor.filesystem.internal.i18n.Messages;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;

/**
 * Chooses a folder of the workspace (the workspace root is the default input; callers add their
 * filters and validator).
 */
public class ScreensFolderSelectionDialog extends ElementTreeSelectionDialog {

	public ScreensFolderSelectionDialog(Shell parent, ILabelProvider labelProvider,
			ITreeContentProvider contentProvider) {
		super(parent, labelProvider, contentProvider);
		setTitle(Messages.screens_folder_dialog_title);
		setMessage(Messages.screens_folder_dialog_message);
		setInput(ResourcesPlugin.getWorkspace().getRoot());
		setAllowMultiple(false);
		setHelpAvailable(false);
	}
}
