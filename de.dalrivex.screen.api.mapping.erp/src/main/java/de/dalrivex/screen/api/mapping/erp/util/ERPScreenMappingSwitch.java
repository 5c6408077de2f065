package de.dalrivex.screen.api.mapping.erp.util;

import de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage;
import de.dalrivex.screen.api.mapping.erp.GroupMapping;
import de.dalrivex.screen.api.mapping.erp.GroupName;
import de.dalrivex.screen.api.mapping.erp.GroupSchemaId;
import de.dalrivex.screen.api.mapping.erp.InfosystemMapping;
import de.dalrivex.screen.api.mapping.erp.InfosystemSchemaId;
import de.dalrivex.screen.api.mapping.erp.Mappings;

import java.util.Map;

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
 * @see de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage
 * @generated
 */
public class ERPScreenMappingSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ERPScreenMappingPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ERPScreenMappingSwitch() {
		if (modelPackage == null) {
			modelPackage = ERPScreenMappingPackage.eINSTANCE;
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
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * The case labels are the classifier IDs of the model package.
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				GroupMapping groupMapping = (GroupMapping)theEObject;
				T result = caseGroupMapping(groupMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				@SuppressWarnings("unchecked") Map.Entry<String, GroupMapping> stringToGroupMappingMapEntry = (Map.Entry<String, GroupMapping>)theEObject;
				T result = caseStringToGroupMappingMapEntry(stringToGroupMappingMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				InfosystemMapping infosystemMapping = (InfosystemMapping)theEObject;
				T result = caseInfosystemMapping(infosystemMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				@SuppressWarnings("unchecked") Map.Entry<String, InfosystemMapping> stringToInfosystemMappingMapEntry = (Map.Entry<String, InfosystemMapping>)theEObject;
				T result = caseStringToInfosystemMappingMapEntry(stringToInfosystemMappingMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Mappings mappings = (Mappings)theEObject;
				T result = caseMappings(mappings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				GroupSchemaId groupSchemaId = (GroupSchemaId)theEObject;
				T result = caseGroupSchemaId(groupSchemaId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				@SuppressWarnings("unchecked") Map.Entry<String, GroupSchemaId> stringToGroupSchemaIdMapEntry = (Map.Entry<String, GroupSchemaId>)theEObject;
				T result = caseStringToGroupSchemaIdMapEntry(stringToGroupSchemaIdMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				InfosystemSchemaId infosystemSchemaId = (InfosystemSchemaId)theEObject;
				T result = caseInfosystemSchemaId(infosystemSchemaId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				@SuppressWarnings("unchecked") Map.Entry<String, InfosystemSchemaId> stringToInfosystemSchemaIdMapEntry = (Map.Entry<String, InfosystemSchemaId>)theEObject;
				T result = caseStringToInfosystemSchemaIdMapEntry(stringToInfosystemSchemaIdMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				GroupName groupName = (GroupName)theEObject;
				T result = caseGroupName(groupName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				@SuppressWarnings("unchecked") Map.Entry<String, GroupName> stringToGroupNameMapEntry = (Map.Entry<String, GroupName>)theEObject;
				T result = caseStringToGroupNameMapEntry(stringToGroupNameMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGroupMapping(GroupMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String To Group Mapping Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String To Group Mapping Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringToGroupMappingMapEntry(Map.Entry<String, GroupMapping> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Infosystem Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Infosystem Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInfosystemMapping(InfosystemMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String To Infosystem Mapping Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String To Infosystem Mapping Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringToInfosystemMappingMapEntry(Map.Entry<String, InfosystemMapping> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mappings</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mappings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMappings(Mappings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group Schema Id</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group Schema Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGroupSchemaId(GroupSchemaId object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String To Group Schema Id Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String To Group Schema Id Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringToGroupSchemaIdMapEntry(Map.Entry<String, GroupSchemaId> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Infosystem Schema Id</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Infosystem Schema Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInfosystemSchemaId(InfosystemSchemaId object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String To Infosystem Schema Id Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String To Infosystem Schema Id Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringToInfosystemSchemaIdMapEntry(Map.Entry<String, InfosystemSchemaId> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group Name</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGroupName(GroupName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String To Group Name Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String To Group Name Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringToGroupNameMapEntry(Map.Entry<String, GroupName> object) {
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

}
