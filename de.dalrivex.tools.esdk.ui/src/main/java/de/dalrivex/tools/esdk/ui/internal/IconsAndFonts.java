/*
 * Gives the plug-in one place to get colours, fonts and images. Colours and fonts live in the
 * global JFace registries under string ids, so repeated lookups of an id share the resource the
 * registry creates from its stored RGB or FontData. Images live in the image registry returned by
 * the plug-in Activator. initializeImageRegistry fills that registry under the IMG_ keys, and
 * getImage and getImageDescriptor read them back, so image lookups only succeed after that
 * registry has been initialised.
 */
package de.dalrivex.tools.esdk.ui.internal;

import de.dalrivex.tools.ajo.util.ImageUtils;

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

@SuppressWarnings("restriction")
public class IconsAndFonts {

  // Images
  public static final IPath ICONS_PATH = new Path("$nl$/icons");

  /**
   * Passed to ImageUtils as the size argument of every icon registration below.
   */
  private static final String ICONS_48X48 = "48";

  /**
   * Image registry keys; each one is bound to a single icon file in initializeImageRegistry and
   * read back through getImage or getImageDescriptor.
   */
  public static final String IMG_WIZARD_NEW_INFOSYSTEM = "IMG_WIZARD_NEW_INFOSYSTEM"; //$NON-NLS-1$
  public static final String IMG_WIZARD_NEW_INFOSYSTEM_ADD_FIELDS = "IMG_WIZARD_NEW_INFOSYSTEM_ADD_FIELDS"; //$NON-NLS-1$
  public static final String IMG_IMPORT_CSV = "IMG_IMPORT_CSV"; //$NON-NLS-1$
  public static final String IMG_ADD_EVENTS = "IMG_ADD_EVENTS"; //$NON-NLS-1$

  public static final String IMG_ADD_FIELD = "IMG_ADD_FIELD"; //$NON-NLS-1$

  /**
   * Only the RGB of the given colour is stored, so the caller keeps its own Color; a later get
   * returns a colour the registry builds, and putting an existing id replaces its value.
   */
  public static void registerColor(final String id, final Color color) {
    final ColorRegistry colorRegistry = JFaceResources.getColorRegistry();
    colorRegistry.put(id, color.getRGB());
  }

  /**
   * Returns null when nothing has been registered under the id.
   */
  public static Color getColorFromRegistry(final String id) {
    final ColorRegistry colorRegistry = JFaceResources.getColorRegistry();
    return colorRegistry.get(id);
  }

  /**
   * The id is built from the components, e.g. 255, 128, 0 gives "(255,128,0)"; the first call
   * stores the RGB and reads it back, and later calls with the same values find the cached colour.
   * Components outside 0 to 255 make RGB throw IllegalArgumentException.
   */
  public static Color getColor(final int r, final int g, final int b) {
    final String id = "(" + r + "," + g + "," + b + ")";
    final ColorRegistry colorRegistry = JFaceResources.getColorRegistry();
    Color color = colorRegistry.get(id);
    if (color == null) {
      colorRegistry.put(id, new RGB(r, g, b));
      color = colorRegistry.get(id);
    }
    return color;
  }

  private static FontRegistry getFontRegistry() {
    return JFaceResources.getFontRegistry();
  }

  /**
   * The preference store is read only when the registry has no value for the id yet, so once a
   * font is registered, later preference changes do not reach it through this method.
   */
  @SuppressWarnings("unused")
  public static Font getFont(final String id, final IPreferenceStore store) {
    final FontRegistry fontRegistry = getFontRegistry();
    if (!fontRegistry.hasValueFor(id)) {
      final FontData fd = PreferenceConverter.getFontData(store, id);
      registerFont(id, fd);
    }
    return fontRegistry.get(id);
  }

  /**
   * Wraps the single FontData in an array and replaces any font already held under the id.
   */
  public static void registerFont(final String id, final FontData fontData) {
    final FontRegistry fontRegistry = getFontRegistry();
    fontRegistry.put(id, new FontData[] {fontData});
  }

  /**
   * Returns null when the key was never registered.
   */
  public static Image getImage(final String imageId) {
    return Activator.getDefault().getImageRegistry().get(imageId);
  }

  public static ImageDescriptor getImageDescriptor(final String imageId) {
    return Activator.getDefault().getImageRegistry().getDescriptor(imageId);
  }

  /**
   * Registers five icons from this plug-in's bundle, each under the ICONS_PATH location and size
   * "48", pairing a file name with one of the IMG_ keys above.
   */
  public static void initializeImageRegistry(final ImageRegistry reg) {
    ImageUtils.registerImage(Activator.getDefault().getBundle(), ICONS_PATH,
        ICONS_48X48, "address_book_add.png", IMG_WIZARD_NEW_INFOSYSTEM, reg);
    ImageUtils.registerImage(Activator.getDefault().getBundle(), ICONS_PATH,
        ICONS_48X48, "data_add.png", IMG_WIZARD_NEW_INFOSYSTEM_ADD_FIELDS,
        reg);
    ImageUtils.registerImage(Activator.getDefault().getBundle(), ICONS_PATH,
        ICONS_48X48, "import.png", IMG_IMPORT_CSV, reg);
    ImageUtils.registerImage(Activator.getDefault().getBundle(), ICONS_PATH,
        ICONS_48X48, "document_add.png", IMG_ADD_FIELD, reg);
    ImageUtils.registerImage(Activator.getDefault().getBundle(), ICONS_PATH,
        ICONS_48X48, "scroll_add.png", IMG_ADD_EVENTS, reg);
  }

}
