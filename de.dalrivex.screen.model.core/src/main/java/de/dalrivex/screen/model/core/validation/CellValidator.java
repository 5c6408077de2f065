/*
 * Declares boolean checks for a grid cell: a no-argument validate, plus one method per cell
 * attribute, each taking the candidate value, such as its column, row, spans, X and Y alignment or
 * position.
 */
package de.dalrivex.screen.model.core.validation;

import de.dalrivex.screen.model.core.AlignmentType;
import de.dalrivex.screen.model.core.Position;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.Cell}.
 */
public interface CellValidator {
    boolean validate();

	boolean validateColumn(int column);

	boolean validateRow(int row);

	boolean validateColumnSpan(int columnSpan);

	boolean validateRowSpan(int rowSpan);

	boolean validateAlignmentX(AlignmentType alignmentX);

	boolean validateAlignmentY(AlignmentType alignmentY);

	boolean validatePosition(Position position);

}
