package de.dalrivex.tools.ajo.base.internal;

import de.dalrivex.tools.ajo.util.ImageUtils;
import de.dalrivex.tools.ajo.base.Activator;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;

/**
 * Manager class to access icons and fonts.
 */
public class IconsAndFonts {

  /** Path to the icons. */
  public static final IPath ICONS_PATH = new Path("$nl$/icons");
  /** A dimension of the icon. */
  private static final String ICONS_16X16 = "16";
  /** image id constants */
  public static final String IMG_OPTIMIZE_COULMN_WIDTH = "IMG_OPTIMIZE_COULMN_WIDTH";

  /**
   * Returns null when nothing is registered under imageId, so initializeImageRegistry must have
   * filled the activator's registry first.
   */
  public static Image getImage(final String imageId) {
    return Activator.getDefault().getImageRegistry().get(imageId);
  }

  public static ImageDescriptor getImageDescriptor(final String imageId) {
    return Activator.getDefault().getImageRegistry().getDescriptor(imageId);
  }

  /**
   * Initializes the workbench image registry (with AJO specific images).
   */
  public static void initializeImageRegistry(final ImageRegistry registry) {
    // Registers optimize_columns_widths.png under IMG_OPTIMIZE_COULMN_WIDTH, the key that getImage
    // and getImageDescriptor then look up.
    ImageUtils.registerImage(Activator.getDefault().getBundle(), ICONS_PATH, ICONS_16X16,
        "optimize_columns_widths.png", IMG_OPTIMIZE_COULMN_WIDTH, registry);
  }
}
