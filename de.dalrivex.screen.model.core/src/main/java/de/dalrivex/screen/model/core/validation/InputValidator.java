package de.dalrivex.screen.model.core.validation;

import de.dalrivex.screen.model.core.InputType;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.Input}.
 */
public interface InputValidator {
    /**
     * Whole-object check; the boolean result carries no reason for a rejection.
     */
    boolean validate();

	boolean validateType(InputType type);

}
