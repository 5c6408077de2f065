package de.dalrivex.screen.model.core;

import org.eclipse.emf.ecore.EObject;

/**
 * Defines the position.
 *
 * @model
 */
public interface Position extends EObject {
	
	/**
	 * Implicitly static and final, so it is not a modelled feature. Column and row are plain ints
	 * with no range fixed here.
	 */
	public static String copyright = "Example Vendor, Example City";
	
	/**
	 * Returns the column of this position.
	 *
	 * @return column of this position.
	 * @model
	 */
	public int getColumn();

	/**
	 * Sets the column of this position.
	 *
	 * @param value column of this position
	 */
	public void setColumn(int value);

	/**
	 * Returns the row of this position.
	 *
	 * @return row of this position
	 * @model
	 */
	public int getRow();

	/**
	 * Sets the row of this position.
	 *
	 * @param value row of this position
	 */
	public void setRow(int value);
} // Position
