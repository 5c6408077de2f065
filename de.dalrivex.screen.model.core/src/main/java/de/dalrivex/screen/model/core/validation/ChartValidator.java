package de.dalrivex.screen.model.core.validation;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.Chart}.
 */
public interface ChartValidator {
    /**
     * Whole-object check; the boolean result carries no reason for a rejection.
     */
    boolean validate();

}
