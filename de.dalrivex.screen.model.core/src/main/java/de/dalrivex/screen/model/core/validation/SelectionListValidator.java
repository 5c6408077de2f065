/*
 * Declares boolean checks for a selection list: a no-argument validate, then one method each for
 * its ListType, visible row count, the many flag and its label.
 */
package de.dalrivex.screen.model.core.validation;

import de.dalrivex.screen.model.core.ListType;
import de.dalrivex.screen.model.messages.MessageEntry;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.SelectionList}.
 */
public interface SelectionListValidator {
    boolean validate();

	boolean validateType(ListType type);

	boolean validateVisibleRows(int visibleRows);

	boolean validateMany(boolean many);

	boolean validateLabel(MessageEntry label);

}
