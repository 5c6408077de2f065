package de.dalrivex.screen.model.core.validation;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.Position}.
 */
public interface PositionValidator {
    /**
     * Whole-object check; a false result does not say whether column or row failed.
     */
    boolean validate();

	boolean validateColumn(int column);

	boolean validateRow(int row);

}
