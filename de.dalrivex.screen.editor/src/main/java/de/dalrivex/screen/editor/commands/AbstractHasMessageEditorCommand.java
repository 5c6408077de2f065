package de.dalrivex.screen.editor.commands;

import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.model.converter.ConverterFactory;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.MessagesFactory;

import org.eclipse.gef.commands.Command;

/**
 * Base of the editor commands that change the label (message entry) of an element.
 */
public abstract class AbstractHasMessageEditorCommand extends Command {

	private final IScreenEditorAccess screenEditorAccess;

	private HasMessage hasMessage;

	/** The label created by this command when the element had none, else null. */
	private MessageEntry createdLabel;

	protected AbstractHasMessageEditorCommand(String label, IScreenEditorAccess screenEditorAccess) {
		super(label);
		this.screenEditorAccess = screenEditorAccess;
	}

	protected IScreenEditorAccess getScreenEditorAccess() {
		return screenEditorAccess;
	}

	public void setHasMessage(HasMessage hasMessage) {
		this.hasMessage = hasMessage;
	}

	public HasMessage getHasMessage() {
		return hasMessage;
	}

	@Override
	public boolean canExecute() {
		return hasMessage != null;
	}

	/** The element's label; one keyed like the converter names new keys is created if missing. */
	protected MessageEntry getOrCreateLabel() {
		MessageEntry label = hasMessage.getLabel();
		if (label == null) {
			if (createdLabel == null) {
				createdLabel = MessagesFactory.eINSTANCE.createMessageEntry();
				createdLabel.setKey(new ConverterFactory().getMessageKeyPrefix(hasMessage));
			}
			hasMessage.setLabel(createdLabel);
			label = createdLabel;
		}
		return label;
	}

	/** Removes a label this command created. */
	protected void removeCreatedLabel() {
		if (createdLabel != null && hasMessage.getLabel() == createdLabel) {
			hasMessage.setLabel(null);
		}
	}
}
