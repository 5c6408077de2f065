package de.dalrivex.screen.model.schema.util;

import de.dalrivex.screen.model.schema.*;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.dalrivex.screen.model.schema.SchemaPackage
 * @generated
 */
public class SchemaSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SchemaPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SchemaSwitch() {
		if (modelPackage == null) {
			modelPackage = SchemaPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case SchemaPackage.ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY: {
				AddedNewCustomNewStandardVartabEntry addedNewCustomNewStandardVartabEntry = (AddedNewCustomNewStandardVartabEntry)theEObject;
				T result = caseAddedNewCustomNewStandardVartabEntry(addedNewCustomNewStandardVartabEntry);
				if (result == null) result = caseVartabEntry(addedNewCustomNewStandardVartabEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY: {
				AddedNewCustomOldCustomVartabEntry addedNewCustomOldCustomVartabEntry = (AddedNewCustomOldCustomVartabEntry)theEObject;
				T result = caseAddedNewCustomOldCustomVartabEntry(addedNewCustomOldCustomVartabEntry);
				if (result == null) result = caseVartabEntry(addedNewCustomOldCustomVartabEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY: {
				AddedNewStandardOldStandardVartabEntry addedNewStandardOldStandardVartabEntry = (AddedNewStandardOldStandardVartabEntry)theEObject;
				T result = caseAddedNewStandardOldStandardVartabEntry(addedNewStandardOldStandardVartabEntry);
				if (result == null) result = caseVartabEntry(addedNewStandardOldStandardVartabEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY: {
				AddedOldCustomOldStandardVartabEntry addedOldCustomOldStandardVartabEntry = (AddedOldCustomOldStandardVartabEntry)theEObject;
				T result = caseAddedOldCustomOldStandardVartabEntry(addedOldCustomOldStandardVartabEntry);
				if (result == null) result = caseVartabEntry(addedOldCustomOldStandardVartabEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.ADDED_VARTAB_ENTRY: {
				AddedVartabEntry addedVartabEntry = (AddedVartabEntry)theEObject;
				T result = caseAddedVartabEntry(addedVartabEntry);
				if (result == null) result = caseVartabEntry(addedVartabEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY: {
				DeletedNewCustomNewStandardVartabEntry deletedNewCustomNewStandardVartabEntry = (DeletedNewCustomNewStandardVartabEntry)theEObject;
				T result = caseDeletedNewCustomNewStandardVartabEntry(deletedNewCustomNewStandardVartabEntry);
				if (result == null) result = caseVartabEntry(deletedNewCustomNewStandardVartabEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY: {
				DeletedNewCustomOldCustomVartabEntry deletedNewCustomOldCustomVartabEntry = (DeletedNewCustomOldCustomVartabEntry)theEObject;
				T result = caseDeletedNewCustomOldCustomVartabEntry(deletedNewCustomOldCustomVartabEntry);
				if (result == null) result = caseVartabEntry(deletedNewCustomOldCustomVartabEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY: {
				DeletedNewStandardOldStandardVartabEntry deletedNewStandardOldStandardVartabEntry = (DeletedNewStandardOldStandardVartabEntry)theEObject;
				T result = caseDeletedNewStandardOldStandardVartabEntry(deletedNewStandardOldStandardVartabEntry);
				if (result == null) result = caseVartabEntry(deletedNewStandardOldStandardVartabEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY: {
				DeletedOldCustomOldStandardVartabEntry deletedOldCustomOldStandardVartabEntry = (DeletedOldCustomOldStandardVartabEntry)theEObject;
				T result = caseDeletedOldCustomOldStandardVartabEntry(deletedOldCustomOldStandardVartabEntry);
				if (result == null) result = caseVartabEntry(deletedOldCustomOldStandardVartabEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.DELETED_VARTAB_ENTRY: {
				DeletedVartabEntry deletedVartabEntry = (DeletedVartabEntry)theEObject;
				T result = caseDeletedVartabEntry(deletedVartabEntry);
				if (result == null) result = caseVartabEntry(deletedVartabEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.DIFF_TYPE: {
				DiffType diffType = (DiffType)theEObject;
				T result = caseDiffType(diffType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.GROUP: {
				Group group = (Group)theEObject;
				T result = caseGroup(group);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.VARIABLES: {
				Variables variables = (Variables)theEObject;
				T result = caseVariables(variables);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.VARTAB_ENTRY: {
				VartabEntry vartabEntry = (VartabEntry)theEObject;
				T result = caseVartabEntry(vartabEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Added New Custom New Standard Vartab Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Added New Custom New Standard Vartab Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddedNewCustomNewStandardVartabEntry(AddedNewCustomNewStandardVartabEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Added New Custom Old Custom Vartab Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Added New Custom Old Custom Vartab Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddedNewCustomOldCustomVartabEntry(AddedNewCustomOldCustomVartabEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Added New Standard Old Standard Vartab Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Added New Standard Old Standard Vartab Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddedNewStandardOldStandardVartabEntry(AddedNewStandardOldStandardVartabEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Added Old Custom Old Standard Vartab Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Added Old Custom Old Standard Vartab Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddedOldCustomOldStandardVartabEntry(AddedOldCustomOldStandardVartabEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Added Vartab Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Added Vartab Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddedVartabEntry(AddedVartabEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deleted New Custom New Standard Vartab Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deleted New Custom New Standard Vartab Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeletedNewCustomNewStandardVartabEntry(DeletedNewCustomNewStandardVartabEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deleted New Custom Old Custom Vartab Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deleted New Custom Old Custom Vartab Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeletedNewCustomOldCustomVartabEntry(DeletedNewCustomOldCustomVartabEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deleted New Standard Old Standard Vartab Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deleted New Standard Old Standard Vartab Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeletedNewStandardOldStandardVartabEntry(DeletedNewStandardOldStandardVartabEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deleted Old Custom Old Standard Vartab Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deleted Old Custom Old Standard Vartab Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeletedOldCustomOldStandardVartabEntry(DeletedOldCustomOldStandardVartabEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deleted Vartab Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deleted Vartab Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeletedVartabEntry(DeletedVartabEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diff Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diff Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiffType(DiffType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGroup(Group object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variables</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variables</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariables(Variables object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vartab Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vartab Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVartabEntry(VartabEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //SchemaSwitch
