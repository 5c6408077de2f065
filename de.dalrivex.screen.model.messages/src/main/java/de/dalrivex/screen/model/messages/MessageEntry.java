package de.dalrivex.screen.model.messages;

import org.eclipse.emf.common.util.EMap;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Message Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.screen.model.messages.MessageEntry#getKey <em>Key</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.messages.MessageEntry#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.screen.model.messages.MessagesPackage#getMessageEntry()
 * @model
 * @generated
 */
public interface MessageEntry extends EObject {
	/**
	 * Returns the value of the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Key</em>' attribute.
	 * @see #setKey(String)
	 * @see de.dalrivex.screen.model.messages.MessagesPackage#getMessageEntry_Key()
	 * @model
	 * @generated
	 */
	String getKey();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.messages.MessageEntry#getKey <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Key</em>' attribute.
	 * @see #getKey()
	 * @generated
	 */
	void setKey(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * The texts of the message by ISO 639-1 language code, e.g. "de" or "en" (see {@link DefaultIsoCodes}).
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' map.
	 * @see de.dalrivex.screen.model.messages.MessagesPackage#getMessageEntry_Value()
	 * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry&lt;org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString&gt;"
	 * @generated
	 */
	EMap<String, String> getValue();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the text to show for this message, never <code>null</code>.
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	String getLabelValue();

} // MessageEntry
