package de.dalrivex.screen.model.schema;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Variables</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.screen.model.schema.Variables#getEntries <em>Entries</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.Variables#getSearchWord <em>Search Word</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.Variables#isGroup <em>Group</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.Variables#getName <em>Name</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.Variables#getReference <em>Reference</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.Variables#getUpgradeEntries <em>Upgrade Entries</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.Variables#getDiffType <em>Diff Type</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.Variables#getQualifiedName <em>Qualified Name</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVariables()
 * @model
 * @generated
 */
public interface Variables extends EObject {
	/**
	 * Returns the value of the '<em><b>Entries</b></em>' containment reference list.
	 * The list contents are of type {@link de.dalrivex.screen.model.schema.VartabEntry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Entries</em>' containment reference list.
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVariables_Entries()
	 * @model containment="true"
	 * @generated
	 */
	EList<VartabEntry> getEntries();

	/**
	 * Returns the value of the '<em><b>Search Word</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Search Word</em>' attribute.
	 * @see #setSearchWord(String)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVariables_SearchWord()
	 * @model
	 * @generated
	 */
	String getSearchWord();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.Variables#getSearchWord <em>Search Word</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Search Word</em>' attribute.
	 * @see #getSearchWord()
	 * @generated
	 */
	void setSearchWord(String value);

	/**
	 * Returns the value of the '<em><b>Group</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group</em>' attribute.
	 * @see #setGroup(boolean)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVariables_Group()
	 * @model
	 * @generated
	 */
	boolean isGroup();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.Variables#isGroup <em>Group</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Group</em>' attribute.
	 * @see #isGroup()
	 * @generated
	 */
	void setGroup(boolean value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVariables_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.Variables#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Reference</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reference</em>' attribute.
	 * @see #setReference(String)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVariables_Reference()
	 * @model
	 * @generated
	 */
	String getReference();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.Variables#getReference <em>Reference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reference</em>' attribute.
	 * @see #getReference()
	 * @generated
	 */
	void setReference(String value);

	/**
	 * Returns the value of the '<em><b>Upgrade Entries</b></em>' containment reference list.
	 * The list contents are of type {@link de.dalrivex.screen.model.schema.VartabEntry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Upgrade Entries</em>' containment reference list.
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVariables_UpgradeEntries()
	 * @model containment="true"
	 * @generated
	 */
	EList<VartabEntry> getUpgradeEntries();

	/**
	 * Returns the value of the '<em><b>Diff Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Diff Type</em>' containment reference.
	 * @see #setDiffType(DiffType)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVariables_DiffType()
	 * @model containment="true"
	 * @generated
	 */
	DiffType getDiffType();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.Variables#getDiffType <em>Diff Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Diff Type</em>' containment reference.
	 * @see #getDiffType()
	 * @generated
	 */
	void setDiffType(DiffType value);

	/**
	 * Returns the value of the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Qualified Name</em>' attribute.
	 * @see #setQualifiedName(String)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVariables_QualifiedName()
	 * @model
	 * @generated
	 */
	String getQualifiedName();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.Variables#getQualifiedName <em>Qualified Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Qualified Name</em>' attribute.
	 * @see #getQualifiedName()
	 * @generated
	 */
	void setQualifiedName(String value);

	/**
	 * <!-- begin-user-doc -->
	 * Returns the entry with the given scoped name (see {@link VartabEntry#getNameScoped()}), or <code>null</code>.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	VartabEntry getVartabEntry(String scopedName);

	/**
	 * <!-- begin-user-doc -->
	 * Returns the name of an infosystem schema, "&lt;search word&gt;/&lt;working directory&gt;".
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String calculateName(String workingDir, String searchWord);

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether at least one entry is a table entry.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean hasTable();

} // Variables
