/*
 * Collects three fixed string names as public static constants with no behavior.
 */
package de.dalrivex.tools.ajo.base;

public class Constants {

	public final static String EVENT_HANDLER_ANN = "EventHandler";
	public final static String BUTTON_EVENT_TYPE = "ButtonEventType";
	public final static String FIELD_EVENT_TYPE = "FieldEventType";
}
