package de.dalrivex.screen.model.screen.validation;

/**
 * A validator interface for languages.
 */
public interface LanguageValidator {

	boolean validate();

	/**
	 * Both checks take a String, which may be null unless callers prevent it.
	 */
	boolean validateKey(String value);
	boolean validateText(String value);
}
