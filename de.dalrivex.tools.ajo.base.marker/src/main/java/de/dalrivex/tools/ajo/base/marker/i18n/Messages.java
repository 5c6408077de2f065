/*
 * Exposes the marker plug-in's localized texts as static String fields. Eclipse's NLS fills them
 * in once, when the class is first loaded, by matching each field name to a key in the properties
 * bundle named below. Callers such as UpdateMarkerStatusJob read the fields directly, so nothing
 * has to be initialized by hand.
 */
package de.dalrivex.tools.ajo.base.marker.i18n;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * Base name of the properties file, resolved through the class loader. NLS also looks for
	 * locale-specific variants of it, so moving or renaming the file means changing this string.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.tools.ajo.base.marker.i18n.messages"; //$NON-NLS-1$

	/**
	 * Title of every UpdateMarkerStatusJob, whichever of its three constructors creates it.
	 */
	public static String DeleteMarkerJob_0;

	public static String GenerateMissingEventResolution_0;

	public static String JumpToMethodRegistrationResolution_0;

	public static String MarkerPreferencePage_0;

	public static String MarkerPreferencePage_1;

	public static String MarkerStatus_missing_annotation;

	public static String MarkerStatus_registered;

	public static String MarkerStatus_already_registered_events;

	public static String MarkerStatus_missing_local;

	public static String MarkerStatus_12;

	public static String MarkerStatus_missing_global;

	public static String MarkerStatus_14;

	public static String MarkerStatus_15;

	public static String MarkerStatus_does_not_exist;

	public static String MarkerStatus_global_does_not_exist;

	public static String MarkerStatus_17;

	public static String MarkerStatus_2;

	public static String MarkerStatus_3;

	public static String MarkerStatus_unregistered;

	public static String MarkerStatus_global_unregistered;

	public static String MarkerStatus_5;

	public static String MarkerStatus_6;

	public static String MarkerStatus_7;

	public static String MarkerStatus_already_registered;

	public static String MarkerStatus_global_already_registered;

	public static String MarkerStatus_9;

	public static String MarkerStatus_header;

	public static String MarkerStatus_table;

	public static String RegisteredMarkerResolution_0;

	public static String RegisteredMarkerResolution_1;

	public static String SynchronizeEventsAction_0;

	public static String SynchronizeEventsAction_1;

	/**
	 * Only the field name has to equal its bundle key, so lower-case keys like this one resolve
	 * the same way as the ClassName_suffix ones. Every field must stay public, static and
	 * non-final for NLS to assign it.
	 */
	public static String synchronize_events_handler_error_title;

	public static String synchronize_events_handler_error_message;

	public static String SynchronizeEventsCommand_0;

	public static String SynchronizeEventsCommand_1;

	public static String SynchronizeEventsJob_0;

	public static String SynchronizeEventsJob_deleting_old_markers;

	public static String SynchronizeEventsJob_10;

	public static String SynchronizeEventsJob_error_no_edp_connection;

	public static String SynchronizeEventsJob_error_metadata_not_loaded;

	public static String SynchronizeEventsJob_12;

	public static String SynchronizeEventsJob_2;

	public static String SynchronizeEventsJob_retrieving_event_data;

	public static String SynchronizeEventsJob_task_synchronizing_events;

	public static String SynchronizeEventsJob_5;

	public static String SynchronizeEventsJob_6;

	public static String SynchronizeEventsJob_retrieving_event_status;

	public static String SynchronizeEventsJob_snychronizing_events;

	public static String SynchronizeEventsJob_9;

	public static String UnregisteredMarkerResolution_0;

	public static String UnregisteredMarkerResolution_1;

	/**
	 * Name given to each SynchronizeEventsOperation that UpdateMarkerStatusJob builds when it
	 * regenerates an AXI annotation for a method.
	 */
	public static String UpdateMarkerStatusJob_job_name;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
}
