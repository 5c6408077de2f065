package de.dalrivex.screen.model.core;

import java.io.Serializable;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A cell in a grid.
 *
 */
public interface Cell extends ElementContainer, Serializable {

	/**
	 * This is the model's copyright statement.
	 */
	static final String copyright = "Example Vendor Ltd., Sampletown, Exampleland"; //$NON-NLS-1$

	/**
	 * Returns the horizontal alignment (x) of this cell elements.
	 *
	 */
	AlignmentType getAlignmentX();

	/**
	 * Sets the horizontal alignment (x) of this cell elements.
	 *
	 */
	void setAlignmentX(AlignmentType value);

	/**
	 * Returns the vertical alignment (y) of this cell elements.
	 *
	 */
	AlignmentType getAlignmentY();

	/**
	 * Sets the vertical alignment (y) of this cell elements.
	 *
	 */
	void setAlignmentY(AlignmentType value);

	/**
	 * Returns index position of this cell.
	 *
	 */
	Position getPosition();

	/**
	 * Sets index position of this cell.
	 *
	 */
	void setPosition(Position value);

	/**
	 * Returns the column index of this cell.
	 *
	 */
	int getColumn();

	/**
	 * Sets the column index of this cell.
	 *
	 */
	void setColumn(int value);

	/**
	 * Returns the row index of this cell.
	 *
	 */
	int getRow();

	/**
	 * Sets the row index of this cell.
	 *
	 */
	void setRow(int value);

	/**
	 * Returns the number of spanned columns of this cell.
	 *
	 */
	int getColumnSpan();

	/**
	 * Sets the number of spanned columns of this cell.
	 *
	 */
	void setColumnSpan(int value);

	/**
	 * Returns the number of spanned rows of this cell.
	 *
	 */
	int getRowSpan();

	/**
	 * Sets the number of spanned rows of this cell.
	 *
	 */
	void setRowSpan(int value);

	/**
	 * Returns whether this cell contains a layout or more than one page element.
	 *
	 * @generated NOT
	 */
	boolean hasOneLayoutOrManyPageElements(final DiagnosticChain diagnostics, final Map context);

} // Cell
