package de.dalrivex.screen.model.core.validation;

import de.dalrivex.screen.model.core.RealViewType;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.RealInput}.
 */
public interface RealInputValidator {
    /**
     * Whole-object check; the boolean result carries no reason for a rejection.
     */
    boolean validate();

	boolean validateViewType(RealViewType viewType);

}
