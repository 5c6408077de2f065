package de.dalrivex.screen.model.core.validation;

import de.dalrivex.screen.model.messages.MessageEntry;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.ConnectedMessageElement}.
 */
public interface ConnectedMessageElementValidator {
    /**
     * Whole-object check; the boolean result carries no reason for a rejection.
     */
    boolean validate();

	boolean validateLabel(MessageEntry label);

}
