package de.dalrivex.tools.model.event;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Table Field Events</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.model.event.TableFieldEvents#isChecked <em>Checked</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.event.TableFieldEvents#getFields <em>Fields</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.model.event.EventPackage#getTableFieldEvents()
 * @model extendedMetaData="name='tableFieldEvents' kind='elementOnly'"
 * @generated
 */
public interface TableFieldEvents extends Checkable {
	/**
     * Returns the value of the '<em><b>Checked</b></em>' attribute.
     * The default value is <code>"false"</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Checked</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Checked</em>' attribute.
     * @see #setChecked(boolean)
     * @see de.dalrivex.tools.model.event.EventPackage#getTableFieldEvents_Checked()
     * @model default="false"
     *        extendedMetaData="kind='attribute' name='checked'"
     * @generated
     */
	boolean isChecked();

	/**
     * Sets the value of the '{@link de.dalrivex.tools.model.event.TableFieldEvents#isChecked <em>Checked</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Checked</em>' attribute.
     * @see #isChecked()
     * @generated
     */
    void setChecked(boolean value);

    /**
     * Returns the value of the '<em><b>Fields</b></em>' containment reference list.
     * The list contents are of type {@link de.dalrivex.tools.model.event.Field}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Fields</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Fields</em>' containment reference list.
     * @see de.dalrivex.tools.model.event.EventPackage#getTableFieldEvents_Fields()
     * @model containment="true" resolveProxies="true" required="true"
     *        extendedMetaData="kind='element' name='field' namespace='##targetNamespace'"
     * @generated
     */
	EList<Field> getFields();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	Field findField(String fieldName);
    
} // TableFieldEvents
