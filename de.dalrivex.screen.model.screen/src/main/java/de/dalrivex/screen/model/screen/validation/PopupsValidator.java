package de.dalrivex.screen.model.screen.validation;

import de.dalrivex.screen.model.screen.Popup;

import org.eclipse.emf.common.util.EList;

/**
 * A validator interface for {@link de.dalrivex.screen.model.screen.Popups}.
 */
public interface PopupsValidator {

	boolean validate();

	/**
	 * The name is singular, but the parameter is the whole EList of popups.
	 */
	boolean validatePopup(EList<Popup> value);
}
