package de.dalrivex.screen.model.screen;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Erp Language</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.dalrivex.screen.model.screen.ErpLanguage#getCode <em>Code</em>}</li>
 * <li>{@link de.dalrivex.screen.model.screen.ErpLanguage#getText <em>Text</em>}</li>
 * <li>{@link de.dalrivex.screen.model.screen.ErpLanguage#getIso <em>Iso</em>}</li>
 * </ul>
 * </p>
 */
public interface ErpLanguage extends EObject {

	/**
	 * An EMF object with three independent string attributes: code, text and iso. The interface
	 * does not require any of them to be set or to agree with one another. A Screen refers to one
	 * of these through its Language reference.
	 */
	String copyright = "Example Vendor, Sample City"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Code</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Code</em>' attribute.
	 * @see #setCode(String)
	 */
	String getCode();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.ErpLanguage#getCode <em>Code</em>}' attribute.
	 * @param value the new value of the '<em>Code</em>' attribute.
	 * @see #getCode()
	 */
	void setCode(String value);

	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Text</em>' attribute.
	 * @see #setText(String)
	 */
	String getText();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.ErpLanguage#getText <em>Text</em>}' attribute.
	 * @param value the new value of the '<em>Text</em>' attribute.
	 * @see #getText()
	 */
	void setText(String value);

	/**
	 * Returns the value of the '<em><b>Iso</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Iso</em>' attribute.
	 * @see #setIso(String)
	 */
	String getIso();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.ErpLanguage#getIso <em>Iso</em>}' attribute.
	 * @param value the new value of the '<em>Iso</em>' attribute.
	 * @see #getIso()
	 */
	void setIso(String value);

} // ErpLanguage
