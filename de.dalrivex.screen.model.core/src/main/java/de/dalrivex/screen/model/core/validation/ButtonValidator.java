package de.dalrivex.screen.model.core.validation;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.Button}.
 */
public interface ButtonValidator {
    /**
     * Whole-object check; the boolean result carries no reason for a rejection.
     */
    boolean validate();
}
