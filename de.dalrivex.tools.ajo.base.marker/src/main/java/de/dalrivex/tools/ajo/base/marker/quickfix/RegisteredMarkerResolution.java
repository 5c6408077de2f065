package de.dalrivex.tools.ajo.base.marker.quickfix;

import de.dalrivex.tools.ajo.base.marker.MarkerPlugin;
import de.dalrivex.tools.ajo.base.marker.annotationmodel.AXIAnnotation;
import de.dalrivex.tools.ajo.base.marker.i18n.Messages;
import de.dalrivex.tools.ajo.util.LogManager;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.swt.graphics.Image;

/**
 * This class is responsible to offer the deregistration of event handler methods to the user. It
 * is called by an event in the quick-fix menu in the IDE.
 */
public class RegisteredMarkerResolution extends UnregisteredMarkerResolution {
    /**
     * Yellow icon for the deregister entry, distinct from the green icon the superclass shows for
     * registering.
     */
    private static final String UNREGISTERED_ICON_IMG = "icons/16x16/data_yellow.png";

    /**
     * generates the description of the action within the quick-fix menu.
     *
     * @return the description of the menu entry
     */
    @Override
    public String getLabel() {
        return Messages.RegisteredMarkerResolution_0;
    }

    /**
     * executes the associated handler for the marker.
     *
     * @param marker the marker of which the handler is
     */
    @Override
    public void run(final IMarker marker) {
        // Passing false reuses the superclass registration job to deregister. The job is only
        // scheduled here, so the marker check below runs before it finishes.
        updateEventStatus(marker, false);

        try {
            // Without the annotation attribute, only the deregistration happens and no marker
            // refresh is scheduled. getAttribute throws CoreException when the marker no longer
            // exists.
            if (marker.getAttribute("de.dalrivex.tools.ajo.base.marker.AXIannotation") != null) {
                // The attribute must hold an AXIAnnotation; any other value fails the cast, and
                // that exception is not caught here.
                final IMethod method = ((AXIAnnotation) de.dalrivex.tools.ajo.base.marker.MarkerObjectAttributes.get(marker, "de.dalrivex.tools.ajo.base.marker.AXIannotation")).getMethod();
                updateMarkerType(method);

            }
        }
        catch (CoreException e) {
            LogManager.logError(e.getMessage(), e, getClass());
        }

    }

    /**
     * gives a better and greater description and explanation of the menu entry.
     *
     * @return more detailed description
     */
    @Override
    public String getDescription() {
        return Messages.RegisteredMarkerResolution_1;
    }

    /**
     * gives the icon that shall be displayed for the menu of the quick fix.
     *
     * @return the image of the icon
     */
    @Override
    public Image getImage() {
        // The Image is created once and shared by all calls.
        return MarkerPlugin.getImage(UNREGISTERED_ICON_IMG);
    }
}
