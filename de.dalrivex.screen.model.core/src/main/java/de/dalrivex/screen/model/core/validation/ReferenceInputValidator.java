package de.dalrivex.screen.model.core.validation;

import de.dalrivex.screen.model.core.ViewType;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.ReferenceInput}.
 */
public interface ReferenceInputValidator {
    /**
     * Whole-object check; the boolean result carries no reason for a rejection.
     */
    boolean validate();

	boolean validateViewType(ViewType viewType);

}
