/*
 * Declares a no-argument boolean validate() alongside per-field checks, each receiving the
 * candidate value to test as its parameter.
 */
package de.dalrivex.screen.model.screen.validation;

/**
 * A validator interface for infosystem ids.
 */
public interface InfosystemIdValidator {

	boolean validate();

	boolean validateId(String value);
	boolean validateSearchword(String value);
	boolean validateArea(String value);
	boolean validateGenerated(boolean value);
	boolean validateAdditionalScreenNumber(int value);
}
