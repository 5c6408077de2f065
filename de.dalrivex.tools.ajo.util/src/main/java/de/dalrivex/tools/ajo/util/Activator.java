/*
 * Eclipse UI plug-in activator that keeps a static handle on the running instance and fills the
 * plug-in's image registry with icons, each stored under a string key. The constructor publishes
 * the instance and stop clears it, so the static getImage, getImageDescriptor and getDefault work
 * only between construction and stop; outside that window getDefault returns null and the image
 * getters throw NullPointerException. AbstractUIPlugin builds the registry lazily on the first
 * getImageRegistry call and runs initializeImageRegistry then, so icons load on the first lookup.
 * Preferences come from java.util.prefs, not from the Eclipse preference store.
 */
package de.dalrivex.tools.ajo.util;

import java.util.prefs.Preferences;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends AbstractUIPlugin {
    
    /**
     * Folder inside the bundle that holds the icon files; $nl$ is the Eclipse placeholder for
     * locale-specific subfolders.
     */
    private static final IPath ICONS_PATH = new Path("$nl$/icons");
    
    private static final String ICONS_16X16 = "";

    // The images names
    public static final String DATABASE_IMG = "DATABASE_IMG";
    
    public static final String GROUP_IMG = "GROUP_IMG";
    
    public static final String KEY_IMG = "KEY_IMG";
    
    public static final String FIELD_IMG = "FIELD_IMG";
    
    public static final String FIELD_GEAR_IMG = "FIELD_GEAR_IMG";

    public static final String INFOSYSTEM_IMG = "INFOSYSTEM_IMG";

    /**
     * Uses the same file as INFOSYSTEM_IMG, so both keys show the same picture under separate
     * registry entries.
     */
    public static final String INFOSYSTEMS_IMG = "INFOSYSTEMS_IMG";

    public static final String DATABASES_IMG = "DATABASES_IMG";

    public static final String EVENT_IMG = "EVENT_IMG";

    public static final String INFOSYSTEM_STANDARD_IMG = "INFOSYSTEM_STANDARD_IMG";
    
    public static final String INFOSYSTEM_CUSTOM_IMG = "INFOSYSTEM_CUSTOM_IMG";
    
    public static final String INFOSYSTEM_NO_CLASSNAME_IMG = "INFOSYSTEM_NO_CLASSNAME_IMG";
    
    public static final String GLOBAL_VAR_IMG = "GLOBAL_VAR_IMG";
    
    public static final String GLOBAL_IMG = "GLOBAL_IMG";
    
    public static final String LOCAL_IMG = "LOCAL_IMG";
    
    public static final String SCREENEVENT_IMG = "SCREENEVENT_IMG";

    public static final String ROWEVENT_IMG = "ROWEVENT_IMG";

    public static final String BUTTON_IMG = "BUTTON_IMG";

    public static final String TABLE_ROW_IMG = "TABLE_ROW_IMG";
    
    public static final String TABLE_IMG = "TABLE_IMG";

    public static final String IMPORT_PROJECT_IMG = "IMPORT_PROJECT_IMG";

	// The shared instance
	private static Activator plugin;
	
	private static boolean ide = false;
	
	/**
	 * The constructor
	 */
	public Activator() {
		super();
	    // Set here rather than in start so getDefault already answers once the framework has
	    // created the instance.
	    plugin = this;
	}

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
	}
	
	@Override
	public void stop(BundleContext context) throws Exception {
	    // Cleared before the superclass shutdown, so static lookups made during or after stop see
	    // null.
	    plugin = null;
		super.stop(context);
	}

	public static Activator getDefault() {
		return plugin;
	}

    @Override
    public void initializeImageRegistry(ImageRegistry registry) {
        // Each call takes the bundle, the icon folder, ICONS_16X16, a file name and the key to
        // store it under; ROWEVENT_IMG and EVENT_IMG both point at script.png.
        ImageUtils.registerImage(getBundle(), ICONS_PATH, ICONS_16X16, "data.png", DATABASE_IMG, registry);
        ImageUtils.registerImage(getBundle(), ICONS_PATH, ICONS_16X16, "group.png", GROUP_IMG, registry);
        ImageUtils.registerImage(getBundle(), ICONS_PATH, ICONS_16X16, "key1.png", KEY_IMG, registry);
        ImageUtils.registerImage(getBundle(), ICONS_PATH, ICONS_16X16, "field.gif", FIELD_IMG, registry);
        ImageUtils.registerImage(getBundle(), ICONS_PATH, ICONS_16X16, "field_gear.gif", FIELD_GEAR_IMG, registry);
        ImageUtils.registerImage(getBundle(), ICONS_PATH, ICONS_16X16, "infosystem.png", INFOSYSTEM_IMG, registry);
        ImageUtils.registerImage(getBundle(), ICONS_PATH, ICONS_16X16, "infosystem.png", INFOSYSTEMS_IMG, registry);
        ImageUtils.registerImage(getBundle(), ICONS_PATH, ICONS_16X16, "data_copy.png", DATABASES_IMG, registry);
        ImageUtils.registerImage(getBundle(), ICONS_PATH, ICONS_16X16, "script.png", EVENT_IMG, registry);
        ImageUtils.registerImage(getBundle(), ICONS_PATH, ICONS_16X16, "infosystem_standard.png", INFOSYSTEM_STANDARD_IMG, registry);
        ImageUtils.registerImage(getBundle(), ICONS_PATH, ICONS_16X16, "infosystem_custom.png", INFOSYSTEM_CUSTOM_IMG, registry);
        ImageUtils.registerImage(getBundle(), ICONS_PATH, ICONS_16X16, "document_error.png", INFOSYSTEM_NO_CLASSNAME_IMG, registry);
        ImageUtils.registerImage(getBundle(), ICONS_PATH, ICONS_16X16, "global_field.png", GLOBAL_VAR_IMG, registry);
        ImageUtils.registerImage(getBundle(), ICONS_PATH, ICONS_16X16, "screen.png", SCREENEVENT_IMG, registry);
        ImageUtils.registerImage(getBundle(), ICONS_PATH, ICONS_16X16, "script.png", ROWEVENT_IMG, registry);
        ImageUtils.registerImage(getBundle(), ICONS_PATH, ICONS_16X16, "button.gif", BUTTON_IMG, registry);
        ImageUtils.registerImage(getBundle(), ICONS_PATH, ICONS_16X16, "table_row.png", TABLE_ROW_IMG, registry);
        ImageUtils.registerImage(getBundle(), ICONS_PATH, ICONS_16X16, "table.png", TABLE_IMG, registry);
        // The literal has the same value as IMPORT_PROJECT_IMG, so lookups through that constant
        // find this entry.
        ImageUtils.registerImage(getBundle(), ICONS_PATH, ICONS_16X16, "cube_molecule_view.png", "IMPORT_PROJECT_IMG", registry);
        
        super.initializeImageRegistry(registry);
    }

	/**
	 * Returns the registry-owned Image, which callers must not dispose; an unregistered key yields
	 * null.
	 */
	public static Image getImage(String dataItemImg) {
		return getDefault().getImageRegistry().get(dataItemImg);
	}
    
    public static ImageDescriptor getImageDescriptor(String dataItemImg) {
        return getDefault().getImageRegistry().getDescriptor(dataItemImg);
    }
    
    public static boolean isIde() {
        return ide;
    }
    
    /**
     * Returns the user-scope node whose path comes from this package's name, so every caller
     * shares one node; its backing store depends on the JVM's platform.
     */
    public static Preferences getPreferences() {
        return Preferences.userNodeForPackage(Activator.class);
    }

}
