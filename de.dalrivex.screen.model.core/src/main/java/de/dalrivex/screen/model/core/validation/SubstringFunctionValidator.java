package de.dalrivex.screen.model.core.validation;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.SubstringFunction}.
 */
public interface SubstringFunctionValidator {
    boolean validate();

	/**
	 * Start and end are checked in separate calls, so neither call sees the other value.
	 */
	boolean validateStart(int start);

	boolean validateEnd(int end);

}
