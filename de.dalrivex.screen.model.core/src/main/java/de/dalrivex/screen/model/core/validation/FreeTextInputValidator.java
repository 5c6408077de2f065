package de.dalrivex.screen.model.core.validation;

import de.dalrivex.screen.model.core.FreeTextViewType;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.FreeTextInput}.
 */
public interface FreeTextInputValidator {
    /**
     * Whole-object check; the boolean result carries no reason for a rejection.
     */
    boolean validate();

	boolean validateViewType(FreeTextViewType viewType);

}
