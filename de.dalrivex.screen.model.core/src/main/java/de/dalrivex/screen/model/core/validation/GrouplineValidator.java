package de.dalrivex.screen.model.core.validation;

import de.dalrivex.screen.model.messages.MessageEntry;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.Groupline}.
 */
public interface GrouplineValidator {
    /**
     * Whole-object check; the boolean result carries no reason for a rejection.
     */
    boolean validate();

	boolean validateLabel(MessageEntry label);

}
