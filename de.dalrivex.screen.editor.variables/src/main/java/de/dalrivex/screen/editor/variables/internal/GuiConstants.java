/*
 * Holds the paths of the plug-in's icons as strings relative to the bundle root, along with a
 * shared colour and a widget key string. Each path is built by concatenating the string form of
 * ICONS_PATH with a size folder, an optional sub-folder and a file name. Every icon path therefore
 * starts under the $nl$ icons directory, which FileLocator resolves per locale.
 * Activator.IconsEnum and Activator.getImageDescriptor turn these paths into image descriptors.
 * TYPES maps the type keys also defined in IconsAndFonts to icon files.
 */
package de.dalrivex.screen.editor.variables.internal;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;

/**
 * Only static constants, initialised in declaration order when the class is first loaded, so every
 * derived path sees the prefixes declared above it.
 */
public class GuiConstants {

	/*
	 * Interaktionszeug
	 */
	public static final String SWTBOT_ID = "org.eclipse.swtbot.widget.key"; //$NON-NLS-1$

	/*
	 * Farben
	 */
	public static final Color CUSTOM_ENTRY = new Color(new RGB(0xf0, 0xf0, 0xf0));
	
	/*
	 * Icon - Pfade
	 */
	public static final IPath ICONS_PATH = new Path("$nl$/icons/"); //$NON-NLS-1$
	/**
	 * References are qualified with the class name, which the compiler accepts even as a forward
	 * reference. If a prefix field were moved below a field that uses it, that field would be
	 * built while the prefix is still null and its text would start with null.
	 */
	private static final String ICONS_16X16 = GuiConstants.ICONS_PATH + "16/"; //$NON-NLS-1$
	private static final String ICONS_48X48 = GuiConstants.ICONS_PATH + "48/"; //$NON-NLS-1$
	/**
	 * Both the per-type icons and the upgrade icons sit in sub-folders below the 16 folder.
	 */
	private static final String ICONS_VARIABLES = GuiConstants.ICONS_16X16 + "variables/"; //$NON-NLS-1$
	private static final String ICONS_UPGRADE = GuiConstants.ICONS_16X16 + "upgrade/"; //$NON-NLS-1$
	/**
	 * The two checkbox icons differ in format, one gif and one png, so the file extension cannot
	 * be derived from the key.
	 */
	public static final String IMG_CHECKBOX_CHECKED = GuiConstants.ICONS_16X16 + "checked.gif"; //$NON-NLS-1$
	public static final String IMG_CHECKBOX_UNCHECKED = GuiConstants.ICONS_16X16 + "unchecked.png"; //$NON-NLS-1$

	/*
	 * Type - Icon Mapping
	 */
	public static final Map<String, String> TYPES = new HashMap<String, String>() {
		// Declared because the double-brace initialiser creates an anonymous subclass of HashMap,
		// which is serializable.
		private static final long serialVersionUID = 1L;
		{
			// Keys equal the IMG_TYPE_* constant values in IconsAndFonts, so one type key can find
			// either this path or the image registered under it there.
			put("IMG_TYPE_BROWSER", GuiConstants.ICONS_VARIABLES + "browser.png"); //$NON-NLS-1$ //$NON-NLS-2$
			put("IMG_TYPE_BUTTON", GuiConstants.ICONS_VARIABLES + "button.gif"); //$NON-NLS-1$ //$NON-NLS-2$
			put("IMG_TYPE_CHART", GuiConstants.ICONS_VARIABLES + "chart.gif"); //$NON-NLS-1$ //$NON-NLS-2$
			put("IMG_TYPE_CELL", GuiConstants.ICONS_VARIABLES + "cell.png"); //$NON-NLS-1$ //$NON-NLS-2$
			put("IMG_TYPE_CHECKBOX", GuiConstants.ICONS_VARIABLES + "checkbox.gif"); //$NON-NLS-1$ //$NON-NLS-2$
			put("IMG_TYPE_COMBOBOX", GuiConstants.ICONS_VARIABLES + "combobox.gif"); //$NON-NLS-1$ //$NON-NLS-2$
			put("IMG_TYPE_DATE", GuiConstants.ICONS_VARIABLES + "date.png"); //$NON-NLS-1$ //$NON-NLS-2$
			put("IMG_TYPE_FILEREFERENCE", GuiConstants.ICONS_VARIABLES + "filereference.png"); //$NON-NLS-1$ //$NON-NLS-2$
			put("IMG_TYPE_FREETEXT", GuiConstants.ICONS_VARIABLES + "freetext.png"); //$NON-NLS-1$ //$NON-NLS-2$
			put("IMG_TYPE_GRIDLAYOUT", GuiConstants.ICONS_VARIABLES + "grid.png"); //$NON-NLS-1$ //$NON-NLS-2$
			put("IMG_TYPE_GROUPLINE", GuiConstants.ICONS_VARIABLES + "groupline.png"); //$NON-NLS-1$ //$NON-NLS-2$
			put("IMG_TYPE_IMAGE", GuiConstants.ICONS_VARIABLES + "image.png"); //$NON-NLS-1$ //$NON-NLS-2$
			// IMG_TYPE_IMAGEREFERENCE points to the same file as IMG_TYPE_IMAGE.
			put("IMG_TYPE_IMAGEREFERENCE", GuiConstants.ICONS_VARIABLES + "image.png"); //$NON-NLS-1$ //$NON-NLS-2$
			put("IMG_TYPE_INTEGER", GuiConstants.ICONS_VARIABLES + "integer.png"); //$NON-NLS-1$ //$NON-NLS-2$
			put("IMG_TYPE_INPUT", GuiConstants.ICONS_VARIABLES + "input.gif"); //$NON-NLS-1$ //$NON-NLS-2$
			put("IMG_TYPE_REAL", GuiConstants.ICONS_VARIABLES + "real.png"); //$NON-NLS-1$ //$NON-NLS-2$
			put("IMG_TYPE_REFERENCE", GuiConstants.ICONS_VARIABLES + "reference.png"); //$NON-NLS-1$ //$NON-NLS-2$
			put("IMG_TYPE_TABLE", GuiConstants.ICONS_VARIABLES + "table.gif"); //$NON-NLS-1$ //$NON-NLS-2$
			put("IMG_TYPE_TEXTAREA", GuiConstants.ICONS_VARIABLES + "textarea.gif"); //$NON-NLS-1$ //$NON-NLS-2$
			put("IMG_TYPE_TIME", GuiConstants.ICONS_VARIABLES + "time.gif"); //$NON-NLS-1$ //$NON-NLS-2$
			put("IMG_TYPE_TREE", GuiConstants.ICONS_VARIABLES + "tree.gif"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	};

	/*
	 * Icons
	 */
	public static final String IMG_ALL_USED = GuiConstants.ICONS_16X16 + "all_used.png"; //$NON-NLS-1$
	public static final String IMG_ALL_UNUSED = GuiConstants.ICONS_16X16 + "all_unused.png"; //$NON-NLS-1$
	public static final String IMG_ALL = GuiConstants.ICONS_16X16 + "all_view.png"; //$NON-NLS-1$
	public static final String IMG_ALL_CUSTOM = GuiConstants.ICONS_16X16 + "all_custom.png"; //$NON-NLS-1$
	public static final String IMG_DELETED = GuiConstants.ICONS_16X16 + "table_delete.png"; //$NON-NLS-1$
	public static final String IMG_SHOW_MAX = GuiConstants.ICONS_16X16 + "document_zoom_in.png"; //$NON-NLS-1$
	public static final String IMG_SHOW_MIN = GuiConstants.ICONS_16X16 + "document_zoom_out.png"; //$NON-NLS-1$
	public static final String IMG_REFRESH = GuiConstants.ICONS_16X16 + "refresh.png"; //$NON-NLS-1$
	public static final String IMG_VARIABLES_ADD = GuiConstants.ICONS_16X16 + "data_add.png"; //$NON-NLS-1$
	public static final String IMG_VARIABLES_MULTIPLE_ADD = GuiConstants.ICONS_16X16 + "data_table.png"; //$NON-NLS-1$
	/**
	 * The 48 variants reuse the file names of the 16 icons and differ only by their folder.
	 */
	public static final String IMG_VARIABLES_ADD_48 = GuiConstants.ICONS_48X48 + "data_add.png"; //$NON-NLS-1$
	public static final String IMG_VARIABLES_MULTIPLE_ADD_48 = GuiConstants.ICONS_48X48 + "data_table.png"; //$NON-NLS-1$
	public static final String IMG_VARIABLES_HEADER = GuiConstants.ICONS_16X16 + "header_view.png"; //$NON-NLS-1$
	public static final String IMG_VARIABLES_TABLE = GuiConstants.ICONS_16X16 + "table_view.png"; //$NON-NLS-1$
	public static final String IMG_VARIABLES = GuiConstants.ICONS_16X16 + "data_blue.png"; //$NON-NLS-1$
	/**
	 * Upgrade comparison icons come from the upgrade sub-folder. Activator.IconsEnum has a
	 * constant for each of them, but none for the IMG_VARIABLES paths above.
	 */
	public static final String IMG_UPGRADE_DIFF_STANDARD_OLD = GuiConstants.ICONS_UPGRADE + "Standard_alt_Rahmen.png"; //$NON-NLS-1$
	public static final String IMG_UPGRADE_DIFF_CUSTOM_OLD = GuiConstants.ICONS_UPGRADE + "Individuell_alt_Rahmen.png"; //$NON-NLS-1$
	public static final String IMG_UPGRADE_DIFF_STANDARD_NEW = GuiConstants.ICONS_UPGRADE + "Standard_neu_Rahmen.png"; //$NON-NLS-1$
	public static final String IMG_UPGRADE_DIFF_CUSTOM_NEW = GuiConstants.ICONS_UPGRADE + "Individuell_neu_Rahmen.png"; //$NON-NLS-1$
	public static final String IMG_UPGRADE_ARROW_UP_DOWN = GuiConstants.ICONS_UPGRADE + "arrow_up_down.png"; //$NON-NLS-1$
	public static final String IMG_UPGRADE_ARROW_LEFT_RIGHT = GuiConstants.ICONS_UPGRADE + "arrow_left_right.png"; //$NON-NLS-1$
	public static final String IMG_UPGRADE_DIFF_TOOLBAR_BUTTON = GuiConstants.ICONS_UPGRADE + "logic_not.png"; //$NON-NLS-1$

}
