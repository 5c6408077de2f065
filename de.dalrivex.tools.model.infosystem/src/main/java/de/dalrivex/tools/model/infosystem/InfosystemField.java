package de.dalrivex.tools.model.infosystem;

import org.eclipse.emf.ecore.EObject;

/**
 * Represents a field or button in a table or header (of an infosystem) with all its properties.
 */
public interface InfosystemField extends EObject {
	/**
	 * Returns the value of the '<em><b>State</b></em>' attribute.
	 * The literals are from the enumeration {@link de.dalrivex.tools.model.infosystem.EditState}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If a field is unchanged, added, deleted or edited. Only used in diff view.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>State</em>' attribute.
	 * @see de.dalrivex.tools.model.infosystem.EditState
	 * @see #setState(EditState)
	 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#getInfosystemField_State()
	 * @model
	 * @generated
	 */
	EditState getState();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.infosystem.InfosystemField#getState <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>State</em>' attribute.
	 * @see de.dalrivex.tools.model.infosystem.EditState
	 * @see #getState()
	 * @generated
	 */
	void setState(EditState value);

	/**
	 * Returns the value of the '<em><b>German Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If there is a german translation, the name of this field (e.g. 'Produkt-Preis').
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>German Name</em>' attribute.
	 * @see #setGermanName(String)
	 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#getInfosystemField_GermanName()
	 * @model
	 * @generated
	 */
	String getGermanName();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.infosystem.InfosystemField#getGermanName <em>German Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>German Name</em>' attribute.
	 * @see #getGermanName()
	 * @generated
	 */
	void setGermanName(String value);

	/**
	 * Returns the value of the '<em><b>Old German Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * Old name of this field, if the field was renamed (diff).
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Old German Name</em>' attribute.
	 * @see #setOldGermanName(String)
	 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#getInfosystemField_OldGermanName()
	 * @model
	 * @generated
	 */
	String getOldGermanName();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.infosystem.InfosystemField#getOldGermanName <em>Old German Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Old German Name</em>' attribute.
	 * @see #getOldGermanName()
	 * @generated
	 */
	void setOldGermanName(String value);

	/**
	 * Returns the value of the '<em><b>Old Prefix</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * Old prefix, if the field was renamed (diff).
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Old Prefix</em>' attribute.
	 * @see #setOldPrefix(String)
	 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#getInfosystemField_OldPrefix()
	 * @model
	 * @generated
	 */
	String getOldPrefix();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.infosystem.InfosystemField#getOldPrefix <em>Old Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Old Prefix</em>' attribute.
	 * @see #getOldPrefix()
	 * @generated
	 */
	void setOldPrefix(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * The symbol name of this field (e.g. 'GER$PROART').
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#getInfosystemField_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.infosystem.InfosystemField#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * The type of the field (e.g. 'table entry', 'date').
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#getInfosystemField_Type()
	 * @model
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.infosystem.InfosystemField#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Meaning</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * A short explanation what this field is for (e.g. links to the field 'calorie quantity').
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Meaning</em>' attribute.
	 * @see #setMeaning(String)
	 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#getInfosystemField_Meaning()
	 * @model
	 * @generated
	 */
	String getMeaning();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.infosystem.InfosystemField#getMeaning <em>Meaning</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Meaning</em>' attribute.
	 * @see #getMeaning()
	 * @generated
	 */
	void setMeaning(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * A long explanation of the field (help text).
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#getInfosystemField_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.infosystem.InfosystemField#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Access Type</b></em>' attribute.
	 * The literals are from the enumeration {@link de.dalrivex.tools.model.infosystem.AccessType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * (R,-)  means read-only access
	 * (R,W)  means read/write access
	 * (-,W)  means write-only access
	 * (-,-)  means no direct access
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Access Type</em>' attribute.
	 * @see de.dalrivex.tools.model.infosystem.AccessType
	 * @see #setAccessType(AccessType)
	 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#getInfosystemField_AccessType()
	 * @model
	 * @generated
	 */
	AccessType getAccessType();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.infosystem.InfosystemField#getAccessType <em>Access Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Access Type</em>' attribute.
	 * @see de.dalrivex.tools.model.infosystem.AccessType
	 * @see #getAccessType()
	 * @generated
	 */
	void setAccessType(AccessType value);

	/**
	 * Returns the value of the '<em><b>Custom</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If this field was in a custom screen or print layout and not in the standard screen.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Custom</em>' attribute.
	 * @see #setCustom(boolean)
	 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#getInfosystemField_Custom()
	 * @model
	 * @generated
	 */
	boolean isCustom();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.infosystem.InfosystemField#isCustom <em>Custom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Custom</em>' attribute.
	 * @see #isCustom()
	 * @generated
	 */
	void setCustom(boolean value);

	/**
	 * Returns the value of the '<em><b>In Screen</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If this field appears in abas ERP screen.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>In Screen</em>' attribute.
	 * @see #setInScreen(boolean)
	 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#getInfosystemField_InScreen()
	 * @model
	 * @generated
	 */
	boolean isInScreen();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.infosystem.InfosystemField#isInScreen <em>In Screen</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>In Screen</em>' attribute.
	 * @see #isInScreen()
	 * @generated
	 */
	void setInScreen(boolean value);

	/**
	 * Returns the value of the '<em><b>In Print</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If this field appears in a print layout.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>In Print</em>' attribute.
	 * @see #setInPrint(boolean)
	 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#getInfosystemField_InPrint()
	 * @model
	 * @generated
	 */
	boolean isInPrint();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.infosystem.InfosystemField#isInPrint <em>In Print</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>In Print</em>' attribute.
	 * @see #isInPrint()
	 * @generated
	 */
	void setInPrint(boolean value);

	/**
	 * Returns the value of the '<em><b>In Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If this field appears in the export.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>In Data</em>' attribute.
	 * @see #setInData(boolean)
	 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#getInfosystemField_InData()
	 * @model
	 * @generated
	 */
	boolean isInData();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.infosystem.InfosystemField#isInData <em>In Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>In Data</em>' attribute.
	 * @see #isInData()
	 * @generated
	 */
	void setInData(boolean value);

	/**
	 * Returns the value of the '<em><b>Length</b></em>' attribute.
	 * The default value is <code>"-1"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * Field length, -1 if field length is not relevant
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Length</em>' attribute.
	 * @see #setLength(int)
	 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#getInfosystemField_Length()
	 * @model default="-1"
	 * @generated
	 */
	int getLength();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.infosystem.InfosystemField#getLength <em>Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Length</em>' attribute.
	 * @see #getLength()
	 * @generated
	 */
	void setLength(int value);

	/**
	 * Returns the value of the '<em><b>Type Length</b></em>' attribute.
	 * The default value is <code>"-1"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * Length of coded fields (e.g. using field Enum), -1 if not used
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type Length</em>' attribute.
	 * @see #setTypeLength(int)
	 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#getInfosystemField_TypeLength()
	 * @model default="-1"
	 * @generated
	 */
	int getTypeLength();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.infosystem.InfosystemField#getTypeLength <em>Type Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type Length</em>' attribute.
	 * @see #getTypeLength()
	 * @generated
	 */
	void setTypeLength(int value);

	/**
	 * Returns the short name of this field.
	 * <!-- begin-user-doc -->
	 * <p>
	 * The shorter version of the name without prefix, e.g. 'PROART' instead of 'GER$PROART'.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the short name.
	 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#getInfosystemField__GetShortName()
	 * @generated
	 */
	String getShortName();

} // InfosystemField
