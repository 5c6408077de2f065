package de.dalrivex.tools.fop2.ui.internal;

import org.eclipse.core.runtime.Platform;

/**
 * Gives access to the preferences of the FOP2 plug-in.
 */
public class CustomFop2Activator extends Fop2Activator {

	/**
	 * Returns whether specific extensions are enabled in FOP2 files.
	 * 
	 * @param key
	 *            the preference key to be checked
	 * @return true, if the extension is enabled
	 */
	public static boolean isEnabled(final String key) {
	  String val = getValue(key);
      // A missing preference reads as "ignore", so an extension is off unless its key holds some
      // other value; the comparison is case-sensitive.
      return !"ignore".equals(val);
	}
	
  /**
   * Returns the value associated with the given key (from the preference
   * store).
   * 
   * @param key
   *          the key to be checked
   * @return value of preference with given key
   */
  public static String getValue(final String key) {
    return CustomFop2Activator.getString(key, "ignore");
  }

  /**
   * Returns the value associated with the given key (from the preference
   * store).
   * 
   * @param key
   *          the key to be checked
   * @return value of preference with given key
   */
  public static boolean getBooleanValue(final String key) {
    // A missing boolean preference reads as false.
    return CustomFop2Activator.getBoolean(key, false);
  }

    private static String getString(String preferenceName, String defaultValue) {
        // A null scope array lets the preferences service search its default scope order, so
        // project or instance settings override defaults.
        return Platform.getPreferencesService().getString(getPluginId(), preferenceName, defaultValue, null);
    }

    private static boolean getBoolean(String preferenceName, boolean defaultValue) {
        return Platform.getPreferencesService().getBoolean(getPluginId(), preferenceName, defaultValue, null);
    }
	/**
     * Get the plugin-ID for this plugin
     */
    public static String getPluginId() {
        // Preferences are stored under the bundle's symbolic name, so the plug-in instance must
        // exist before any preference is read.
        return CustomFop2Activator.getInstance().getBundle().getSymbolicName();
    }

}
