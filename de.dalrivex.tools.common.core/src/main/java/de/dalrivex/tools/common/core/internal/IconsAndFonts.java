package de.dalrivex.tools.common.core.internal;

import de.dalrivex.tools.ajo.util.ImageUtils;
import de.dalrivex.tools.common.core.Activator;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceConverter;
import org.eclipse.jface.resource.ColorRegistry;
import org.eclipse.jface.resource.FontRegistry;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.RGB;

/**
 * Static helpers over the shared JFace color and font registries and the plug-in's image registry.
 * Keys are the strings passed in, and a second put under the same key replaces the earlier value.
 */
public class IconsAndFonts {

	/** icon pathes for the JFace image registry */
	public static final IPath ICONS_PATH = new Path("$nl$/icons"); //$NON-NLS-1$
	/**
	 * Size argument for ImageUtils.registerImage, used for the wizard images; ICONS_16X16 serves
	 * the checkbox and element-state icons.
	 */
	private static final String ICONS_48X48 = "48"; //$NON-NLS-1$
	private static final String ICONS_16X16 = "16"; //$NON-NLS-1$

	/**
	 * Keys into the plug-in image registry; getImage returns null for a key that
	 * initializeImageRegistry never registers.
	 */
	public static final String IMG_WIZARD_NEW_INFOSYSTEM = "IMG_WIZARD_NEW_INFOSYSTEM";
	public static final String IMG_WIZARD_NEW_INFOSYSTEM_ADD_FIELDS = "IMG_WIZARD_NEW_INFOSYSTEM_ADD_FIELDS";
	public static final String IMG_IMPORT_CSV = "IMG_IMPORT_CSV";
	public static final String IMG_ADD_EVENTS = "IMG_ADD_EVENTS";
	public static final String IMG_ADD_FIELD = "IMG_ADD_FIELD";
	public static final String IMG_WIZARD_DELETE_INFOSYSTEM = "IMG_WIZARD_DELETE_INFOSYSTEM";
	public static final String IMG_WIZARD_DELETE_INFOSYSTEM_ADD_FIELDS = "IMG_WIZARD_DELETE_INFOSYSTEM_ADD_FIELDS";
	public static final String IMG_CHECKBOX = "IMG_CHECKBOX";
	public static final String IMG_CHECKBOX_UNCHECKED = "IMG_CHECKBOX_UNCHECKED";
	public static final String IMG_ELEMENT_UNCHANGED = "IMG_ELEMENT_UNCHANGED";
	public static final String IMG_ELEMENT_ADDED = "IMG_ELEMENT_ADDED";
	public static final String IMG_ELEMENT_EDITED = "IMG_ELEMENT_EDITED";
	public static final String IMG_ELEMENT_DELETED = "IMG_ELEMENT_DELETED";
	
	/**
	 * Registers a color in the registry
	 * 
	 * @param id   the id
	 * @param color the color
	 */
	public static void registerColor(String id, Color color) {
		ColorRegistry colorRegistry = JFaceResources.getColorRegistry();
		// Only the RGB is stored. The registry makes and owns its own Color for this id, so later
		// lookups do not return the passed instance.
		colorRegistry.put(id, color.getRGB());
	}

	/**
	 * Gets a color from the registry. Use this if you are sure the color already
	 * exists in the registry.
	 * 
	 * @param id the id
	 * @return the color or <code>null</code>
	 */

	public static Color getColorFromRegistry(String id) {
		ColorRegistry colorRegistry = JFaceResources.getColorRegistry();
		return colorRegistry.get(id);
	}

	/**
	 * gets a color, existing or created and put in the registry
	 * 
	 * @param red   the red component
	 * @param green the green component
	 * @param blue  the blue component
	 * @return the color
	 */
	public static Color getColor(int red, int green, int blue) {

		// Key built from the components, e.g. getColor(255, 128, 0) uses "(255,128,0)", so equal
		// components share one registry entry.
		String id = "(" + red + "," + green + "," + blue + ")";

		ColorRegistry colorRegistry = JFaceResources.getColorRegistry();

		Color color = colorRegistry.get(id);
		if (color == null) {
			// Every call returns the registry's Color.
			colorRegistry.put(id, new RGB(red, green, blue));
			color = colorRegistry.get(id);
		}
		return color;
	}

	/**
	 * Provides the font registry of the application.
	 * 
	 * @return the font registry
	 */
	private static FontRegistry getFontRegistry() {

		return JFaceResources.getFontRegistry();
	}

	/**
	 * Gets a font from the registry. If it have to load the font directly from the
	 * preference store, set the font also into the registry.
	 * 
	 * @param id              the key of the font in the registry and in the
	 *                        preference store
	 * @param preferenceStore the store to load the font data from
	 * @return the font or <code>null</code>
	 */
	public static Font getFont(String id, IPreferenceStore preferenceStore) {
		FontRegistry fontRegistry = getFontRegistry();
		if (!fontRegistry.hasValueFor(id)) {
			// The preference key is the same id as the registry key.
			FontData fontData = PreferenceConverter.getFontData(preferenceStore, id);
			registerFont(id, fontData);
		}
		// Read once the font from the preference store is registered.
		return fontRegistry.get(id);
	}

	/**
	 * Registers a font in the registry
	 * 
	 * @param id       the id
	 * @param fontData the font data
	 */
	public static void registerFont(String id, FontData fontData) {
		FontRegistry fontRegistry = getFontRegistry();
		// Wrapped in a one-element array, since the registry holds a font as a FontData list.
		fontRegistry.put(id, new FontData[] { fontData });
	}

	/**
	 * Gets an image from the image registry.
	 * 
	 * @param imageId the key of the image
	 * @return the image
	 */
	public static Image getImage(String imageId) {
		// Relies on the Activator's registry having been filled by initializeImageRegistry.
		return Activator.getDefault().getImageRegistry().get(imageId);
	}

	/**
	 * Gets a descriptor for an image from the image registry.
	 * 
	 * @param imageId the key of the image
	 * @return the image descriptor
	 */
	public static ImageDescriptor getImageDescriptor(String imageId) {
		return Activator.getDefault().getImageRegistry().getDescriptor(imageId);
	}

	/**
	 * Loads all images which can be used in the application into the workbench
	 * image registry. To get the actual image for the workbench use the getImage
	 * call.
	 * @param imageRegistry the registry to fill
	 */
	public static void initializeImageRegistry(ImageRegistry imageRegistry) {
		// Wizard definitions

		ImageUtils.registerImage(Activator.getDefault().getBundle(), ICONS_PATH, ICONS_48X48,
				"address_book_add.png", IMG_WIZARD_NEW_INFOSYSTEM, imageRegistry);
		ImageUtils.registerImage(Activator.getDefault().getBundle(), ICONS_PATH, ICONS_48X48,
				"data_add.png", IMG_WIZARD_NEW_INFOSYSTEM_ADD_FIELDS, imageRegistry);
		
		ImageUtils.registerImage(Activator.getDefault().getBundle(), ICONS_PATH, ICONS_48X48,
				"import.png", IMG_IMPORT_CSV, imageRegistry);
		
		ImageUtils.registerImage(Activator.getDefault().getBundle(), ICONS_PATH, ICONS_48X48,
				"form_blue_add.png", IMG_ADD_FIELD, imageRegistry);
		
		// The delete-wizard keys reuse the image files of the new-infosystem keys.
		ImageUtils.registerImage(Activator.getDefault().getBundle(), ICONS_PATH, ICONS_48X48,
				"address_book_add.png", IMG_WIZARD_DELETE_INFOSYSTEM, imageRegistry);
		ImageUtils.registerImage(Activator.getDefault().getBundle(), ICONS_PATH, ICONS_48X48,
				"data_add.png", IMG_WIZARD_DELETE_INFOSYSTEM_ADD_FIELDS, imageRegistry);
				
		ImageUtils.registerImage(Activator.getDefault().getBundle(), ICONS_PATH, ICONS_16X16,
				"checkbox.png", IMG_CHECKBOX, imageRegistry);
		ImageUtils.registerImage(Activator.getDefault().getBundle(), ICONS_PATH, ICONS_16X16,
				"checkbox_unchecked.png", IMG_CHECKBOX_UNCHECKED, imageRegistry);

		ImageUtils.registerImage(Activator.getDefault().getBundle(), ICONS_PATH, ICONS_16X16,
				"element.png", IMG_ELEMENT_UNCHANGED, imageRegistry);
		ImageUtils.registerImage(Activator.getDefault().getBundle(), ICONS_PATH, ICONS_16X16,
				"element_add.png", IMG_ELEMENT_ADDED, imageRegistry);
		ImageUtils.registerImage(Activator.getDefault().getBundle(), ICONS_PATH, ICONS_16X16,
				"element_edit.png", IMG_ELEMENT_EDITED, imageRegistry);
		ImageUtils.registerImage(Activator.getDefault().getBundle(), ICONS_PATH, ICONS_16X16,
				"element_delete.png", IMG_ELEMENT_DELETED, imageRegistry);
	}


}
