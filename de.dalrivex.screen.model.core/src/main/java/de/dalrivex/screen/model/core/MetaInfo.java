package de.dalrivex.screen.model.core;

import org.eclipse.emf.ecore.EObject;

/**
 * Optional information about the content elements of a Grid. Contains
 * information for each row and column.
 *
 * @model
 */
public interface MetaInfo extends EObject {
	
	public static String copyright = "Example Vendor, Example City";
	
	/**
	 * Returns the axis type.
	 *
	 * @return AxisType
	 * @model required="true"
	 */
	public AxisType getAxis();

	/**
	 * Sets the axis type.
	 *
	 * @param value axis type
	 */
	public void setAxis(AxisType value);

	/**
	 * Returns the Insets.
	 *
	 * @return Insets
	 * @model required="true"
	 */
	public InsetType getInsets();

	/**
	 * Sets the insets.
	 *
	 * @param value insets
	 */
	public void setInsets(InsetType value);

	/**
	 * Returns the location to which the element should be positioned within the
	 * given cell area.
	 *
	 * @return location
	 * @model required="true"
	 */
	public int getLocation();

	/**
	 * Sets the location for this element.
	 *
	 * @param value location
	 */
	public void setLocation(int value);

	/**
	 * Returns the stretching type.
	 *
	 * @return StretchType
	 * @model required="true"
	 */
	public StretchType getStretch();

	/**
	 * Sets the streching type.
	 *
	 * @param value streching type
	 */
	public void setStretch(StretchType value);

} // MetaInfo
