package de.dalrivex.tools.ajo.base.marker;

import de.dalrivex.tools.ajo.base.marker.i18n.Messages;

import org.eclipse.core.resources.IMarker;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IDecoration;

/**
 * Each status holds a marker type id, a message, a preference label and a severity, and the id is
 * also its preference key. MISSING_LOCAL and MISSING_GLOBAL share an id, so the marker type alone
 * cannot tell them apart.
 */
public enum MarkerStatus {
    /**
     * Annotation marker for an annotation that has a matching counterpart
     * method.
     */
    REGISTERED("de.dalrivex.tools.ajo.EventMarker.registered", Messages.MarkerStatus_registered,
            Messages.MarkerStatus_2, IMarker.SEVERITY_INFO),
    /**
     * Annotation marker for an annotation that does not have a matching
     * counterpart method.
     */
    UNREGISTERED("de.dalrivex.tools.ajo.EventMarker.unregistered", Messages.MarkerStatus_unregistered,
            Messages.MarkerStatus_6, IMarker.SEVERITY_WARNING),
    /**
     * Annotation marker for annotations that registere a single event method in
     * more than one class.
     */
    ALREADY_REGISTERED("de.dalrivex.tools.ajo.EventMarker.alreadyregistered", Messages.MarkerStatus_already_registered,
            Messages.MarkerStatus_already_registered_events, IMarker.SEVERITY_WARNING),
    /**
     * Warning marker for a registered field event whose method does not exist.
     */
    MISSING_LOCAL("de.dalrivex.tools.ajo.EventMarker.warning", Messages.MarkerStatus_missing_local,
            Messages.MarkerStatus_12, IMarker.SEVERITY_WARNING),
    /**
     * Warning marker for a registered global event whose method does not exist.
     */
    MISSING_GLOBAL("de.dalrivex.tools.ajo.EventMarker.warning", Messages.MarkerStatus_missing_global,
            Messages.MarkerStatus_14, IMarker.SEVERITY_WARNING),
    /**
     * Error marker for a class that is missing a required annotation.
     */
    MISSING_ANNOTATION("de.dalrivex.tools.ajo.EventMarker.missing_annotation",
            Messages.MarkerStatus_missing_annotation, Messages.MarkerStatus_15, IMarker.SEVERITY_ERROR),
    /**
     * Marker for a registred field that doesn't exist in the database.
     */
    FIELD_NOT_EXISTING("de.dalrivex.tools.ajo.EventMarker.notexisting",
            Messages.MarkerStatus_does_not_exist, Messages.MarkerStatus_17, IMarker.SEVERITY_ERROR);

    /**
     * The ID of the associated marker.
     */
    public String id;
    /**
     * The badge severity.
     */
    public int severity;
    /**
     * The message to display in the error request panel.
     */
    public String message;
    /**
     * The message displayed in the label of the preference page.
     */
    public String preferenceLabel;

    /**
     * The parameter order differs from the field order: message comes before the label, and
     * severity is last.
     */
    private MarkerStatus(String id, String message, String preferenceLabel, int severity) {
        this.id = id;
        this.message = message;
        this.preferenceLabel = preferenceLabel;
        this.severity = severity;
    }

    /**
     * Only four statuses get an overlay. The missing and missing-annotation statuses add none.
     * Icons load relative to PackageExplorerDecorator.
     */
    public void addOverlay(IDecoration decoration) {
        if (equals(REGISTERED)) {
            decoration.addOverlay(ImageDescriptor.createFromFile(PackageExplorerDecorator.class,
                    "/icons/8x8/data_green.png"), IDecoration.TOP_LEFT);//$NON-NLS-1$
        } else if (equals(UNREGISTERED)) {
            // UNREGISTERED and ALREADY_REGISTERED share the yellow icon, so the decoration alone
            // cannot distinguish them.
            decoration.addOverlay(ImageDescriptor.createFromFile(PackageExplorerDecorator.class,
                    "/icons/8x8/data_yellow.png"),//$NON-NLS-1$
                    IDecoration.TOP_LEFT);
        } else if (equals(ALREADY_REGISTERED)) {
            decoration.addOverlay(ImageDescriptor.createFromFile(PackageExplorerDecorator.class,
                    "/icons/8x8/data_yellow.png"), IDecoration.TOP_LEFT);//$NON-NLS-1$
        } else if (equals(FIELD_NOT_EXISTING)) {
            decoration.addOverlay(ImageDescriptor.createFromFile(PackageExplorerDecorator.class,
                    "/icons/8x8/data_red.png"), IDecoration.TOP_LEFT);//$NON-NLS-1$
        }
    }
}
