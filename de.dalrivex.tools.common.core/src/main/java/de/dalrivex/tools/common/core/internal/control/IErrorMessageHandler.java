package de.dalrivex.tools.common.core.internal.control;

/**
 * Interface for handling error messages.
 *
 */
public interface IErrorMessageHandler {

	/**
	 * Signals the detection of an error condition
	 * 
	 * @param errorMessage the detected error
	 */
	void handleErrorMessage(String errorMessage);
}
