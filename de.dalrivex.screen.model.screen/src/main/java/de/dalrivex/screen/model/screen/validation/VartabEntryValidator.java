package de.dalrivex.screen.model.screen.validation;

/**
 * A validator interface for vartab entries.
 */
public interface VartabEntryValidator {

	/**
	 * Declares a single check over the whole entry and no field-level checks.
	 */
	boolean validate();
}
