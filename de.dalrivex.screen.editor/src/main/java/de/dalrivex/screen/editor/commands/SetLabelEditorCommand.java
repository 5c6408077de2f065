package de.dalrivex.screen.editor.commands;

import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.model.messages.MessageEntry;

/**
 * Replaces the label (message entry) of an element; the given entry becomes the element's own, so
 * pass a copy of another element's label.
 */
public class SetLabelEditorCommand extends AbstractHasMessageEditorCommand {

	private MessageEntry label;

	private MessageEntry oldLabel;

	public SetLabelEditorCommand(IScreenEditorAccess screenEditorAccess) {
		super("Set label", screenEditorAccess); //$NON-NLS-1$
	}

	public void setLabel(MessageEntry label) {
		this.label = label;
	}

	@Override
	public void execute() {
		oldLabel = getHasMessage().getLabel();
		redo();
	}

	@Override
	public void redo() {
		getHasMessage().setLabel(label);
	}

	@Override
	public void undo() {
		getHasMessage().setLabel(oldLabel);
	}
}
