package de.dalrivex.screen.api.screen.erp;

import de.dalrivex.screen.model.screen.DatabaseId;
import de.dalrivex.screen.model.screen.InfosystemId;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenFactory;

/**
 * Both overloads return an empty factory Screen and ignore the id. Callers assign the id
 * themselves.
 */
public class ScreenCreator {

	/**
	 * Creates a new Screen.
	 * 
	 * @param id The infosystem screen id.
	 */
	public Screen createScreen(InfosystemId id) {

		return ScreenFactory.eINSTANCE.createScreen();
	}

	/**
	 * Creates a new Screen.
	 * 
	 * @param id The database screen id.
	 */
	public Screen createScreen(DatabaseId id) {

		return ScreenFactory.eINSTANCE.createScreen();
	}

}
