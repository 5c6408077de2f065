/*
 * Declares a no-argument boolean validate() and separate boolean checks, each taking a candidate
 * group, number, name or screen number.
 */
package de.dalrivex.screen.model.screen.validation;

/**
 * A validator interface for database ids.
 */
public interface DatabaseIdValidator {

	boolean validate();

	boolean validateGroupName(String value);
	boolean validateGroup(int value);
	boolean validateNumber(int value);
	boolean validateNumberName(String value);
	boolean validateScreenNumber(int value);
}
