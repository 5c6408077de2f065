package de.dalrivex.tools.model.schema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Represents the schema xml tag "InfoSystems".
 */
public interface EInfosystems extends EObject {

	/** Copyright Definition */
	public static final String copyright = "Example Vendor Ltd";

	/**
	 * Returns the value of the '<em><b>Working Dirs</b></em>' containment reference
	 * list. The list contents are of type {@link de.dalrivex.tools.model.schema.EWorkingDir}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * Holds a list of Workingdirs, each dir contains Infosystems
	 * </p>
	 *
	 * @return the value of the '<em>Working Dirs</em>' containment reference list.
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getInfosystems_WorkingDirs()
	 * @model containment="true"
	 * @generated
	 */
	EList<EWorkingDir> getWorkingDirs();

} // EInfosystems
