/*
 * Holds shared string constants: project path and project names, icon file names, and the type
 * names EventHandler, ButtonEventType and FieldEventType.
 */
package de.dalrivex.tools.ajo.util;

/**
 * Constants class
 *
 */
public class Constants {

	public static final String PROJECTS_PATH = "/projects/";
	/**
	 * Same segment as PROJECTS_PATH without the leading and trailing slashes.
	 */
	public static final String PROJECTS_PATH_NO_SLASH = "projects";
	public static final String CLIENT_PROJECT_NAME = "Client";
	public static final String S3_JAVA_PROJECT_NAME = "S3Java";

	/** Images */
	public static final String EVENT_IMG = "script.png";
	/**
	 * Only bare file names are stored; ImageUtils.registerImage appends each to an icons path and
	 * size folder, so it must match the resource file exactly, including its .png or .gif
	 * extension.
	 */
	public static final String KEY_IMG = "key1.png";
	public static final String GROUP_IMG = "group.png";
	public static final String DATABASES_IMG = "data_copy.png";
	public static final String DATABASE_IMG  = "data.png";
	public static final String INFOSYSTEM_STANDARD_IMG = "infosystem_standard.png";
	public static final String INFOSYSTEM_CUSTOM_IMG  = "infosystem_custom.png";
	public static final String INFOSYSTEM_NO_CLASSNAME_IMG = "document_error.png";
	public static final String INFOSYSTEM_IMG = "infosystem.png";
	/**
	 * Same file as INFOSYSTEM_IMG, so both entries show one icon.
	 */
	public static final String INFOSYSTEMS_IMG = "infosystem.png";
	public static final String GLOBAL_VAR_IMG = "global_field.png";
	public static final String FIELD_IMG = "field.gif";
	public static final String FIELD_GEAR_IMG = "field_gear.gif";
	public static final String SCREENEVENT_IMG = "screen.png";
	/**
	 * Reuses the EVENT_IMG file.
	 */
	public static final String ROWEVENT_IMG = "script.png";
	public static final String GLOBAL_IMG = "global.png";
	public static final String LOCAL_IMG = "local.png";
	public static final String BUTTON_IMG = "button.gif";
	public static final String TABLE_ROW_IMG = "table_row.png";
	public static final String TABLE_IMG = "table.png";
	public static final String IMPORT_PROJECT_IMG = "cube_molecule_view.png";

	public static final String EVENT_HANDLER_ANN = "EventHandler";
	public static final String BUTTON_EVENT_TYPE = "ButtonEventType";
	public static final String FIELD_EVENT_TYPE = "FieldEventType";

}
