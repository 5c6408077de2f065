package de.dalrivex.screen.model.screen.validation;

import de.dalrivex.screen.model.screen.ScreenId;

import org.eclipse.emf.common.util.EList;

/**
 * A validator interface for screen indexes.
 */
public interface IndexValidator {

	boolean validate();

	/**
	 * Receives the whole EList at once, so checks may span several screen ids.
	 */
	boolean validateScreenIds(EList<ScreenId> value);
}
