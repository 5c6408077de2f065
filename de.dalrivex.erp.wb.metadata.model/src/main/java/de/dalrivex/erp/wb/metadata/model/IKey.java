/**
 */
package de.dalrivex.erp.wb.metadata.model;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IKey</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IKey#getGermanName <em>German Name</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIKey()
 * @model
 * @generated
 */
public interface IKey extends IIdentifier {
	/**
	 * Returns the value of the '<em><b>German Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>German Name</em>' attribute.
	 * @see #setGermanName(String)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIKey_GermanName()
	 * @model
	 * @generated
	 */
	String getGermanName();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IKey#getGermanName <em>German Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>German Name</em>' attribute.
	 * @see #getGermanName()
	 * @generated
	 */
	void setGermanName(String value);

} // IKey
