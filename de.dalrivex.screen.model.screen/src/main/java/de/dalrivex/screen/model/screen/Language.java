package de.dalrivex.screen.model.screen;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Language</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.dalrivex.screen.model.screen.Language#getKey <em>Key</em>}</li>
 * <li>{@link de.dalrivex.screen.model.screen.Language#getText <em>Text</em>}</li>
 * </ul>
 * </p>
 */
public interface Language extends EObject {

	/**
	 * A key/text pair, separate from ErpLanguage, which uses code, text and iso. The two types are
	 * not interchangeable even though both have getText().
	 */
	String copyright = "Example Vendor, Sample City"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Key</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Key</em>' attribute.
	 * @see #setKey(String)
	 */
	String getKey();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.Language#getKey <em>Key</em>}' attribute.
	 * @param value the new value of the '<em>Key</em>' attribute.
	 * @see #getKey()
	 */
	void setKey(String value);

	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Text</em>' attribute.
	 * @see #setText(String)
	 */
	String getText();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.Language#getText <em>Text</em>}' attribute.
	 * @param value the new value of the '<em>Text</em>' attribute.
	 * @see #getText()
	 */
	void setText(String value);

} // Language
