package de.dalrivex.screen.model.core.validation;

import de.dalrivex.screen.model.core.CaseType;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.CaseFunction}.
 */
public interface CaseFunctionValidator {
    /**
     * Whole-object check; only a boolean comes back, never a failure reason.
     */
    boolean validate();

	boolean validateType(CaseType type);
}
