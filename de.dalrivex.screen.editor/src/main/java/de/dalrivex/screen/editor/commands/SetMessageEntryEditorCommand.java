/*
 * Puts a text under a language key (iso) into the value map of an element's label. It remembers
 * whether that key had a value before, so undo can either put the old text back or remove the key
 * again.
 */
package de.dalrivex.screen.editor.commands;

import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.model.messages.MessageEntry;

/**
 * Sets the text of an element's label in one language.
 */
public class SetMessageEntryEditorCommand extends AbstractHasMessageEditorCommand {

	private String value;

	private String iso;

	private String oldValue;

	private boolean hadValue;

	public SetMessageEntryEditorCommand(IScreenEditorAccess screenEditorAccess) {
		super("Set text", screenEditorAccess); //$NON-NLS-1$
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setIso(String iso) {
		this.iso = iso;
	}

	@Override
	public boolean canExecute() {
		return super.canExecute() && iso != null && value != null;
	}

	@Override
	public void execute() {
		MessageEntry label = getOrCreateLabel();
		// This is kept apart from the get below because a key may be present with a null text, and
		// undo must restore that entry rather than remove it.
		hadValue = label.getValue().containsKey(iso);
		oldValue = label.getValue().get(iso);
		label.getValue().put(iso, value);
	}

	@Override
	public void redo() {
		getOrCreateLabel().getValue().put(iso, value);
	}

	@Override
	public void undo() {
		MessageEntry label = getHasMessage().getLabel();
		if (hadValue) {
			label.getValue().put(iso, oldValue);
		} else {
			label.getValue().removeKey(iso);
		}
		removeCreatedLabel();
	}
}
