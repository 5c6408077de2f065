/*
 * Declares boolean checks for a table: a no-argument validate, a shortcut string check, and five
 * separate checks for boolean flags covering filtering, presets, sorting, titles and more columns.
 */
package de.dalrivex.screen.model.core.validation;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.Table}.
 */
public interface TableValidator {
    boolean validate();

	boolean validateShortcut(String shortcut);

	boolean validateFilterable(boolean filterable);

	boolean validatePresetable(boolean presetable);

	boolean validateSortable(boolean sortable);

	boolean validateTitled(boolean titled);

	boolean validateMoreColumns(boolean moreColumns);

}
