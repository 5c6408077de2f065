package de.dalrivex.screen.model.screen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Popups</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.dalrivex.screen.model.screen.Popups#getPopup <em>Popup</em>}</li>
 * </ul>
 * </p>
 */
public interface Popups extends EObject {

	/**
	 * getPopup() has a singular name but returns the whole live list of Popup references.
	 */
	String copyright = "Example Vendor, Sample City"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Popup</b></em>' reference list.
	 * The list contents are of type
	 * {@link de.dalrivex.screen.model.screen.Popup}.
	 * 
	 * @return the value of the '<em>Popup</em>' reference list.
	 */
	EList<Popup> getPopup();

} // Popups
