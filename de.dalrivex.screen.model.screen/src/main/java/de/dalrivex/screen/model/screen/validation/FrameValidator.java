package de.dalrivex.screen.model.screen.validation;

/**
 * A validator interface for frames.
 */
public interface FrameValidator {

	/**
	 * Only a whole-object check is declared, with no per-field checks.
	 */
	boolean validate();

}
