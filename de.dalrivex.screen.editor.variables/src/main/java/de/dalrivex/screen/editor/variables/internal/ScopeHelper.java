package de.dalrivex.screen.editor.variables.internal;

import de.dalrivex.screen.editor.core.LogManager;
import de.dalrivex.screen.editor.smartscreen.EditorSmartScreenActivator;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.smartscreen.interpreter.ISmartScreenInterpreter;
import de.dalrivex.screen.smartscreen.interpreter.SmartScreenInterpreterHelper;
import de.dalrivex.screen.smartscreen.smartscreen.SmartScreen;

/**
 * Helper class to bypass problems with the scope of the interpreter.
 */
public class ScopeHelper {

    /**
     * @param smartScreen
     * @param screen
     * @param dmdElement
     *            The model an element which belongs to the given smartScreen.
     * @return The {@link Class}es that are enabled for a header variable.
     */
    public static Class<?>[] getHeaderTypes(SmartScreen smartScreen, Screen screen,
            Element dmdElement) {
        // Any Throwable is logged and answered with all types, so the caller never sees an
        // exception. This covers a null activator or interpreter as well as Errors raised inside
        // the interpreter.
        try {
            EditorSmartScreenActivator activator = EditorSmartScreenActivator.getDefault();
            ISmartScreenInterpreter interpreter = activator.getInterpreter();
            // The result is returned unchanged. Unlike isHeaderVariablesEnabled, no check is made
            // here for null or an empty array.
            return interpreter.getHeaderTypes(smartScreen, screen, dmdElement);
        } catch (Throwable t) {
            // Only the message is logged, and it may be null. The throwable itself, with its stack
            // trace, is not passed on.
            LogManager.logError(t.getMessage(), ScopeHelper.class);
            return new SmartScreenInterpreterHelper().allTypes();
        }
    }

    /**
     * @param smartScreen
     * @param screen
     * @param dmdTile
     * @return The {@link Class}es that are enabled for a table variable.
     */
    public static Class<?>[] getTableTypes(SmartScreen smartScreen, Screen screen,
            Element dmdTile) {
        try {
            EditorSmartScreenActivator activator = EditorSmartScreenActivator.getDefault();
            ISmartScreenInterpreter interpreter = activator.getInterpreter();
            // The interpreter result is returned unchanged and may be null or empty. On failure
            // the same all-types fallback as in getHeaderTypes applies.
            return interpreter.getTableTypes(smartScreen, screen, dmdTile);
        } catch (Throwable t) {
            LogManager.logError(t.getMessage(), ScopeHelper.class);
            return new SmartScreenInterpreterHelper().allTypes();
        }
    }

    /**
     * Determines if the component was encapsulated by an table header.
     *
     * @param smartScreen
     * @param screen
     * @param dmdElement
     * @return A table variable can only created if at least one table type will be
     *         returned by the interpreter engine.
     */
    public static boolean isTableVariablesEnabled(SmartScreen smartScreen, Screen screen,
            Element dmdElement) {
        try {
            EditorSmartScreenActivator activator = EditorSmartScreenActivator.getDefault();
            ISmartScreenInterpreter interpreter = activator.getInterpreter();
            Class<?>[] clazzes = interpreter.getTableTypes(smartScreen, screen, dmdElement);
            // Null and an empty array both mean that no table variable may be created.
            return clazzes != null && clazzes.length != 0;
        } catch (Throwable t) {
            LogManager.logError(t.getMessage(), ScopeHelper.class);
            // On failure the check allows creation, which matches the all-types fallback of
            // getTableTypes.
            return true;
        }
    }

    /**
     * @param smartScreen
     * @param screen
     * @param dmdElement
     * @return A header variable can only created if at least one header type will be
     *         returned by the interpreter engine.
     */
    public static boolean isHeaderVariablesEnabled(SmartScreen smartScreen, Screen screen,
            Element dmdElement) {
        try {
            EditorSmartScreenActivator activator = EditorSmartScreenActivator.getDefault();
            ISmartScreenInterpreter interpreter = activator.getInterpreter();
            Class<?>[] clazzes = interpreter.getHeaderTypes(smartScreen, screen, dmdElement);
            // Null and an empty array both mean that no header variable may be created.
            return clazzes != null && clazzes.length != 0;
        } catch (Throwable t) {
            LogManager.logError(t.getMessage(), ScopeHelper.class);
            // On failure the check allows creation, which matches the all-types fallback of
            // getHeaderTypes.
            return true;
        }
    }


}
