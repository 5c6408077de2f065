package de.dalrivex.tools.model.schema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Represents the Databases tag in the schema file.
 * Holds a list with all Databases {@link EDatabase}.
 */
public interface EDatabases extends EObject {

	/** Copyright Definition */
	public static final String copyright = "Example Vendor Ltd";

	/**
	 * Returns the value of the '<em><b>Databases</b></em>' containment reference
	 * list. The list contents are of type {@link de.dalrivex.tools.model.schema.EDatabase}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * Holds a list db databases.
	 * </p>
	 *
	 * @return the value of the '<em>Databases</em>' containment reference list.
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getDatabases_Databases()
	 * @model containment="true"
	 * @generated
	 */
	EList<EDatabase> getDatabases();

} // EDatabases
