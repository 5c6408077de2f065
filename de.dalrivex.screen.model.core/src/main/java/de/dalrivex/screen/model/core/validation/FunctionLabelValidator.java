/*
 * Declares boolean checks for a function label: a no-argument validate, plus one method for its
 * FunctionLabelType and one for its MessageEntry label.
 */
package de.dalrivex.screen.model.core.validation;

import de.dalrivex.screen.model.core.FunctionLabelType;
import de.dalrivex.screen.model.messages.MessageEntry;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.FunctionLabel}.
 */
public interface FunctionLabelValidator {
    boolean validate();

	boolean validateType(FunctionLabelType type);

	boolean validateLabel(MessageEntry label);

}
