package de.dalrivex.tools.ajo.base.marker.quickfix;

import de.dalrivex.tools.ajo.base.marker.MarkerPlugin;
import de.dalrivex.tools.ajo.base.marker.i18n.Messages;
import de.dalrivex.tools.ajo.base.marker.internal.handler.GenerateMissingEventHandler;
import de.dalrivex.tools.ajo.util.LogManager;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IMarker;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMarkerResolution2;

/**
 * This class is responsible to offer the creation of event handler stub code to
 * the user. It is called by an event in the quick-fix menu in the IDE.
 */
public class GenerateMissingEventResolution implements IMarkerResolution2 {
    private static final String UNREGISTERED_ICON_IMG = "icons/16x16/text_code.png";
    private static final String GENERATE_THE_MISSING_EVENT = Messages.GenerateMissingEventResolution_0;

    /**
     * generates the description of the action within the quick-fix menu.
     * 
     * @return the description of the menu entry
     */
    public String getLabel() {
        return GENERATE_THE_MISSING_EVENT;
    }

    /**
     * executes the associated handler for the marker.
     * 
     * @param marker the marker the handler is executed for
     */
    public void run(final IMarker marker) {

        final GenerateMissingEventHandler command = new GenerateMissingEventHandler(marker);
        try {
            // The marker is handed to the handler through its constructor, so no ExecutionEvent is
            // passed to execute.
            command.execute(null);
        }
        catch (ExecutionException e) {
            // A failed execution is only logged; the quick fix returns normally and the user sees
            // no error dialog.
            LogManager.logError(e.getMessage(), e, getClass());
        }
    }

    /**
     * gives a better and greater description and explanation of the menu entry.
     * 
     * @return more detailed description
     */
    public String getDescription() {
        // The description reuses the label text, so the menu entry and its detail text are
        // identical.
        return GENERATE_THE_MISSING_EVENT;
    }

    /**
     * gives the icon that shall be displayed for the menu of the quick fix.
     * 
     * @return the image of the icon
     */
    public Image getImage() {
        // The Image is created once and shared by all calls.
        return MarkerPlugin.getImage(UNREGISTERED_ICON_IMG);
    }
}
