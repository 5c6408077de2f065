package de.dalrivex.tools.model.schema.util;

import de.dalrivex.tools.model.schema.EDatabase;
import de.dalrivex.tools.model.schema.EDatabases;
import de.dalrivex.tools.model.schema.EEnumerationElement;
import de.dalrivex.tools.model.schema.EField;
import de.dalrivex.tools.model.schema.EGlobalField;
import de.dalrivex.tools.model.schema.EGroup;
import de.dalrivex.tools.model.schema.EInfosystem;
import de.dalrivex.tools.model.schema.EInfosystems;
import de.dalrivex.tools.model.schema.EKey;
import de.dalrivex.tools.model.schema.ESchema;
import de.dalrivex.tools.model.schema.ESchemaPackage;
import de.dalrivex.tools.model.schema.EWorkingDir;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch doSwitch(object)} to invoke the <code>caseXXX</code> method for each
 * class of the model, starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is returned, which is the result of the switch. <!--
 * end-user-doc -->
 * @see de.dalrivex.tools.model.schema.ESchemaPackage
 */
public class ESchemaSwitch<T> extends Switch<T> {

	public static final String copyright = "Sample Vendor Inc.";

	/**
	 * the <code>ESchemaPackage</code> of this switch
	 */
	protected static ESchemaPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public ESchemaSwitch() {
		// The static field is shared by all instances. The first instance sets it from eINSTANCE,
		// and later instances leave it unchanged.
		if (modelPackage == null) {
			modelPackage = ESchemaPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Packages are compared by identity with the static field. Only objects whose class
		// belongs to that exact package instance reach the numbered cases.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The case labels are the classifier IDs of the package's classes. Each case casts to the
		// class it expects. If the package numbering changes and a label no longer matches, the
		// cast throws ClassCastException instead of dispatching to the wrong case.
		switch (classifierID) {
			case 0: {
				ESchema eSchema = (ESchema) theEObject;
				T result = caseESchema(eSchema);
				// The remaining classes have no parent case, so a null from their own case drops
				// straight to defaultCase.
				if (result == null) {
					result = defaultCase(theEObject);
				}
				// The result can be null, so callers of doSwitch must handle a null answer.
				return result;
			}
			case 1: {
				EField eField = (EField) theEObject;
				T result = caseEField(eField);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Only this class has a parent in the chain. caseEGlobalField is tried first, then
			// caseEField, then defaultCase, so the most specific non-null answer wins. Example:
			// with only caseEField overridden, an EGlobalField gets the EField result.
			case 2: {
				EGlobalField eGlobalField = (EGlobalField) theEObject;
				T result = caseEGlobalField(eGlobalField);
				if (result == null) {
					result = caseEField(eGlobalField);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 3: {
				EKey eKey = (EKey) theEObject;
				T result = caseEKey(eKey);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 4: {
				EDatabases eDatabases = (EDatabases) theEObject;
				T result = caseEDatabases(eDatabases);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 5: {
				EInfosystems eInfosystems = (EInfosystems) theEObject;
				T result = caseEInfosystems(eInfosystems);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 6: {
				EDatabase eDatabase = (EDatabase) theEObject;
				T result = caseEDatabase(eDatabase);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 7: {
				EGroup eGroup = (EGroup) theEObject;
				T result = caseEGroup(eGroup);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 8: {
				EWorkingDir eWorkingDir = (EWorkingDir) theEObject;
				T result = caseEWorkingDir(eWorkingDir);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 9: {
				EInfosystem eInfosystem = (EInfosystem) theEObject;
				T result = caseEInfosystem(eInfosystem);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 10: {
				EEnumerationElement eEnumerationElement = (EEnumerationElement) theEObject;
				T result = caseEEnumerationElement(eEnumerationElement);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Reached for a classifier ID without a case, for example a class added to the package
			// without a matching case here.
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ESchema</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ESchema</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseESchema(ESchema object) {
		// A non-null result ends the switch; null passes ESchema objects on to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EField</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EField</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseEField(EField object) {
		// Called for EField objects and also for EGlobalField objects whose caseEGlobalField
		// returned null, so an override must accept either type.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EGlobal Field</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EGlobal Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseEGlobalField(EGlobalField object) {
		// A non-null result here keeps caseEField from being called for EGlobalField objects.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EKey</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EKey</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseEKey(EKey object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EDatabases</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EDatabases</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseEDatabases(EDatabases object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EInfosystems</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EInfosystems</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseEInfosystems(EInfosystems object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EDatabase</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EDatabase</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseEDatabase(EDatabase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EGroup</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EGroup</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseEGroup(EGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EWorking Dir</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EWorking Dir</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseEWorkingDir(EWorkingDir object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EInfosystem</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EInfosystem</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseEInfosystem(EInfosystem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EEnumeration Element</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EEnumeration Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseEEnumerationElement(EEnumerationElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// Final fallback on every path. Because it returns null, doSwitch yields null unless a
		// subclass overrides a case.
		return null;
	}

}
