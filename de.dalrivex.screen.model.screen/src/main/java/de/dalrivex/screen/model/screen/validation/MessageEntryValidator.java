package de.dalrivex.screen.model.screen.validation;

/**
 * A validator interface for {@link de.dalrivex.screen.model.messages.MessageEntry}.
 */
public interface MessageEntryValidator {

	/**
	 * Declares one whole-object check and nothing per field.
	 */
	boolean validate();
}
