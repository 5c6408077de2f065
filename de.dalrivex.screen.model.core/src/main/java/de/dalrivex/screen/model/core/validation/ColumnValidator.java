/*
 * Declares boolean checks for a table column: apart from the no-argument validate, each method
 * receives a single candidate value, a flag, a width or a label, and answers with a boolean.
 */
package de.dalrivex.screen.model.core.validation;

import de.dalrivex.screen.model.messages.MessageEntry;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.Column}.
 */
public interface ColumnValidator {
    boolean validate();

	boolean validateFilterable(boolean filterable);

	boolean validatePresetable(boolean presetable);

	boolean validateWidth(int width);

	boolean validateLabel(MessageEntry label);

	boolean validateSortable(boolean sortable);

}
