package de.dalrivex.screen.model.screen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Popup</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.dalrivex.screen.model.screen.Popup#getMenuItems <em>Menu Items</em>
 * }</li>
 * <li>{@link de.dalrivex.screen.model.screen.Popup#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public interface Popup extends EObject {

	/**
	 * Menu items are held as a list of references. The header flag has a getter but no setter in
	 * this interface.
	 */
	String copyright = "Example Vendor, Sample City"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Menu Items</b></em>' reference list.
	 * The list contents are of type
	 * {@link de.dalrivex.screen.model.screen.MenuItem}.
	 * 
	 * @return the value of the '<em>Menu Items</em>' reference list.
	 */
	EList<MenuItem> getMenuItems();

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 */
	String getId();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.Popup#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Header</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Header</em>' attribute.
	 */
	boolean isHeader();

	/**
	 * A compile-time constant, copied into callers when they are compiled; a change needs those
	 * callers recompiled.
	 */
	String DEFAULT_MENU_HEADER = "menuExecute"; //$NON-NLS-1$
	/**
	 * Same rule as the constant above: callers keep the old string until they are recompiled.
	 */
	String DEFAULT_MENU_TABLE = "menuTable"; //$NON-NLS-1$

} // Popup
