/*
 * Builds the objects of the schema model. init returns the factory registered in the global EMF
 * package registry under the given key or, when none is registered or the lookup throws, a new
 * ESchemaFactoryImpl. The reflective methods create, createFromString and convertToString dispatch
 * on the classifier ID of the given EClass or EDataType to the typed creators below, so reflective
 * and direct callers get the same implementation classes. EPriority is the only data type given
 * string conversion, and any other ID is rejected with IllegalArgumentException.
 */
package de.dalrivex.tools.model.schema.impl;

import de.dalrivex.tools.model.schema.EDatabase;
import de.dalrivex.tools.model.schema.EDatabases;
import de.dalrivex.tools.model.schema.EEnumerationElement;
import de.dalrivex.tools.model.schema.EField;
import de.dalrivex.tools.model.schema.EGlobalField;
import de.dalrivex.tools.model.schema.EGroup;
import de.dalrivex.tools.model.schema.EInfosystem;
import de.dalrivex.tools.model.schema.EInfosystems;
import de.dalrivex.tools.model.schema.EKey;
import de.dalrivex.tools.model.schema.EPriority;
import de.dalrivex.tools.model.schema.ESchema;
import de.dalrivex.tools.model.schema.ESchemaFactory;
import de.dalrivex.tools.model.schema.ESchemaPackage;
import de.dalrivex.tools.model.schema.EWorkingDir;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ESchemaFactoryImpl extends EFactoryImpl implements ESchemaFactory {
	public static final String copyright = "Sample Vendor Ltd";

	/**
	 * Creates the default factory implementation.
	 */
	public static ESchemaFactory init() {
		// Any exception from the registry lookup or the cast is logged, not rethrown, and control
		// falls through to building a new factory, so init never returns null.
		try {
			ESchemaFactory theESchemaFactory = (ESchemaFactory) EPackage.Registry.INSTANCE
					.getEFactory("de.dalrivex.tools.model.schema");
			if (theESchemaFactory != null) {
				return theESchemaFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ESchemaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ESchemaFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each of the eleven model classes maps to its creator; an EClass whose classifier ID
		// matches none of them reaches the default and throws, with the class name in the message.
		switch (eClass.getClassifierID()) {
		case ESchemaPackage.ESCHEMA:
			return createESchema();
		case ESchemaPackage.EFIELD:
			return createEField();
		case ESchemaPackage.EGLOBAL_FIELD:
			return createEGlobalField();
		case ESchemaPackage.EKEY:
			return createEKey();
		case ESchemaPackage.EDATABASES:
			return createEDatabases();
		case ESchemaPackage.EINFOSYSTEMS:
			return createEInfosystems();
		case ESchemaPackage.EDATABASE:
			return createEDatabase();
		case ESchemaPackage.EGROUP:
			return createEGroup();
		case ESchemaPackage.EWORKING_DIR:
			return createEWorkingDir();
		case ESchemaPackage.EINFOSYSTEM:
			return createEInfosystem();
		case ESchemaPackage.EENUMERATION_ELEMENT:
			return createEEnumerationElement();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// EPriority is the only data type this factory parses; every other classifier ID throws.
		switch (eDataType.getClassifierID()) {
		case ESchemaPackage.EPRIORITY:
			return createEPriorityFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case ESchemaPackage.EPRIORITY:
			return convertEPriorityToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ESchema createESchema() {
		return new ESchemaImpl();
	}

	public EField createEField() {
		return new EFieldImpl();
	}

	public EGlobalField createEGlobalField() {
		return new EGlobalFieldImpl();
	}

	public EKey createEKey() {
		return new EKeyImpl();
	}

	public EDatabases createEDatabases() {
		return new EDatabasesImpl();
	}

	public EInfosystems createEInfosystems() {
		return new EInfosystemsImpl();
	}

	public EDatabase createEDatabase() {
		return new EDatabaseImpl();
	}

	public EGroup createEGroup() {
		return new EGroupImpl();
	}

	public EWorkingDir createEWorkingDir() {
		return new EWorkingDirImpl();
	}

	public EInfosystem createEInfosystem() {
		return new EInfosystemImpl();
	}

	public EEnumerationElement createEEnumerationElement() {
		return new EEnumerationElementImpl();
	}

	public EPriority createEPriorityFromString(EDataType eDataType,
			String initialValue) {
		// EPriority.get yields null for text that matches no literal, and that is turned into an
		// IllegalArgumentException quoting the bad value and the data type name, so this method
		// never returns null.
		EPriority result = EPriority.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertEPriorityToString(EDataType eDataType,
			Object instanceValue) {
		// Null converts to null rather than throwing; any other value is rendered by its own
		// toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ESchemaPackage getESchemaPackage() {
		// Casts the EPackage recorded on this factory, so it throws ClassCastException if the
		// factory was attached to some other package.
		return (ESchemaPackage) getEPackage();
	}

} // ESchemaFactoryImpl
