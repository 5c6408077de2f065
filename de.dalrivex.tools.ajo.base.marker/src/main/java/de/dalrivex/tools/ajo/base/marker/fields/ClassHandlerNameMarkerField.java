package de.dalrivex.tools.ajo.base.marker.fields;

import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.views.markers.MarkerField;
import org.eclipse.ui.views.markers.MarkerItem;

/**
 *
 * Custom marker field which returns the name of the class registering the
 * event or an empty string
 *
 */
public class ClassHandlerNameMarkerField extends MarkerField {
	/**
	 * @see org.eclipse.ui.views.markers.MarkerField#getValue(org.eclipse.ui.views.markers.MarkerItem)
	 */
	@SuppressWarnings("deprecation")
	@Override
	public String getValue(MarkerItem item) {
		try {
			// A missing attribute gives a single space, not an empty string, like the blank the
			// other marker fields show.
			return item.getMarker().getAttribute("de.dalrivex.tools.ajo.base.marker.annName", //$NON-NLS-1$
					" ");
		} catch (NullPointerException e) {
			// Covers an item whose getMarker() returns null; such rows show the same blank.
			return " ";
		}
	}

	/**
	 * @see org.eclipse.ui.views.markers.MarkerField#getDefaultColumnWidth(Control)
	 */
	@Override
	public int getDefaultColumnWidth(Control control) {
		// Default column width in pixels.
		return 400;
	}
}
