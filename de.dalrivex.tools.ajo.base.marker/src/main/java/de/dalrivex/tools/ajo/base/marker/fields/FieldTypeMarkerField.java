/*
 * Supplies the text of a marker view column by reading the marker's fieldtype attribute, with a
 * blank fallback.
 */
package de.dalrivex.tools.ajo.base.marker.fields;

import de.dalrivex.tools.ajo.util.LogManager;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.ui.views.markers.MarkerField;
import org.eclipse.ui.views.markers.MarkerItem;

/**
 * Column which displays the type of effect (global, local) 
 * this field has on the entity
 * 
 */
public class FieldTypeMarkerField extends MarkerField {

	@Override
	public String getValue(MarkerItem item) {

		IMarker marker = item.getMarker();
		try {
			if (marker != null
					&& marker.getAttribute("de.dalrivex.tools.ajo.base.marker.fieldtype") != null) {
				// The stored value is read a second time and turned into text with toString, so
				// any attribute type can be shown.
				return marker.getAttribute("de.dalrivex.tools.ajo.base.marker.fieldtype").toString();
			}
			// A single space, not null, is returned when the item has no marker or the attribute
			// is unset.
			return " ";
		} catch (CoreException coreException) {
			LogManager.logError(coreException.getMessage(), coreException, getClass());
			return " ";
		}
	}
}
