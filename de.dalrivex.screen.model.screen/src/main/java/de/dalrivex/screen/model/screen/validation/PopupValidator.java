/*
 * Declares a no-argument validate(), a check over a whole EList of menu items at once, and an id
 * check.
 */
package de.dalrivex.screen.model.screen.validation;

import de.dalrivex.screen.model.screen.MenuItem;

import org.eclipse.emf.common.util.EList;

/**
 * A validator interface for {@link de.dalrivex.screen.model.screen.Popup}.
 */
public interface PopupValidator {

	boolean validate();

	boolean validateMenuItems(EList<MenuItem> value);
	boolean validateId(String value);
}
