package de.dalrivex.screen.model.screen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Index</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.dalrivex.screen.model.screen.Index#getScreenIds <em>Screen
 * Ids</em>}</li>
 * </ul>
 * </p>
 */
public interface Index extends EObject {

	/**
	 * getScreenIds() hands back a live EList, not a copy. Its elements may be DatabaseId or
	 * InfosystemId, since both extend ScreenId.
	 */
	String copyright = "Example Vendor, Sample City"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Screen Ids</b></em>' reference list.
	 * The list contents are of type
	 * {@link de.dalrivex.screen.model.screen.ScreenId}.
	 * 
	 * @return the value of the '<em>Screen Ids</em>' reference list.
	 */
	EList<ScreenId> getScreenIds();

} // Index
