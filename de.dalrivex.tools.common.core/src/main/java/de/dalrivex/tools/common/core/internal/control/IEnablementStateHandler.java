package de.dalrivex.tools.common.core.internal.control;

/**
 * Interface for handling the enablement (actions) of views or widgets.
 *
 */
public interface IEnablementStateHandler {

	/**
	 * Sets the enable state of the associated view.
	 * @param enabled the new enablement state
	 */
	void handleEnablementState(boolean enabled);
	
}
