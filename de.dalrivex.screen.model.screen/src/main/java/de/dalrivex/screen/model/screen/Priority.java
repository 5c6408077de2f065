package de.dalrivex.screen.model.screen;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Priority</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.dalrivex.screen.model.screen.Priority#getPriority <em>Priority</em>
 * }</li>
 * </ul>
 * </p>
 */
public interface Priority extends EObject {

	/**
	 * Priority is kept as a String, so any ordering between priorities is textual unless callers
	 * parse it. ScreenId also keeps its priority as a String.
	 */
	String copyright = "Example Vendor, Sample City"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Priority</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Priority</em>' attribute.
	 * @see #setPriority(String)
	 */
	String getPriority();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.Priority#getPriority <em>Priority</em>}'
	 * attribute.
	 * @param value the new value of the '<em>Priority</em>' attribute.
	 * @see #getPriority()
	 */
	void setPriority(String value);

} // Priority
