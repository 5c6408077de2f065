package de.dalrivex.erp.wb.metadata.model.util;

import de.dalrivex.erp.wb.metadata.model.IDatabase;
import de.dalrivex.erp.wb.metadata.model.IDatabaseField;
import de.dalrivex.erp.wb.metadata.model.IEvent;
import de.dalrivex.erp.wb.metadata.model.IField;
import de.dalrivex.erp.wb.metadata.model.IGlobalVariable;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.IInfosystemField;
import de.dalrivex.erp.wb.metadata.model.IKey;
import de.dalrivex.erp.wb.metadata.model.IMetadata;
import de.dalrivex.erp.wb.metadata.model.INumberedObject;
import de.dalrivex.erp.wb.metadata.model.IReference;
import de.dalrivex.erp.wb.metadata.model.MapStringToIGroup;
import de.dalrivex.erp.wb.metadata.model.ModelPackage;
import de.dalrivex.erp.wb.metadata.model.ProjectMeta;
import de.dalrivex.erp.wb.metadata.model.SelectedConnection;
import de.dalrivex.erp.wb.metadata.model.SelectedMetadata;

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
 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage
 */
public class ModelSwitch<T2> extends Switch<T2> {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected static ModelPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public ModelSwitch() {
        // The package is kept in a static field shared by all switches, so only the first
        // construction reads ModelPackage.eINSTANCE. The field is separate from the one in
        // ModelAdapterFactory.
        if (modelPackage == null) {
            modelPackage = ModelPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     */
    protected boolean isSwitchFor(EPackage ePackage) {
        // Identity test against the cached instance. The inherited doSwitch(EObject) uses it to
        // decide where to go. Classes of this package are dispatched here by classifier ID. Any
        // other class is retried with its first supertype, ending in defaultCase when none is
        // left.
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T2 doSwitch(int classifierID, EObject theEObject) {
        // The case labels must equal the classifier IDs that ModelPackage assigns. Each label's
        // cast fixes which interface that ID must belong to, and a mismatch throws
        // ClassCastException at the cast. This switch and ModelPackage therefore have to change
        // together.
        switch (classifierID) {
            case ModelPackage.IDATABASE: {
                // Within a case, the calls run from the object's own type up through its
                // supertypes, and the first non-null result wins; later cases are never called.
                // That these calls compile shows IDatabase is both an IIdentifier and an
                // INumberedObject. IIdentifier is tried first, so its result takes precedence when
                // both would answer.
                IDatabase iDatabase = (IDatabase)theEObject;
                T2 result = caseIDatabase(iDatabase);
                if (result == null) result = caseIIdentifier(iDatabase);
                if (result == null) result = caseINumberedObject(iDatabase);
                // defaultCase is always the last step of a chain. Its result, even null, is what
                // doSwitch returns.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ModelPackage.IDATABASE_FIELD: {
                IDatabaseField iDatabaseField = (IDatabaseField)theEObject;
                // IField is tried before IIdentifier, so for an IDatabaseField a field-level
                // result overrides an identifier-level one. Case 5 uses the same order for
                // IInfosystemField.
                T2 result = caseIDatabaseField(iDatabaseField);
                if (result == null) result = caseIField(iDatabaseField);
                if (result == null) result = caseIIdentifier(iDatabaseField);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ModelPackage.IGROUP: {
                IGroup iGroup = (IGroup)theEObject;
                T2 result = caseIGroup(iGroup);
                if (result == null) result = caseIIdentifier(iGroup);
                if (result == null) result = caseINumberedObject(iGroup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ModelPackage.IIDENTIFIER: {
                IIdentifier iIdentifier = (IIdentifier)theEObject;
                T2 result = caseIIdentifier(iIdentifier);
                // IIdentifier has no listed supertype, so a null here goes directly to
                // defaultCase.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ModelPackage.IINFOSYSTEM: {
                IInfosystem iInfosystem = (IInfosystem)theEObject;
                T2 result = caseIInfosystem(iInfosystem);
                if (result == null) result = caseIIdentifier(iInfosystem);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ModelPackage.IINFOSYSTEM_FIELD: {
                IInfosystemField iInfosystemField = (IInfosystemField)theEObject;
                T2 result = caseIInfosystemField(iInfosystemField);
                if (result == null) result = caseIField(iInfosystemField);
                if (result == null) result = caseIIdentifier(iInfosystemField);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ModelPackage.IKEY: {
                IKey iKey = (IKey)theEObject;
                T2 result = caseIKey(iKey);
                if (result == null) result = caseIIdentifier(iKey);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ModelPackage.IMETADATA: {
                IMetadata iMetadata = (IMetadata)theEObject;
                T2 result = caseIMetadata(iMetadata);
                // Like IReference, SelectedMetadata, INumberedObject, ProjectMeta,
                // SelectedConnection and the map entry, IMetadata has no supertype case. A null
                // result falls straight through to defaultCase.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ModelPackage.IREFERENCE: {
                IReference iReference = (IReference)theEObject;
                T2 result = caseIReference(iReference);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ModelPackage.IFIELD: {
                IField iField = (IField)theEObject;
                T2 result = caseIField(iField);
                if (result == null) result = caseIIdentifier(iField);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ModelPackage.IEVENT: {
                IEvent iEvent = (IEvent)theEObject;
                T2 result = caseIEvent(iEvent);
                if (result == null) result = caseIIdentifier(iEvent);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ModelPackage.IGLOBAL_VARIABLE: {
                IGlobalVariable iGlobalVariable = (IGlobalVariable)theEObject;
                T2 result = caseIGlobalVariable(iGlobalVariable);
                if (result == null) result = caseIIdentifier(iGlobalVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ModelPackage.SELECTED_METADATA: {
                SelectedMetadata selectedMetadata = (SelectedMetadata)theEObject;
                T2 result = caseSelectedMetadata(selectedMetadata);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ModelPackage.INUMBERED_OBJECT: {
                INumberedObject iNumberedObject = (INumberedObject)theEObject;
                T2 result = caseINumberedObject(iNumberedObject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ModelPackage.PROJECT_META: {
                ProjectMeta projectMeta = (ProjectMeta)theEObject;
                T2 result = caseProjectMeta(projectMeta);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ModelPackage.SELECTED_CONNECTION: {
                SelectedConnection selectedConnection = (SelectedConnection)theEObject;
                T2 result = caseSelectedConnection(selectedConnection);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ModelPackage.MAP_STRING_TO_IGROUP: {
                // Type arguments are erased at runtime, so only the wildcard cast can be checked.
                // caseMapStringToIGroup then binds them to its own type variables.
                @SuppressWarnings("unchecked") MapStringToIGroup<?, ?> mapStringToIGroup = (MapStringToIGroup<?, ?>)theEObject;
                T2 result = caseMapStringToIGroup(mapStringToIGroup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any classifier ID outside 0 to 16 skips every type-specific case and goes straight
            // to defaultCase.
            default: return defaultCase(theEObject);
        }
    }


    /**
     * Returns the result of interpreting the object as an instance of '<em>IDatabase</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IDatabase</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T2 caseIDatabase(IDatabase object) {
        // A null return lets IDatabase objects continue to caseIIdentifier, then
        // caseINumberedObject.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IDatabase Field</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IDatabase Field</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T2 caseIDatabaseField(IDatabaseField object) {
        // A null return passes IDatabaseField objects on to caseIField, then caseIIdentifier.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IGroup</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IGroup</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T2 caseIGroup(IGroup object) {
        // A null return passes IGroup objects on to caseIIdentifier, then caseINumberedObject.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IIdentifier</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IIdentifier</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T2 caseIIdentifier(IIdentifier object) {
        // This is the shared fallback for IDatabase, IDatabaseField, IGroup, IIdentifier,
        // IInfosystem, IInfosystemField, IKey, IField, IEvent and IGlobalVariable. A non-null
        // result here applies to all of them unless their own case answered first.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IInfosystem</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IInfosystem</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T2 caseIInfosystem(IInfosystem object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IInfosystem Field</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IInfosystem Field</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T2 caseIInfosystemField(IInfosystemField object) {
        // A null return passes IInfosystemField objects on to caseIField, then caseIIdentifier.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IKey</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IKey</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T2 caseIKey(IKey object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IMetadata</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IMetadata</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T2 caseIMetadata(IMetadata object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IReference</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IReference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T2 caseIReference(IReference object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IField</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IField</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T2 caseIField(IField object) {
        // Reached by IField, IDatabaseField and IInfosystemField. A null return continues with
        // caseIIdentifier.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IEvent</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IEvent</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T2 caseIEvent(IEvent object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IGlobal Variable</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IGlobal Variable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T2 caseIGlobalVariable(IGlobalVariable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Selected Metadata</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Selected Metadata</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T2 caseSelectedMetadata(SelectedMetadata object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>INumbered Object</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>INumbered Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T2 caseINumberedObject(INumberedObject object) {
        // Reached by INumberedObject itself, and by IDatabase and IGroup after caseIIdentifier
        // returns null.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Project Meta</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Project Meta</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T2 caseProjectMeta(ProjectMeta object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Selected Connection</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Selected Connection</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T2 caseSelectedConnection(SelectedConnection object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Map String To IGroup</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Map String To IGroup</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public <T1, T> T2 caseMapStringToIGroup(MapStringToIGroup<T1, T> object) {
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    @Override
    public T2 defaultCase(EObject object) {
        // This is the last case of every chain, so a null here becomes the final result of
        // doSwitch. The switch inside ModelAdapterFactory overrides it.
        return null;
    }

}
