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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage
 */
public class ModelAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
        protected static ModelPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public ModelAdapterFactory() {
        // The package is held in a static field shared by every factory, so only the first
        // construction reads ModelPackage.eINSTANCE and later ones reuse it. isFactoryForType
        // compares against this exact instance.
        if (modelPackage == null) {
            modelPackage = ModelPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     */
    public boolean isFactoryForType(Object object) {
        // Identity comparison: the package object itself counts as a type this factory serves, so
        // callers may pass the package as the adapter type key.
        if (object == modelPackage) {
            return true;
        }
        // Only EObjects whose class is declared directly in this package qualify. A class from
        // another package fails even if it extends a model class. Null and any non-EObject return
        // false.
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected ModelSwitch<Adapter> modelSwitch =
        new ModelSwitch<Adapter>() {
            // Each case forwards to its createXXX method. A null return makes ModelSwitch try the
            // next supertype case. A subclass that overrides only createIIdentifierAdapter thus
            // still gets adapters for every model class whose chain passes through
            // caseIIdentifier.
            @Override
            public Adapter caseIDatabase(IDatabase object) {
                return createIDatabaseAdapter();
            }
            @Override
            public Adapter caseIDatabaseField(IDatabaseField object) {
                return createIDatabaseFieldAdapter();
            }
            @Override
            public Adapter caseIGroup(IGroup object) {
                return createIGroupAdapter();
            }
            @Override
            public Adapter caseIIdentifier(IIdentifier object) {
                return createIIdentifierAdapter();
            }
            @Override
            public Adapter caseIInfosystem(IInfosystem object) {
                return createIInfosystemAdapter();
            }
            @Override
            public Adapter caseIInfosystemField(IInfosystemField object) {
                return createIInfosystemFieldAdapter();
            }
            @Override
            public Adapter caseIKey(IKey object) {
                return createIKeyAdapter();
            }
            @Override
            public Adapter caseIMetadata(IMetadata object) {
                return createIMetadataAdapter();
            }
            @Override
            public Adapter caseIReference(IReference object) {
                return createIReferenceAdapter();
            }
            @Override
            public Adapter caseIField(IField object) {
                return createIFieldAdapter();
            }
            @Override
            public Adapter caseIEvent(IEvent object) {
                return createIEventAdapter();
            }
            @Override
            public Adapter caseIGlobalVariable(IGlobalVariable object) {
                return createIGlobalVariableAdapter();
            }
            @Override
            public Adapter caseSelectedMetadata(SelectedMetadata object) {
                return createSelectedMetadataAdapter();
            }
            @Override
            public Adapter caseINumberedObject(INumberedObject object) {
                return createINumberedObjectAdapter();
            }
            @Override
            public Adapter caseProjectMeta(ProjectMeta object) {
                return createProjectMetaAdapter();
            }
            @Override
            public Adapter caseSelectedConnection(SelectedConnection object) {
                return createSelectedConnectionAdapter();
            }
            @Override
            public <T1, T> Adapter caseMapStringToIGroup(MapStringToIGroup<T1, T> object) {
                return createMapStringToIGroupAdapter();
            }
            // Reached when every more specific case returned null. It is also reached directly for
            // classifier IDs the switch does not list.
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        // The cast throws ClassCastException for a Notifier that is not an EObject. Unless a
        // subclass overrides some createXXX method, every one returns null, so the result is null
        // for every target.
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.wb.metadata.model.IDatabase <em>IDatabase</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.wb.metadata.model.IDatabase
     */
    public Adapter createIDatabaseAdapter() {
        // A null return passes IDatabase objects on to createIIdentifierAdapter, then
        // createINumberedObjectAdapter, then createEObjectAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.wb.metadata.model.IDatabaseField <em>IDatabase Field</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.wb.metadata.model.IDatabaseField
     */
    public Adapter createIDatabaseFieldAdapter() {
        // A null return passes IDatabaseField objects on to createIFieldAdapter, then
        // createIIdentifierAdapter, then createEObjectAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.wb.metadata.model.IGroup <em>IGroup</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.wb.metadata.model.IGroup
     */
    public Adapter createIGroupAdapter() {
        // A null return passes IGroup objects on to createIIdentifierAdapter, then
        // createINumberedObjectAdapter, then createEObjectAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.wb.metadata.model.IIdentifier <em>IIdentifier</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.wb.metadata.model.IIdentifier
     */
    public Adapter createIIdentifierAdapter() {
        // This is the shared fallback for IDatabase, IDatabaseField, IGroup, IInfosystem,
        // IInfosystemField, IKey, IField, IEvent and IGlobalVariable objects whose own createXXX
        // returned null.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.wb.metadata.model.IInfosystem <em>IInfosystem</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.wb.metadata.model.IInfosystem
     */
    public Adapter createIInfosystemAdapter() {
        // A null return passes IInfosystem objects on to createIIdentifierAdapter, then
        // createEObjectAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.wb.metadata.model.IInfosystemField <em>IInfosystem Field</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.wb.metadata.model.IInfosystemField
     */
    public Adapter createIInfosystemFieldAdapter() {
        // A null return passes IInfosystemField objects on to createIFieldAdapter, then
        // createIIdentifierAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.wb.metadata.model.IKey <em>IKey</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.wb.metadata.model.IKey
     */
    public Adapter createIKeyAdapter() {
        // A null return passes IKey objects on to createIIdentifierAdapter, then
        // createEObjectAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.wb.metadata.model.IMetadata <em>IMetadata</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.wb.metadata.model.IMetadata
     */
    public Adapter createIMetadataAdapter() {
        // IMetadata has no supertype case, so a null here goes straight to createEObjectAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.wb.metadata.model.IReference <em>IReference</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.wb.metadata.model.IReference
     */
    public Adapter createIReferenceAdapter() {
        // IReference has no supertype case, so a null here goes straight to createEObjectAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.wb.metadata.model.IField <em>IField</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.wb.metadata.model.IField
     */
    public Adapter createIFieldAdapter() {
        // Also reached by IDatabaseField and IInfosystemField. A null return continues with
        // createIIdentifierAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.wb.metadata.model.IEvent <em>IEvent</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.wb.metadata.model.IEvent
     */
    public Adapter createIEventAdapter() {
        // A null return passes IEvent objects on to createIIdentifierAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.wb.metadata.model.IGlobalVariable <em>IGlobal Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.wb.metadata.model.IGlobalVariable
     */
    public Adapter createIGlobalVariableAdapter() {
        // A null return passes IGlobalVariable objects on to createIIdentifierAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.wb.metadata.model.SelectedMetadata <em>Selected Metadata</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.wb.metadata.model.SelectedMetadata
     */
    public Adapter createSelectedMetadataAdapter() {
        // SelectedMetadata has no supertype case, so a null here goes straight to
        // createEObjectAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.wb.metadata.model.INumberedObject <em>INumbered Object</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.wb.metadata.model.INumberedObject
     */
    public Adapter createINumberedObjectAdapter() {
        // Also reached by IDatabase and IGroup once their own and identifier adapters return null.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.wb.metadata.model.ProjectMeta <em>Project Meta</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.wb.metadata.model.ProjectMeta
     */
    public Adapter createProjectMetaAdapter() {
        // ProjectMeta has no supertype case, so a null here goes straight to createEObjectAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.wb.metadata.model.SelectedConnection <em>Selected Connection</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.wb.metadata.model.SelectedConnection
     */
    public Adapter createSelectedConnectionAdapter() {
        // SelectedConnection has no supertype case, so a null here goes straight to
        // createEObjectAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.erp.wb.metadata.model.MapStringToIGroup <em>Map String To IGroup</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.dalrivex.erp.wb.metadata.model.MapStringToIGroup
     */
    public Adapter createMapStringToIGroupAdapter() {
        // Map entries have no supertype case, so a null here goes straight to
        // createEObjectAdapter.
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter() {
        // This is the last step of every chain, and a null here is what createAdapter returns.
        return null;
    }

}
