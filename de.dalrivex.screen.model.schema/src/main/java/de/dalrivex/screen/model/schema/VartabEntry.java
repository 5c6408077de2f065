package de.dalrivex.screen.model.schema;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Vartab Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.screen.model.schema.VartabEntry#getEnglishName <em>English Name</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.VartabEntry#getName <em>Name</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.VartabEntry#getType <em>Type</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.VartabEntry#getGuiType <em>Gui Type</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.VartabEntry#getDescription <em>Description</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.VartabEntry#isTableEntry <em>Table Entry</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.VartabEntry#getWidth <em>Width</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.VartabEntry#getScreenProtection <em>Screen Protection</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.VartabEntry#isUsed <em>Used</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.VartabEntry#isWriteable <em>Writeable</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.VartabEntry#isSkip <em>Skip</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.VartabEntry#isAlias <em>Alias</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.VartabEntry#isCustom <em>Custom</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.VartabEntry#getMeaning <em>Meaning</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.VartabEntry#getChangePriority <em>Change Priority</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.VartabEntry#getViewPriority <em>View Priority</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.VartabEntry#getCustomName <em>Custom Name</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.VartabEntry#isValid <em>Valid</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.VartabEntry#getGroups <em>Groups</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.VartabEntry#getPrimaryName <em>Primary Name</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVartabEntry()
 * @model
 * @generated
 */
public interface VartabEntry extends EObject {
	/**
	 * Returns the value of the '<em><b>English Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>English Name</em>' attribute.
	 * @see #setEnglishName(String)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVartabEntry_EnglishName()
	 * @model
	 * @generated
	 */
	String getEnglishName();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.VartabEntry#getEnglishName <em>English Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>English Name</em>' attribute.
	 * @see #getEnglishName()
	 * @generated
	 */
	void setEnglishName(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVartabEntry_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.VartabEntry#getName <em>Name</em>}' attribute.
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
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVartabEntry_Type()
	 * @model
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.VartabEntry#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Gui Type</b></em>' attribute.
	 * The literals are from the enumeration {@link de.dalrivex.screen.model.schema.GuiType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Gui Type</em>' attribute.
	 * @see de.dalrivex.screen.model.schema.GuiType
	 * @see #setGuiType(GuiType)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVartabEntry_GuiType()
	 * @model
	 * @generated
	 */
	GuiType getGuiType();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.VartabEntry#getGuiType <em>Gui Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Gui Type</em>' attribute.
	 * @see de.dalrivex.screen.model.schema.GuiType
	 * @see #getGuiType()
	 * @generated
	 */
	void setGuiType(GuiType value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVartabEntry_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.VartabEntry#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Table Entry</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Table Entry</em>' attribute.
	 * @see #setTableEntry(boolean)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVartabEntry_TableEntry()
	 * @model
	 * @generated
	 */
	boolean isTableEntry();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.VartabEntry#isTableEntry <em>Table Entry</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Table Entry</em>' attribute.
	 * @see #isTableEntry()
	 * @generated
	 */
	void setTableEntry(boolean value);

	/**
	 * Returns the value of the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Width</em>' attribute.
	 * @see #setWidth(int)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVartabEntry_Width()
	 * @model
	 * @generated
	 */
	int getWidth();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.VartabEntry#getWidth <em>Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Width</em>' attribute.
	 * @see #getWidth()
	 * @generated
	 */
	void setWidth(int value);

	/**
	 * Returns the value of the '<em><b>Screen Protection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Screen Protection</em>' attribute.
	 * @see #setScreenProtection(String)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVartabEntry_ScreenProtection()
	 * @model
	 * @generated
	 */
	String getScreenProtection();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.VartabEntry#getScreenProtection <em>Screen Protection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Screen Protection</em>' attribute.
	 * @see #getScreenProtection()
	 * @generated
	 */
	void setScreenProtection(String value);

	/**
	 * Returns the value of the '<em><b>Used</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Used</em>' attribute.
	 * @see #setUsed(boolean)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVartabEntry_Used()
	 * @model
	 * @generated
	 */
	boolean isUsed();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.VartabEntry#isUsed <em>Used</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Used</em>' attribute.
	 * @see #isUsed()
	 * @generated
	 */
	void setUsed(boolean value);

	/**
	 * Returns the value of the '<em><b>Writeable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Writeable</em>' attribute.
	 * @see #setWriteable(boolean)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVartabEntry_Writeable()
	 * @model
	 * @generated
	 */
	boolean isWriteable();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.VartabEntry#isWriteable <em>Writeable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Writeable</em>' attribute.
	 * @see #isWriteable()
	 * @generated
	 */
	void setWriteable(boolean value);

	/**
	 * Returns the value of the '<em><b>Skip</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Skip</em>' attribute.
	 * @see #setSkip(boolean)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVartabEntry_Skip()
	 * @model
	 * @generated
	 */
	boolean isSkip();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.VartabEntry#isSkip <em>Skip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Skip</em>' attribute.
	 * @see #isSkip()
	 * @generated
	 */
	void setSkip(boolean value);

	/**
	 * Returns the value of the '<em><b>Alias</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Alias</em>' attribute.
	 * @see #setAlias(boolean)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVartabEntry_Alias()
	 * @model
	 * @generated
	 */
	boolean isAlias();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.VartabEntry#isAlias <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Alias</em>' attribute.
	 * @see #isAlias()
	 * @generated
	 */
	void setAlias(boolean value);

	/**
	 * Returns the value of the '<em><b>Custom</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Custom</em>' attribute.
	 * @see #setCustom(boolean)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVartabEntry_Custom()
	 * @model
	 * @generated
	 */
	boolean isCustom();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.VartabEntry#isCustom <em>Custom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Custom</em>' attribute.
	 * @see #isCustom()
	 * @generated
	 */
	void setCustom(boolean value);

	/**
	 * Returns the value of the '<em><b>Meaning</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Meaning</em>' attribute.
	 * @see #setMeaning(String)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVartabEntry_Meaning()
	 * @model
	 * @generated
	 */
	String getMeaning();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.VartabEntry#getMeaning <em>Meaning</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Meaning</em>' attribute.
	 * @see #getMeaning()
	 * @generated
	 */
	void setMeaning(String value);

	/**
	 * Returns the value of the '<em><b>Change Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Change Priority</em>' attribute.
	 * @see #setChangePriority(String)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVartabEntry_ChangePriority()
	 * @model
	 * @generated
	 */
	String getChangePriority();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.VartabEntry#getChangePriority <em>Change Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Change Priority</em>' attribute.
	 * @see #getChangePriority()
	 * @generated
	 */
	void setChangePriority(String value);

	/**
	 * Returns the value of the '<em><b>View Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>View Priority</em>' attribute.
	 * @see #setViewPriority(String)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVartabEntry_ViewPriority()
	 * @model
	 * @generated
	 */
	String getViewPriority();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.VartabEntry#getViewPriority <em>View Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>View Priority</em>' attribute.
	 * @see #getViewPriority()
	 * @generated
	 */
	void setViewPriority(String value);

	/**
	 * Returns the value of the '<em><b>Custom Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Custom Name</em>' attribute.
	 * @see #setCustomName(String)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVartabEntry_CustomName()
	 * @model
	 * @generated
	 */
	String getCustomName();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.VartabEntry#getCustomName <em>Custom Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Custom Name</em>' attribute.
	 * @see #getCustomName()
	 * @generated
	 */
	void setCustomName(String value);

	/**
	 * Returns the value of the '<em><b>Valid</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Valid</em>' attribute.
	 * @see #setValid(boolean)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVartabEntry_Valid()
	 * @model default="true"
	 * @generated
	 */
	boolean isValid();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.VartabEntry#isValid <em>Valid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Valid</em>' attribute.
	 * @see #isValid()
	 * @generated
	 */
	void setValid(boolean value);

	/**
	 * Returns the value of the '<em><b>Groups</b></em>' containment reference list.
	 * The list contents are of type {@link de.dalrivex.screen.model.schema.Group}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Groups</em>' containment reference list.
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVartabEntry_Groups()
	 * @model containment="true"
	 * @generated
	 */
	EList<Group> getGroups();

	/**
	 * Returns the value of the '<em><b>Primary Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Primary Name</em>' attribute.
	 * @see #setPrimaryName(String)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVartabEntry_PrimaryName()
	 * @model
	 * @generated
	 */
	String getPrimaryName();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.VartabEntry#getPrimaryName <em>Primary Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Primary Name</em>' attribute.
	 * @see #getPrimaryName()
	 * @generated
	 */
	void setPrimaryName(String value);

	/**
	 * <!-- begin-user-doc -->
	 * Returns the name with its scope prefix, "1:" for a table entry and "0:" otherwise.
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	String getNameScoped();

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the entry is deprecated, that is, has no English name.
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	boolean isDeprecated();

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this entry may take over the given type (same type, or the same kind with another size).
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean isConvertibleType(String newType);

} // VartabEntry
