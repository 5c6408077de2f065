package de.dalrivex.tools.model.event;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Field</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.model.event.Field#getName <em>Name</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.event.Field#isButton <em>Button</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.event.Field#isChecked <em>Checked</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.event.Field#getEvents <em>Events</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.model.event.EventPackage#getField()
 * @model extendedMetaData="name='field' kind='simple'"
 * @generated
 */
public interface Field extends Checkable {
	/**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Name</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see de.dalrivex.tools.model.event.EventPackage#getField_Name()
     * @model id="true" required="true"
     *        extendedMetaData="kind='attribute' name='name'"
     * @generated
     */
	String getName();

	/**
     * Sets the value of the '{@link de.dalrivex.tools.model.event.Field#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Button</b></em>' attribute.
     * The default value is <code>"false"</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Button</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Button</em>' attribute.
     * @see #setButton(boolean)
     * @see de.dalrivex.tools.model.event.EventPackage#getField_Button()
     * @model default="false"
     *        extendedMetaData="kind='attribute' name='button'"
     * @generated
     */
    boolean isButton();

    /**
     * Sets the value of the '{@link de.dalrivex.tools.model.event.Field#isButton <em>Button</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Button</em>' attribute.
     * @see #isButton()
     * @generated
     */
    void setButton(boolean value);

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
     * @see de.dalrivex.tools.model.event.EventPackage#getField_Checked()
     * @model default="false"
     *        extendedMetaData="kind='attribute' name='checked'"
     * @generated
     */
	boolean isChecked();

	/**
     * Sets the value of the '{@link de.dalrivex.tools.model.event.Field#isChecked <em>Checked</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Checked</em>' attribute.
     * @see #isChecked()
     * @generated
     */
    void setChecked(boolean value);

    /**
     * Returns the value of the '<em><b>Events</b></em>' containment reference list.
     * The list contents are of type {@link de.dalrivex.tools.model.event.Event}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Events</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Events</em>' containment reference list.
     * @see de.dalrivex.tools.model.event.EventPackage#getField_Events()
     * @model containment="true" required="true"
     * @generated
     */
	EList<Event> getEvents();

	boolean isTableField();

	boolean hasEvent(EventType eventType);

} // Field
