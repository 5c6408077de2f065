/*
 * Holds string constants for the translation editor: a widget-data key name for SWTBot lookups,
 * and icon paths built from a base folder plus size subfolders.
 */
package de.dalrivex.screen.editor.translation.internal;

@SuppressWarnings("nls")
public class GuiConstants {

    public static final String SWTBOT_ID = "org.eclipse.swtbot.widget.key";

    private static final String IMAGE_PATH = "icons/";

    private static final String ICONS_48X48 = IMAGE_PATH + "48/";
    private static final String ICONS_16X16 = IMAGE_PATH + "16/";

    public static final String IMG_LANGUAGE_ADD_48 = ICONS_48X48 + "signal_flag_blue.png";
}
