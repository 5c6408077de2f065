/*
 * Gives labelled elements such as frames, groups, buttons and panes one shared way to read and
 * replace their MessageEntry label.
 */
package de.dalrivex.screen.model.core;

import de.dalrivex.screen.model.messages.MessageEntry;

/**
 * Generic interface for a message.
 *
 */
public interface HasMessage {
	
	public MessageEntry getLabel();
	
	public void setLabel(MessageEntry label);
	
	public boolean isEmptyLabelAllowed();
}
