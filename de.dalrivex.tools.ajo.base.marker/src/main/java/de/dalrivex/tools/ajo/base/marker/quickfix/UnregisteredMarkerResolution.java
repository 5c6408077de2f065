package de.dalrivex.tools.ajo.base.marker.quickfix;

import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.tools.ajo.base.marker.MarkerFactory;
import de.dalrivex.tools.ajo.base.marker.MarkerPlugin;
import de.dalrivex.tools.ajo.base.marker.UpdateMarkerStatusJob;
import de.dalrivex.tools.ajo.base.marker.annotationmodel.AXIAnnotation;
import de.dalrivex.tools.ajo.base.marker.i18n.Messages;
import de.dalrivex.tools.ajo.event.EventHandlerRegisterer;
import de.dalrivex.tools.ajo.event.model.FieldEventRegistration;
import de.dalrivex.tools.ajo.util.LogManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMarkerResolution2;

/**
 * This class is responsible to offer registration of event handler methods to the user.
 * Can be called by an event in the quick-fix menu in the IDE.
 */
public class UnregisteredMarkerResolution implements IMarkerResolution2 {

    private static final String REGISTERED_ICON_IMG = "icons/16x16/data_green.png";

    /**
     * executes the associated handler for the marker.
     * 
     * @param marker the marker the handler is executed for
     */
    public void run(final IMarker marker) {

        // Registration is scheduled first, so it still happens when the annotation lookup below
        // fails or finds nothing.
        updateEventStatus(marker, true);
        try {
            // The key must equal the attribute name under which the annotation was stored on the
            // marker, or the lookup returns null and no refresh is scheduled.
            if (marker.getAttribute("de.dalrivex.tools.ajo.base.marker.AXIannotation") != null) {
                final IMethod method = ((AXIAnnotation) de.dalrivex.tools.ajo.base.marker.MarkerObjectAttributes.get(marker, "de.dalrivex.tools.ajo.base.marker.AXIannotation"))
                        .getMethod();
                updateMarkerType(method);

            }
        }
        catch (CoreException e) {
            LogManager.logError(e.getMessage(), e, getClass());
        }
    }

    /**
     * A null method schedules nothing. Otherwise the marker status is refreshed in a background
     * job.
     */
    protected void updateMarkerType(final IMethod method) {

        if (method != null) {
            final UpdateMarkerStatusJob updateMarker = new UpdateMarkerStatusJob(method);
            // The workspace build rule keeps this job from running at the same time as a build or
            // the registration job, which uses the same rule.
            updateMarker.setRule(ResourcesPlugin.getWorkspace().getRuleFactory().buildRule());
            updateMarker.schedule();
        }
    }

    /**
     * this method handles the registration and deregistration of the event handler method.
     * 
     * @param marker
     *        : marker which is on the selected method
     * @param register
     *        : true for registration and false for unregistration
     */
    protected void updateEventStatus(final IMarker marker, final boolean register) {

        // A null map means the marker's resource has no identifier; then nothing is registered and
        // the user is not told.
        final HashMap<IIdentifier, List<FieldEventRegistration>> fields = createHashMapWithIIdentifiers(marker);
        if (fields == null) {
            return;
        }
        final EventHandlerRegisterer registerer = new EventHandlerRegisterer(fields, register);
        // Marks the job as user-initiated, so Eclipse may show its progress to the user.
        registerer.setUser(true);
        registerer.setRule(ResourcesPlugin.getWorkspace().getRuleFactory().buildRule());
        registerer.schedule();
    }

    /**
     * this method creates the hashmap which is used by the registration / deregistration method and
     * contains all necessary annotations from the marker
     * 
     * @param marker
     *        : marker, from which the hashmap is created
     * @return the hashmap, or null if no identifier can be retrieved for the marker's resource
     */
    private HashMap<IIdentifier, List<FieldEventRegistration>> createHashMapWithIIdentifiers(final IMarker marker) {

        final IIdentifier identifier = MarkerFactory.retrieveIdentifier(marker.getResource());
        if (identifier == null) {
            return null;
        }
        // The map is always new, so the result holds exactly one entry: the resource's identifier
        // mapped to a one-element list with the registration built from the marker.
        final HashMap<IIdentifier, List<FieldEventRegistration>> fields = new HashMap<IIdentifier, List<FieldEventRegistration>>();
        final FieldEventRegistration fieldEvent = MarkerFactory.generateFieldEventRegistrationFrom(marker);

        if (fields.get(identifier) == null) {
            final List<FieldEventRegistration> list = new ArrayList<FieldEventRegistration>();
            fields.put(identifier, list);
        }
        fields.get(identifier).add(fieldEvent);
        return fields;
    }

    /**
     * gives a better and greater description and explanation of the menu entry.
     * 
     * @return more detailed description
     */
    public String getDescription() {
        return Messages.UnregisteredMarkerResolution_0;
    }

    /**
     * gives the name of the menu entry in the quick fix menu
     * 
     * @return name of the menu entry
     */
    public String getLabel() {
        return Messages.UnregisteredMarkerResolution_1;
    }

    /**
     * gives the icon that shall be displayed for the menu of the quick fix.
     * 
     * @return the image of the icon
     */
    public Image getImage() {
        // The Image is created once and shared by all calls.
        return MarkerPlugin.getImage(REGISTERED_ICON_IMG);
    }

}
