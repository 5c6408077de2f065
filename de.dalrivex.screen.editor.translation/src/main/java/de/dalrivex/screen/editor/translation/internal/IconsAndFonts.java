package de.dalrivex.screen.editor.translation.internal;

import de.dalrivex.screen.editor.PreferenceHelper;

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
     * Registers the RGB value of the given color under the given id.
     *
     * @param id
     * @param color
     */
    public static void registerColor(String id, Color color) {
        ColorRegistry colorRegistry = JFaceResources.getColorRegistry();
        // Only the RGB is stored; the registry creates and manages its own Color for the id, and a
        // second put for the same id replaces the stored value.
        colorRegistry.put(id, color.getRGB());
    }

    public static Color getColorFromRegistry(String id) {
        ColorRegistry colorRegistry = JFaceResources.getColorRegistry();
        return colorRegistry.get(id);
    }

    public static Color getColor(int r, int g, int b) {
        // The id encodes the RGB triple, e.g. 255, 0, 0 gives "(255,0,0)", so each distinct color
        // is registered once and later calls return the registry's instance.
        String id = "(" + r + "," + g + "," + b + ")";
        ColorRegistry colorRegistry = JFaceResources.getColorRegistry();
        Color color = colorRegistry.get(id);
        if (color == null) {
            colorRegistry.put(id, new RGB(r, g, b));
            color = colorRegistry.get(id);
        }
        return color;
    }

    @SuppressWarnings("restriction")
    private static FontRegistry getFontRegistry() {
        return JFaceResources.getFontRegistry();
    }

    /**
     * <p>
     * Retrieves the requested font from the eclipse font registry
     * </p>
     *
     * @param id
     *            name of the font which should be retrieved
     * @return requested font object or Eclipse defined default text font
     */
    public static Font getFont(String id) {
        FontRegistry fontRegistry = getFontRegistry();

        // Registers the font data from the preference store the first time an id is requested;
        // later calls find the id already registered.
        if (!fontRegistry.hasValueFor(id)) {
            FontData fd = PreferenceConverter.getFontData(
                    PreferenceHelper.getPreferenceStore(), id);
            registerFont(id, fd);
        }

        return fontRegistry.get(id);
    }

    /**
     * Sets a new font into the eclipse font registry
     */
    public static void registerFont(String id, FontData fontData) {
        FontRegistry fontRegistry = getFontRegistry();
        // Replaces any font data registered earlier under this id.
        fontRegistry.put(id, new FontData[] { fontData });
    }

}
