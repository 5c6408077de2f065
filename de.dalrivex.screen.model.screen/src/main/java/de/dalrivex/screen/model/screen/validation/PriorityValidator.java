package de.dalrivex.screen.model.screen.validation;

/**
 * A validator interface for priorities.
 */
public interface PriorityValidator {

	boolean validate();

	/**
	 * Priority is a String here, as in ScreenIdValidator.validatePriority.
	 */
	boolean validatePriority(String value);
}
