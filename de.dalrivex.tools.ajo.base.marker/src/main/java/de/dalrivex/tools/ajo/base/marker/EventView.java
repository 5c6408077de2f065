package de.dalrivex.tools.ajo.base.marker;

import org.eclipse.ui.views.markers.MarkerSupportView;

/**
 * Marker view for displaying the registered and missing abas Event Methods.
 */
public class EventView extends MarkerSupportView {
    /**
     * Constructor for EventView. Sets the content generator of this view to
     * 'de.dalrivex.tools.ajo.base.marker.markerEventContentGenerator'
     */
    public EventView() {
        // This id names the content generator that decides which markers the view lists.
        super("de.dalrivex.tools.ajo.base.marker.markerEventContentGenerator");
    }
}
