/*
 * Declares a no-argument validate() plus checks for a name, a priority string, and two boolean
 * flags.
 */
package de.dalrivex.screen.model.screen.validation;

/**
 * A validator interface for {@link de.dalrivex.screen.model.screen.ScreenId}.
 */
public interface ScreenIdValidator {

	boolean validate();

	boolean validateName(String value);
	boolean validatePriority(String value);
	boolean validateStandard(boolean value);
	boolean validateReadonly(boolean value);
}
