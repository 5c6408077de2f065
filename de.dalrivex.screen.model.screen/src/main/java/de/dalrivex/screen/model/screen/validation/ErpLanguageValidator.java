package de.dalrivex.screen.model.screen.validation;

/**
 * A validator interface for {@link de.dalrivex.screen.model.screen.ErpLanguage}.
 */
public interface ErpLanguageValidator {

	boolean validate();

	/**
	 * Each string check receives one value; null handling is left to the implementer.
	 */
	boolean validateCode(String value);
	boolean validateText(String value);
	boolean validateIso(String value);
}
