/*
 * Holds the bundle-relative paths of the 16-pixel icon files that Activator.IconsEnum wraps and
 * Activator.getImageDescriptor resolves with FileLocator.find. The leading $nl$ segment lets
 * FileLocator look in locale-specific folders before the plain icons folder. Each value is the
 * icons folder, the 16 subfolder and a file name, so moving an icon file means changing only the
 * name here.
 */
package de.dalrivex.erp.wb.metadata.ui.internal;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

/**
 * <code>GuiConstants</code> helps to manage gui specific constants
 *
 */
public class GuiConstants {

	// Constants
	private static final IPath ICONS_PATH = new Path("$nl$/icons/");

	// icons
	private static final String ICONS_16X16 = ICONS_PATH + "16/";
	/**
	 * If a named file is not in the bundle, FileLocator.find returns null in getImageDescriptor.
	 */
	public static final String DATABASE_IMG = ICONS_16X16 + "data.png";
	public static final String GROUP_IMG = ICONS_16X16 + "group.png";
	public static final String KEY_IMG = ICONS_16X16 + "key1.png";
	public static final String FIELD_IMG = ICONS_16X16 + "field.gif";
	public static final String FIELD_GEAR_IMG = ICONS_16X16 + "field_gear.gif";
	public static final String INFOSYSTEM_IMG = ICONS_16X16 + "infosystem.png";
	public static final String INFOSYSTEMS_IMG = ICONS_16X16 + "infosystem.png";
	public static final String DATABASES_IMG = ICONS_16X16 + "data_copy.png";
	public static final String EVENT_IMG = ICONS_16X16 + "script.png";
	public static final String INFOSYSTEM_STANDARD_IMG = ICONS_16X16
			+ "infosystem_standard.png";
	public static final String INFOSYSTEM_CUSTOM_IMG = ICONS_16X16
			+ "infosystem_custom.png";
	public static final String GLOBAL_VAR_IMG = ICONS_16X16 + "global_field.png";

}
