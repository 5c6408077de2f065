/*
 * Declares boolean checks for a column group: validate takes no argument, while the others each
 * receive one candidate value, the closable flag, width or label.
 */
package de.dalrivex.screen.model.core.validation;

import de.dalrivex.screen.model.messages.MessageEntry;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.ColumnGroup}.
 */
public interface ColumnGroupValidator {
    boolean validate();

	boolean validateClosable(boolean closable);

	boolean validateWidth(int width);

	boolean validateLabel(MessageEntry label);

}
