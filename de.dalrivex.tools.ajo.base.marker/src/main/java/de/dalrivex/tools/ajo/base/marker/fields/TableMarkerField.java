/*
 * Supplies the text of a marker view column by turning the marker's table attribute into True or
 * False, with a blank fallback.
 */
package de.dalrivex.tools.ajo.base.marker.fields;

import de.dalrivex.tools.ajo.util.LogManager;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.ui.views.markers.MarkerField;
import org.eclipse.ui.views.markers.MarkerItem;

/**
 * Column which displays whether the field is a list field for the entity
 * 
 */
public class TableMarkerField extends MarkerField {

	@Override
	public String getValue(final MarkerItem item) {

		IMarker marker = item.getMarker();
		try {
			if (marker != null && marker.getAttribute("de.dalrivex.tools.ajo.base.marker.table") != null) {
				// The stored value is unboxed to a boolean, so for example a stored Boolean.TRUE
				// is shown as True.
				return (boolean) marker.getAttribute("de.dalrivex.tools.ajo.base.marker.table") ? "True" : "False";
			}
			return " ";
		} catch (CoreException coreException) {
			// A read failure is logged and shown as the same single space used for markers without
			// the attribute.
			LogManager.logError(coreException.getMessage(), coreException, getClass());
			return " ";
		}
	}
}
