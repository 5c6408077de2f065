/*
 * Holds localized texts: when the class loads, NLS.initializeMessages fills each public static
 * String field with the bundle entry whose key matches the field name.
 */
package de.dalrivex.tools.ajo.event.i18n;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * Base name of the properties bundle; renaming it or a field without matching bundle keys
	 * leaves that field without its text.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.tools.ajo.event.i18n.messages"; //$NON-NLS-1$

	public static String EventHandlerRegisterer_registering_events;
	
	public static String EventHandlerRegisterer_registering;
	
	public static String EventHandlerRegisterer_unregistering;
	
	public static String EventHandlerRegisterer_events;
	
	public static String EventHandlerRegisterer_events_to;
	
	public static String EventHandlerRegisterer_done;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

}
