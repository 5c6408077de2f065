/*
 * Declares boolean checks for the base element attributes: validate takes nothing, and each other
 * method takes one candidate string, such as the id, a focus script, comment or style.
 */
package de.dalrivex.screen.model.core.validation;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.Element}.
 */
public interface ElementValidator {
    boolean validate();

	boolean validateId(String id);

	boolean validateFocusLostScript(String focusLostScript);

	boolean validateFocusGotScript(String focusGotScript);

	boolean validateComment(String comment);

	boolean validateStyle(String style);

}
