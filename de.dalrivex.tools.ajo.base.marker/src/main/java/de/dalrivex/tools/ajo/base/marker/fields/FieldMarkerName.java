package de.dalrivex.tools.ajo.base.marker.fields;

import org.eclipse.ui.views.markers.MarkerField;
import org.eclipse.ui.views.markers.MarkerItem;

/**
 * Marker Field to display the name of a field
 *
 */
public class FieldMarkerName extends MarkerField {

	/**
	 * Kept between calls, so it holds the last value read from any item.
	 */
	private String value;

	/**
	 * Method to get the value of the field.
	 * 
	 * @see org.eclipse.ui.views.markers.MarkerField#getValue(org.eclipse.ui.views.markers.MarkerItem)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public String getValue(MarkerItem item) {
		try {
			value = item.getMarker().getAttribute("de.dalrivex.tools.ajo.base.marker.field", " "); //$NON-NLS-1$
		} catch (NullPointerException e) {
			// An item without a marker gets an empty value.
			value = ""; //$NON-NLS-1$
			return value;
		}
		
		return value;
	}
}
