/*
 * Sets the key of an element's label. Execute records the previous key, which is null when the
 * element had no label yet, and redo writes the new key, so undo can restore the old one.
 */
package de.dalrivex.screen.editor.commands;

import de.dalrivex.screen.editor.editor.IScreenEditorAccess;

/**
 * Sets the message key of an element's label.
 */
public class SetMessageKeyEditorCommand extends AbstractHasMessageEditorCommand {

	private String key;

	private String oldKey;

	public SetMessageKeyEditorCommand(IScreenEditorAccess screenEditorAccess) {
		super("Set message key", screenEditorAccess); //$NON-NLS-1$
	}

	public void setKey(String key) {
		this.key = key;
	}

	@Override
	public boolean canExecute() {
		return super.canExecute() && key != null;
	}

	@Override
	public void execute() {
		oldKey = getHasMessage().getLabel() == null ? null : getHasMessage().getLabel().getKey();
		redo();
	}

	@Override
	public void redo() {
		getOrCreateLabel().setKey(key);
	}

	@Override
	public void undo() {
		// The label exists here because redo went through getOrCreateLabel, and the old key is
		// written back before removeCreatedLabel runs.
		getHasMessage().getLabel().setKey(oldKey);
		removeCreatedLabel();
	}
}
