package de.dalrivex.screen.editor.smartscreen;

/**
 * Where a SmartScreen was loaded from: bundled with this plug-in or from the folder of the
 * preferences. A bundled SmartScreen is preferred over a file-system one with the same id.
 */
public enum LocationType {
	/** Bundled with the plug-in. */
	INTERNAL,
	/** From the SmartScreen folder of the preferences. */
	FILESYSTEM
}
