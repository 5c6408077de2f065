package de.dalrivex.screen.smartscreen.interpreter;

import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.smartscreen.smartscreen.SmartScreen;

/**
 * Executes the scripts of a SmartScreen.
 */
public interface ISmartScreenInterpreter {

	/**
	 * Creates a new screen for the SmartScreen: the screen refers to the SmartScreen (id and version) and its
	 * init script sets it up (frames, layouts, ...). A null SmartScreen gives a new empty screen.
	 *
	 * @throws SmartScreenInterpreterException if the init script fails
	 */
	Screen initScreen(SmartScreen smartScreen);

	/**
	 * The element types (model interfaces such as {@code Input}) that a header variable may become at the given
	 * element of the screen: the value of the SmartScreen's header type expression; all types
	 * ({@link SmartScreenInterpreterHelper#allTypes()}) when there is no SmartScreen or no such expression;
	 * an empty array when the expression gives null.
	 *
	 * @throws SmartScreenInterpreterException if the expression fails or gives no types
	 */
	Class<?>[] getHeaderTypes(SmartScreen smartScreen, Screen screen, Element element);

	/**
	 * The element types that a table variable may become at the given element; as {@link #getHeaderTypes}, for
	 * the table type expression.
	 */
	Class<?>[] getTableTypes(SmartScreen smartScreen, Screen screen, Element element);
}
