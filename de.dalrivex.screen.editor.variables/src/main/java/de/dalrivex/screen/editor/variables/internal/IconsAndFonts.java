/*
 * Registers and hands out the plug-in's images, colours and fonts through the global JFace
 * registries, so each resource is created once and then reused by key. Images are keyed by the
 * IMG_* constants, whose values equal their own names. initializeImageRegistry binds each key to a
 * file below ICONS_PATH in this bundle and must run after the Activator has started, because it
 * reads the bundle from Activator.getDefault. Colours are either registered under a caller's id or
 * created on demand under an id built from their components. Fonts are read from the preference
 * store the first time an unknown id is requested.
 */
package de.dalrivex.screen.editor.variables.internal;

import de.dalrivex.tools.ajo.util.ImageUtils;
import de.dalrivex.screen.editor.PreferenceHelper;
import de.dalrivex.screen.editor.variables.Activator;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.preference.PreferenceConverter;
import org.eclipse.jface.resource.ColorRegistry;
import org.eclipse.jface.resource.FontRegistry;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.RGB;
import org.osgi.framework.Bundle;

/**
 * Klasse fuer Icons, Fonts und anderer statische ueber das Projekt hinweg benutzter Ressourcen.
 *
 */
public class IconsAndFonts {

	/*
	 * Icon - Pfade
	 */
	public static final IPath ICONS_PATH = new Path("$nl$/icons"); //$NON-NLS-1$
	/**
	 * Folder segments below ICONS_PATH, written without a trailing slash, because registerImage
	 * receives the base path and the segment as separate arguments.
	 */
	private static final String ICONS_16X16 = "16"; //$NON-NLS-1$
	private static final String ICONS_48X48 = "48"; //$NON-NLS-1$
	private static final String ICONS_VARIABLES = "16/variables"; //$NON-NLS-1$
	private static final String ICONS_UPGRADE = "16/upgrade"; //$NON-NLS-1$

	// Farben
	public static final Color CUSTOM_ENTRY = new Color(new RGB(0xf0, 0xf0, 0xf0));

	/**
	 * Image registry keys: each value is the field's own name, and the IMG_TYPE_* values also
	 * serve as the keys of GuiConstants.TYPES.
	 */
	public static final String IMG_TYPE_BROWSER = "IMG_TYPE_BROWSER"; //$NON-NLS-1$
	public static final String IMG_TYPE_BUTTON = "IMG_TYPE_BUTTON"; //$NON-NLS-1$
	public static final String IMG_TYPE_CHART = "IMG_TYPE_CHART"; //$NON-NLS-1$
	public static final String IMG_TYPE_CELL = "IMG_TYPE_CELL"; //$NON-NLS-1$
	public static final String IMG_TYPE_CHECKBOX = "IMG_TYPE_CHECKBOX"; //$NON-NLS-1$
	public static final String IMG_TYPE_COLUMN = "IMG_TYPE_COLUMN"; //$NON-NLS-1$
	public static final String IMG_TYPE_COMBOBOX = "IMG_TYPE_COMBOBOX"; //$NON-NLS-1$
	public static final String IMG_TYPE_DATE = "IMG_TYPE_DATE"; //$NON-NLS-1$
	public static final String IMG_TYPE_FILEREFERENCE = "IMG_TYPE_FILEREFERENCE"; //$NON-NLS-1$
	public static final String IMG_TYPE_FREETEXT = "IMG_TYPE_FREETEXT"; //$NON-NLS-1$
	public static final String IMG_TYPE_GRIDLAYOUT = "IMG_TYPE_GRIDLAYOUT"; //$NON-NLS-1$
	public static final String IMG_TYPE_GROUPLINE = "IMG_TYPE_GROUPLINE"; //$NON-NLS-1$
	public static final String IMG_TYPE_IMAGE = "IMG_TYPE_IMAGE"; //$NON-NLS-1$
	public static final String IMG_TYPE_IMAGEREFERENCE = "IMG_TYPE_IMAGEREFERENCE"; //$NON-NLS-1$
	public static final String IMG_TYPE_INTEGER = "IMG_TYPE_INTEGER"; //$NON-NLS-1$
	public static final String IMG_TYPE_INPUT = "IMG_TYPE_INPUT"; //$NON-NLS-1$
	public static final String IMG_TYPE_REAL = "IMG_TYPE_REAL"; //$NON-NLS-1$
	public static final String IMG_TYPE_REFERENCE = "IMG_TYPE_REFERENCE"; //$NON-NLS-1$
	public static final String IMG_TYPE_TABLE = "IMG_TYPE_TABLE"; //$NON-NLS-1$
	public static final String IMG_TYPE_TEXTAREA = "IMG_TYPE_TEXTAREA"; //$NON-NLS-1$
	public static final String IMG_TYPE_TIME = "IMG_TYPE_TIME"; //$NON-NLS-1$
	public static final String IMG_TYPE_TREE = "IMG_TYPE_TREE"; //$NON-NLS-1$

	public static final String IMG_CHECKBOX_CHECKED = "IMG_CHECKBOX_CHECKED"; //$NON-NLS-1$
	public static final String IMG_CHECKBOX_UNCHECKED = "IMG_CHECKBOX_UNCHECKED"; //$NON-NLS-1$

	public static final String IMG_ALL_USED = "IMG_ALL_USED"; //$NON-NLS-1$
	public static final String IMG_ALL_UNUSED = "IMG_ALL_UNUSED"; //$NON-NLS-1$
	public static final String IMG_ALL = "IMG_ALL"; //$NON-NLS-1$
	public static final String IMG_ALL_CUSTOM = "IMG_ALL_CUSTOM"; //$NON-NLS-1$
	public static final String IMG_DELETED = "IMG_DELETED"; //$NON-NLS-1$
	public static final String IMG_SHOW_MAX = "IMG_SHOW_MAX"; //$NON-NLS-1$
	public static final String IMG_SHOW_MIN = "IMG_SHOW_MIN"; //$NON-NLS-1$
	public static final String IMG_REFRESH = "IMG_REFRESH"; //$NON-NLS-1$
	public static final String IMG_VARIABLES_ADD = "IMG_VARIABLES_ADD"; //$NON-NLS-1$
	public static final String IMG_VARIABLES_MULTIPLE_ADD = "IMG_VARIABLES_MULTIPLE_ADD"; //$NON-NLS-1$
	/**
	 * The _48 suffix keeps the large icons apart from the 16 pixel keys, which use the same file
	 * names.
	 */
	public static final String IMG_VARIABLES_ADD_48 = "IMG_VARIABLES_ADD_48"; //$NON-NLS-1$
	public static final String IMG_VARIABLES_MULTIPLE_ADD_48 = "IMG_VARIABLES_MULTIPLE_ADD_48"; //$NON-NLS-1$
	public static final String IMG_VARIABLES_HEADER = "IMG_VARIABLES_HEADER"; //$NON-NLS-1$
	public static final String IMG_VARIABLES_TABLE = "IMG_VARIABLES_TABLE"; //$NON-NLS-1$
	public static final String IMG_VARIABLES = "IMG_VARIABLES"; //$NON-NLS-1$
	public static final String IMG_UPGRADE_DIFF_STANDARD_OLD = "IMG_UPGRADE_DIFF_STANDARD_OLD"; //$NON-NLS-1$
	public static final String IMG_UPGRADE_DIFF_CUSTOM_OLD = "IMG_UPGRADE_DIFF_CUSTOM_OLD"; //$NON-NLS-1$
	public static final String IMG_UPGRADE_DIFF_STANDARD_NEW = "IMG_UPGRADE_DIFF_STANDARD_NEW"; //$NON-NLS-1$
	public static final String IMG_UPGRADE_DIFF_CUSTOM_NEW = "IMG_UPGRADE_DIFF_CUSTOM_NEW"; //$NON-NLS-1$
	public static final String IMG_UPGRADE_ARROW_UP_DOWN = "IMG_UPGRADE_ARROW_UP_DOWN"; //$NON-NLS-1$
	public static final String IMG_UPGRADE_ARROW_LEFT_RIGHT = "IMG_UPGRADE_ARROW_LEFT_RIGHT"; //$NON-NLS-1$
	public static final String IMG_UPGRADE_DIFF_TOOLBAR_BUTTON = "IMG_UPGRADE_DIFF_TOOLBAR_BUTTON"; //$NON-NLS-1$

	/**
	 * Eine Farbe mit der ID in der ColorRegistry von JFace registrieren.
	 */
	public static void registerColor(final String id, final Color color) {
		// Only the RGB is stored, and the registry builds its own Color for the id, so the caller
		// keeps ownership of the Color it passed in. Registering the same id again replaces its
		// RGB.
		final ColorRegistry registry = JFaceResources.getColorRegistry();
		registry.put(id, color.getRGB());
	}

	/**
	 * Returns null for an id that was never registered; unlike getColor, it creates nothing.
	 */
	public static Color getColorFromRegistry(final String id) {
		final ColorRegistry colorRegistry = JFaceResources.getColorRegistry();
		return colorRegistry.get(id);
	}

	public static Color getColor(final int r, final int g, final int b) {

		// The key is built from the components. For example, getColor(240, 240, 240) uses
		// "(240,240,240)", so equal components share one registry entry across all callers.
		final String id = "(" + r + "," + g + "," + b + ")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		final ColorRegistry colorRegistry = JFaceResources.getColorRegistry();
		Color color = colorRegistry.get(id);
		if (color == null) {
			// Components outside 0..255 reach this line because the lookup misses, and RGB rejects
			// them here.
			colorRegistry.put(id, new RGB(r, g, b));
			color = colorRegistry.get(id);
		}
		// Every call returns the registry's own instance.
		return color;
	}

	/**
	 * All fonts go through the global JFace font registry, so these ids share one namespace with
	 * every other user of that registry.
	 */
	private static FontRegistry getFontRegistry() {
		return JFaceResources.getFontRegistry();
	}

	/**
	 * Liefert die Schriftart, die der FontRegistry
	 * unter dem Key <code>id</code> registriert ist. Wenn die Id nicht bekannt
	 * ist, wird sie anhand der Einstellungen ({@link PreferenceHelper#getPreferenceStore()}) generiert.
	 *
	 * @param id
	 * @return the font registered in the FontRegistry under the given key.
	 */
	public static Font getFont(final String id) {
		final FontRegistry fontRegistry = getFontRegistry();
		// The id is also the preference key. For an id "x" that is not yet registered, the
		// FontData stored under "x" in the preference store is registered first. Later calls then
		// return the same Font without reading the store again, so later changes to that
		// preference are not picked up here.
		if (!fontRegistry.hasValueFor(id)) {
			final FontData fd = PreferenceConverter
					.getFontData(PreferenceHelper.getPreferenceStore(), id);
			registerFont(id, fd);
		}
		// At this point a definition exists for the id, either from an earlier registerFont or
		// from the preference branch just above.
		return fontRegistry.get(id);
	}

	public static void registerFont(String id, FontData fontData) {
		final FontRegistry fontRegistry = getFontRegistry();
		// Wraps the single FontData in a one-element array, the form the registry's put takes. A
		// later put for the same id replaces the definition.
		fontRegistry.put(id, new FontData[] { fontData });
	}

	public static void initializeImageRegistry(final ImageRegistry registry) {
		// Throws a NullPointerException when the plug-in has not been started, because getDefault
		// then returns null.
		final Bundle bundle = Activator.getDefault().getBundle();

		// Each call passes the base path, folder, file name and key; the key is the name under
		// which the image is later read back from the registry.
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_16X16, "all_view.png", IMG_ALL, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_16X16, "all_unused.png", IMG_ALL_UNUSED, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_16X16, "all_used.png", IMG_ALL_USED, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_16X16, "all_custom.png", IMG_ALL_CUSTOM, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_16X16, "table_delete.png", IMG_DELETED, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_16X16, "document_zoom_in.png", IMG_SHOW_MAX, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_16X16, "document_zoom_out.png", IMG_SHOW_MIN, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_16X16, "refresh.png", IMG_REFRESH, registry); //$NON-NLS-1$
		// Per-type icons come from the variables folder, under the keys that GuiConstants.TYPES
		// also uses.
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_VARIABLES, "browser.png", IMG_TYPE_BROWSER, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_VARIABLES, "button.gif", IMG_TYPE_BUTTON, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_VARIABLES, "cell.png", IMG_TYPE_CELL, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_VARIABLES, "chart.gif", IMG_TYPE_CHART, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_VARIABLES, "checkbox.gif", IMG_TYPE_CHECKBOX, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_VARIABLES, "combobox.gif", IMG_TYPE_COMBOBOX, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_VARIABLES, "date.png", IMG_TYPE_DATE, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_VARIABLES, "filereference.png", IMG_TYPE_FILEREFERENCE, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_VARIABLES, "freetext.png", IMG_TYPE_FREETEXT, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_VARIABLES, "grid.png", IMG_TYPE_GRIDLAYOUT, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_VARIABLES, "groupline.png", IMG_TYPE_GROUPLINE, registry); //$NON-NLS-1$
		// image.png backs both IMG_TYPE_IMAGE and IMG_TYPE_IMAGEREFERENCE, each under its own key.
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_VARIABLES, "image.png", IMG_TYPE_IMAGE, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_VARIABLES, "image.png", IMG_TYPE_IMAGEREFERENCE, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_VARIABLES, "input.gif", IMG_TYPE_INPUT, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_VARIABLES, "integer.png", IMG_TYPE_INTEGER, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_VARIABLES, "real.png", IMG_TYPE_REAL, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_VARIABLES, "reference.png", IMG_TYPE_REFERENCE, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_VARIABLES, "table.gif", IMG_TYPE_TABLE, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_VARIABLES, "textarea.gif", IMG_TYPE_TEXTAREA, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_VARIABLES, "time.gif", IMG_TYPE_TIME, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_VARIABLES, "tree.gif", IMG_TYPE_TREE, registry); //$NON-NLS-1$

		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_16X16, "data_blue.png", IMG_VARIABLES, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_16X16, "data_add.png", IMG_VARIABLES_ADD, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_16X16, "data_table.png", //$NON-NLS-1$
				IMG_VARIABLES_MULTIPLE_ADD, registry);
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_16X16, "header_view.png", IMG_VARIABLES_HEADER, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_16X16, "table_view.png", IMG_VARIABLES_TABLE, registry); //$NON-NLS-1$

		// Same file names as the 16 folder entries above, taken from the 48 folder and registered
		// under the _48 keys.
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_48X48, "data_add.png", IMG_VARIABLES_ADD_48, registry); //$NON-NLS-1$
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_48X48, "data_table.png", //$NON-NLS-1$
				IMG_VARIABLES_MULTIPLE_ADD_48, registry);

		// Upgrade comparison icons from the upgrade folder; the file names match those in
		// GuiConstants, so both ways of looking up an icon name the same files.
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_UPGRADE, "arrow_left_right.png", //$NON-NLS-1$
				IMG_UPGRADE_ARROW_LEFT_RIGHT, registry);
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_UPGRADE, "arrow_up_down.png", //$NON-NLS-1$
				IMG_UPGRADE_ARROW_UP_DOWN, registry);
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_UPGRADE, "Individuell_alt_Rahmen.png", //$NON-NLS-1$
				IMG_UPGRADE_DIFF_CUSTOM_OLD, registry);
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_UPGRADE, "Individuell_neu_Rahmen.png", //$NON-NLS-1$
				IMG_UPGRADE_DIFF_CUSTOM_NEW, registry);
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_UPGRADE, "logic_not.png", //$NON-NLS-1$
				IMG_UPGRADE_DIFF_TOOLBAR_BUTTON, registry);
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_UPGRADE, "Standard_alt_Rahmen.png", //$NON-NLS-1$
				IMG_UPGRADE_DIFF_STANDARD_OLD, registry);
		ImageUtils.registerImage(bundle, ICONS_PATH, ICONS_UPGRADE, "Standard_neu_Rahmen.png", //$NON-NLS-1$
				IMG_UPGRADE_DIFF_STANDARD_NEW, registry);
	}
}
