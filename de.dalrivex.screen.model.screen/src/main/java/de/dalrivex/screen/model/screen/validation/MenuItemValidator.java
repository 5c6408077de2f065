/*
 * Declares a no-argument validate() and per-field checks; the label check takes a MessageEntry
 * object, not a string.
 */
package de.dalrivex.screen.model.screen.validation;

import de.dalrivex.screen.model.messages.MessageEntry;

/**
 * A validator interface for {@link de.dalrivex.screen.model.screen.MenuItem}.
 */
public interface MenuItemValidator {

	boolean validate();

	boolean validateS3Name(String value);
	boolean validateVisibleInToolbar(boolean value);
	boolean validateScope(String value);
	boolean validateLabel(MessageEntry value);
}
