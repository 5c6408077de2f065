package de.dalrivex.screen.editor.smartscreen;

import de.dalrivex.screen.smartscreen.smartscreen.SmartScreen;

/**
 * A loaded SmartScreen with the place it was loaded from.
 */
public interface ISmartScreenWrapper {

	LocationType getLocation();

	SmartScreen getSmartScreen();
}
