package de.dalrivex.screen.model.schema.util;

import de.dalrivex.screen.model.schema.*;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;

import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.dalrivex.screen.model.schema.SchemaPackage
 * @generated
 */
public class SchemaAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SchemaPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SchemaAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SchemaPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SchemaSwitch<Adapter> modelSwitch =
		new SchemaSwitch<Adapter>() {
			@Override
			public Adapter caseAddedNewCustomNewStandardVartabEntry(AddedNewCustomNewStandardVartabEntry object) {
				return createAddedNewCustomNewStandardVartabEntryAdapter();
			}
			@Override
			public Adapter caseAddedNewCustomOldCustomVartabEntry(AddedNewCustomOldCustomVartabEntry object) {
				return createAddedNewCustomOldCustomVartabEntryAdapter();
			}
			@Override
			public Adapter caseAddedNewStandardOldStandardVartabEntry(AddedNewStandardOldStandardVartabEntry object) {
				return createAddedNewStandardOldStandardVartabEntryAdapter();
			}
			@Override
			public Adapter caseAddedOldCustomOldStandardVartabEntry(AddedOldCustomOldStandardVartabEntry object) {
				return createAddedOldCustomOldStandardVartabEntryAdapter();
			}
			@Override
			public Adapter caseAddedVartabEntry(AddedVartabEntry object) {
				return createAddedVartabEntryAdapter();
			}
			@Override
			public Adapter caseDeletedNewCustomNewStandardVartabEntry(DeletedNewCustomNewStandardVartabEntry object) {
				return createDeletedNewCustomNewStandardVartabEntryAdapter();
			}
			@Override
			public Adapter caseDeletedNewCustomOldCustomVartabEntry(DeletedNewCustomOldCustomVartabEntry object) {
				return createDeletedNewCustomOldCustomVartabEntryAdapter();
			}
			@Override
			public Adapter caseDeletedNewStandardOldStandardVartabEntry(DeletedNewStandardOldStandardVartabEntry object) {
				return createDeletedNewStandardOldStandardVartabEntryAdapter();
			}
			@Override
			public Adapter caseDeletedOldCustomOldStandardVartabEntry(DeletedOldCustomOldStandardVartabEntry object) {
				return createDeletedOldCustomOldStandardVartabEntryAdapter();
			}
			@Override
			public Adapter caseDeletedVartabEntry(DeletedVartabEntry object) {
				return createDeletedVartabEntryAdapter();
			}
			@Override
			public Adapter caseDiffType(DiffType object) {
				return createDiffTypeAdapter();
			}
			@Override
			public Adapter caseGroup(Group object) {
				return createGroupAdapter();
			}
			@Override
			public Adapter caseVariables(Variables object) {
				return createVariablesAdapter();
			}
			@Override
			public Adapter caseVartabEntry(VartabEntry object) {
				return createVartabEntryAdapter();
			}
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
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.screen.model.schema.AddedNewCustomNewStandardVartabEntry <em>Added New Custom New Standard Vartab Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.schema.AddedNewCustomNewStandardVartabEntry
	 * @generated
	 */
	public Adapter createAddedNewCustomNewStandardVartabEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.screen.model.schema.AddedNewCustomOldCustomVartabEntry <em>Added New Custom Old Custom Vartab Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.schema.AddedNewCustomOldCustomVartabEntry
	 * @generated
	 */
	public Adapter createAddedNewCustomOldCustomVartabEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.screen.model.schema.AddedNewStandardOldStandardVartabEntry <em>Added New Standard Old Standard Vartab Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.schema.AddedNewStandardOldStandardVartabEntry
	 * @generated
	 */
	public Adapter createAddedNewStandardOldStandardVartabEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.screen.model.schema.AddedOldCustomOldStandardVartabEntry <em>Added Old Custom Old Standard Vartab Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.schema.AddedOldCustomOldStandardVartabEntry
	 * @generated
	 */
	public Adapter createAddedOldCustomOldStandardVartabEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.screen.model.schema.AddedVartabEntry <em>Added Vartab Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.schema.AddedVartabEntry
	 * @generated
	 */
	public Adapter createAddedVartabEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.screen.model.schema.DeletedNewCustomNewStandardVartabEntry <em>Deleted New Custom New Standard Vartab Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.schema.DeletedNewCustomNewStandardVartabEntry
	 * @generated
	 */
	public Adapter createDeletedNewCustomNewStandardVartabEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.screen.model.schema.DeletedNewCustomOldCustomVartabEntry <em>Deleted New Custom Old Custom Vartab Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.schema.DeletedNewCustomOldCustomVartabEntry
	 * @generated
	 */
	public Adapter createDeletedNewCustomOldCustomVartabEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.screen.model.schema.DeletedNewStandardOldStandardVartabEntry <em>Deleted New Standard Old Standard Vartab Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.schema.DeletedNewStandardOldStandardVartabEntry
	 * @generated
	 */
	public Adapter createDeletedNewStandardOldStandardVartabEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.screen.model.schema.DeletedOldCustomOldStandardVartabEntry <em>Deleted Old Custom Old Standard Vartab Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.schema.DeletedOldCustomOldStandardVartabEntry
	 * @generated
	 */
	public Adapter createDeletedOldCustomOldStandardVartabEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.screen.model.schema.DeletedVartabEntry <em>Deleted Vartab Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.schema.DeletedVartabEntry
	 * @generated
	 */
	public Adapter createDeletedVartabEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.screen.model.schema.DiffType <em>Diff Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.schema.DiffType
	 * @generated
	 */
	public Adapter createDiffTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.screen.model.schema.Group <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.schema.Group
	 * @generated
	 */
	public Adapter createGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.screen.model.schema.Variables <em>Variables</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.schema.Variables
	 * @generated
	 */
	public Adapter createVariablesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.screen.model.schema.VartabEntry <em>Vartab Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.schema.VartabEntry
	 * @generated
	 */
	public Adapter createVartabEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //SchemaAdapterFactory
