package de.dalrivex.screen.model.screen.validation;

/**
 * A validator interface for {@link de.dalrivex.screen.model.schema.Variables}.
 */
public interface VariablesValidator {

	/**
	 * Only the whole-object check exists; no per-field checks are declared.
	 */
	boolean validate();
}
