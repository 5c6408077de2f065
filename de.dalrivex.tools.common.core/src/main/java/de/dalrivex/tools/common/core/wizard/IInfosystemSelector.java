package de.dalrivex.tools.common.core.wizard;

import de.dalrivex.tools.model.schema.EInfosystem;

/**
 * Defines an interface for a wizard that is able to provide a selected infosystem.
 */
public interface IInfosystemSelector {
	/**
	 * Gets the selected infosystem.
	 * 
	 * @return the selected infosystem
	 */
	EInfosystem getInfosystem();
}
