package de.dalrivex.tools.connector.edp.internal;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceConverter;
import org.eclipse.jface.resource.ColorRegistry;
import org.eclipse.jface.resource.FontRegistry;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.RGB;

public class IconsAndFonts {
  /**
   * Registers the RGB of the Color color in the ColorRegistry with the Id id
   * 
   * @param id
   * @param color
   */
  public static void registerColor(String id, Color color) {
    // Only the RGB value is stored; the passed Color itself is not kept here.
    ColorRegistry colorRegistry = JFaceResources.getColorRegistry();
    colorRegistry.put(id, color.getRGB());
  }

  /**
   * Returns Color with the id from registry
   * 
   * @param id
   * @return color with the Id from colorRegistry
   */
  public static Color getColorFromRegistry(String id) {
    ColorRegistry colorRegistry = JFaceResources.getColorRegistry();
    // no need to check - if the color was not registered, null is fine
    return colorRegistry.get(id);
  }

  /**
   * Return a Color created out of RGB values. The color is registered in the JFace color registry
   * so it can be accessed later.
   * 
   * @param red
   * @param green
   * @param blue
   * @return
   */
  public static Color getColor(int red, int green, int blue) {
    // The id encodes the three components. For example, getColor(255, 128, 0) uses "(255,128,0)".
    // Each triple is created once, and later calls return the registry entry.
    String id = "(" + red + "," + green + "," + blue + ")";

    ColorRegistry colorRegistry = JFaceResources.getColorRegistry();

    Color newColor = colorRegistry.get(id);
    if (newColor == null) {
      colorRegistry.put(id, new RGB(red, green, blue));
      newColor = colorRegistry.get(id);
    }

    return newColor;
  }

  /**
   * Function is used to get a registry of JFace Fonts
   * 
   * @return FontRegistry
   */
  private static FontRegistry getFontRegistry() {
    return JFaceResources.getFontRegistry();
  }

  /**
   * Funtion is used to get a Font from the JFace FontRegistry return font if it is registered already If not, it is
   * fetched from store, registered and then returned
   * 
   * @param id
   * @param store
   * @return
   */
  public static Font getFont(String id, IPreferenceStore store) {
    FontRegistry fontRegistry = IconsAndFonts.getFontRegistry();
    // hasValueFor is checked instead of a null result because FontRegistry.get returns the default
    // font for an unknown id. The store is read only on first use, so later preference changes are
    // not picked up here.
    if (!fontRegistry.hasValueFor(id)) {
      FontData fontData = PreferenceConverter.getFontData(store, id);
      IconsAndFonts.registerFont(id, fontData);
    }
    return fontRegistry.get(id);
  }

  /**
   * Function is used to register Font Data in the FontRegistry
   * 
   * @param id
   * @param fontData
   */
  public static void registerFont(String id, FontData fontData) {
    FontRegistry fontRegistry = IconsAndFonts.getFontRegistry();
    // Replaces any earlier font data registered under the id.
    fontRegistry.put(id, new FontData[] {fontData});
  }
}
