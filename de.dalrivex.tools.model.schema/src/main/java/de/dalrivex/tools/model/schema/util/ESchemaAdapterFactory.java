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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see de.dalrivex.tools.model.schema.ESchemaPackage
 */
public class ESchemaAdapterFactory extends AdapterFactoryImpl {

	public static final String copyright = "Sample Vendor Inc.";

	/**
	 * the <code>ESchemaPackage</code> of this factory
	 */
	protected static ESchemaPackage modelPackage;

	/**
	 * set package on creation
	 */
	public ESchemaAdapterFactory() {
		// The package sits in a static field. The first instance assigns it, and every later
		// factory, including subclasses, keeps that value.
		if (modelPackage == null) {
			modelPackage = ESchemaPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation returns <code>true</code> if the object is either the model's package
	 * or is an instance object of the model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, so it can serve as the type key
		// when asking for an adapter.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Packages are compared by identity, not by name. An object whose class belongs to any
			// other package instance is refused even if the class names match.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;// break on not native EObjects
		}
		// Types that are not EObjects, such as classes or strings, are never accepted.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ESchemaSwitch<Adapter> modelSwitch = new ESchemaSwitch<Adapter>() {

		// Each case ignores its argument and only picks the matching createXXX method. A null from
		// a case lets the switch try the parent class. For an EGlobalField the order is
		// createEGlobalFieldAdapter, then createEFieldAdapter, then createEObjectAdapter. So
		// overriding only createEFieldAdapter also adapts EGlobalField objects.
		@Override
		public Adapter caseESchema(ESchema object) {
			return createESchemaAdapter();
		}

		@Override
		public Adapter caseEField(EField object) {
			return createEFieldAdapter();
		}

		@Override
		public Adapter caseEGlobalField(EGlobalField object) {
			return createEGlobalFieldAdapter();
		}

		@Override
		public Adapter caseEKey(EKey object) {
			return createEKeyAdapter();
		}

		@Override
		public Adapter caseEDatabases(EDatabases object) {
			return createEDatabasesAdapter();
		}

		@Override
		public Adapter caseEInfosystems(EInfosystems object) {
			return createEInfosystemsAdapter();
		}

		@Override
		public Adapter caseEDatabase(EDatabase object) {
			return createEDatabaseAdapter();
		}

		@Override
		public Adapter caseEGroup(EGroup object) {
			return createEGroupAdapter();
		}

		@Override
		public Adapter caseEWorkingDir(EWorkingDir object) {
			return createEWorkingDirAdapter();
		}

		@Override
		public Adapter caseEInfosystem(EInfosystem object) {
			return createEInfosystemAdapter();
		}

		@Override
		public Adapter caseEEnumerationElement(EEnumerationElement object) {
			return createEEnumerationElementAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			// Reached when the object's own case and any parent case return null, and for
			// classifier IDs that have no numbered case.
			return createEObjectAdapter();
		}

	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// Every notifier passed here must be an EObject; any other notifier makes the cast throw
		// ClassCastException. The switch chooses the createXXX method from the object's class.
		// With no overrides every choice returns null, so the caller gets null and no adapter.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.model.schema.ESchema <em>ESchema</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.dalrivex.tools.model.schema.ESchema
	 */
	public Adapter createESchemaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.model.schema.EField <em>EField</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.dalrivex.tools.model.schema.EField
	 */
	public Adapter createEFieldAdapter() {
		// Also reached for EGlobalField objects when createEGlobalFieldAdapter returns null, so an
		// adapter returned here must cope with both types.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.model.schema.EGlobalField <em>EGlobal Field</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.dalrivex.tools.model.schema.EGlobalField
	 */
	public Adapter createEGlobalFieldAdapter() {
		// A non-null result here takes precedence over createEFieldAdapter for EGlobalField
		// objects.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.model.schema.EKey <em>EKey</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.dalrivex.tools.model.schema.EKey
	 */
	public Adapter createEKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.model.schema.EDatabases <em>EDatabases</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.dalrivex.tools.model.schema.EDatabases
	 */
	public Adapter createEDatabasesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.model.schema.EInfosystems <em>EInfosystems</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.dalrivex.tools.model.schema.EInfosystems
	 */
	public Adapter createEInfosystemsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.model.schema.EDatabase <em>EDatabase</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.dalrivex.tools.model.schema.EDatabase
	 */
	public Adapter createEDatabaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.model.schema.EGroup <em>EGroup</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.dalrivex.tools.model.schema.EGroup
	 */
	public Adapter createEGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.model.schema.EWorkingDir <em>EWorking Dir</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.dalrivex.tools.model.schema.EWorkingDir
	 */
	public Adapter createEWorkingDirAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.model.schema.EInfosystem <em>EInfosystem</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.dalrivex.tools.model.schema.EInfosystem
	 */
	public Adapter createEInfosystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.model.schema.EEnumerationElement <em>EEnumeration Element</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.dalrivex.tools.model.schema.EEnumerationElement
	 */
	public Adapter createEEnumerationElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Last resort for every object of the package; since it returns null, the factory on its
		// own never creates adapters.
		return null;
	}

}
