package de.dalrivex.erp.wb.metadata.model.impl;

import de.dalrivex.erp.wb.metadata.model.IDatabase;
import de.dalrivex.erp.wb.metadata.model.IDatabaseField;
import de.dalrivex.erp.wb.metadata.model.IEvent;
import de.dalrivex.erp.wb.metadata.model.IField;
import de.dalrivex.erp.wb.metadata.model.IFieldType;
import de.dalrivex.erp.wb.metadata.model.IGlobalVariable;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.IInfosystemField;
import de.dalrivex.erp.wb.metadata.model.IKey;
import de.dalrivex.erp.wb.metadata.model.IMetadata;
import de.dalrivex.erp.wb.metadata.model.IReference;
import de.dalrivex.erp.wb.metadata.model.MapStringToIGroup;
import de.dalrivex.erp.wb.metadata.model.ModelFactory;
import de.dalrivex.erp.wb.metadata.model.ModelPackage;
import de.dalrivex.erp.wb.metadata.model.ProjectMeta;
import de.dalrivex.erp.wb.metadata.model.SelectedConnection;
import de.dalrivex.erp.wb.metadata.model.SelectedMetadata;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 *
 * @generated
 */
public class ModelFactoryImpl extends EFactoryImpl implements ModelFactory {

	/**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	public static ModelFactory init() {
		try {
			final ModelFactory theModelFactory =
					(ModelFactory) EPackage.Registry.INSTANCE.getEFactory("http:///de/dalrivex/erp/wb/metadata/model.ecore");
			if (theModelFactory != null) {
				return theModelFactory;
			}
		} catch (final Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModelFactoryImpl();
	}

	/**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	public ModelFactoryImpl() {
		super();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@SuppressWarnings("deprecation")
	@Override
	public EObject create(final EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0:
				return createIDatabase();
			case 1:
				return createIDatabaseField();
			case 2:
				return createIGroup();
			case 3:
				return createIIdentifier();
			case 4:
				return createIInfosystem();
			case 5:
				return createIInfosystemField();
			case 6:
				return createIKey();
			case 7:
				return createIMetadata();
			case 8:
				return createIReference();
			case 9:
				return createIField();
			case 10:
				return createIEvent();
			case 11:
				return createIGlobalVariable();
			case 12:
				return createSelectedMetadata();
			case 14:
				return createProjectMeta();
			case 15:
				return createSelectedConnection();
			case 16:
				return (EObject) createMapStringToIGroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public Object createFromString(final EDataType eDataType, final String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 17:
				return createIFieldTypeFromString(eDataType, initialValue);
			case 18:
				return createMapFromString(eDataType, initialValue);
			case 19:
				return createListFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException(
						"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public String convertToString(final EDataType eDataType, final Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 17:
				return convertIFieldTypeToString(eDataType, instanceValue);
			case 18:
				return convertMapToString(eDataType, instanceValue);
			case 19:
				return convertListToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException(
						"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public IDatabase createIDatabase() {
		final IDatabaseImpl iDatabase = new IDatabaseImpl();
		return iDatabase;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public IDatabaseField createIDatabaseField() {
		final IDatabaseFieldImpl iDatabaseField = new IDatabaseFieldImpl();
		return iDatabaseField;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public IGroup createIGroup() {
		final IGroupImpl iGroup = new IGroupImpl();
		return iGroup;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public IIdentifier createIIdentifier() {
		final IIdentifierImpl iIdentifier = new IIdentifierImpl();
		return iIdentifier;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public IInfosystem createIInfosystem() {
		final IInfosystemImpl iInfosystem = new IInfosystemImpl();
		return iInfosystem;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public IInfosystemField createIInfosystemField() {
		final IInfosystemFieldImpl iInfosystemField = new IInfosystemFieldImpl();
		return iInfosystemField;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public IKey createIKey() {
		final IKeyImpl iKey = new IKeyImpl();
		return iKey;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public IMetadata createIMetadata() {
		final IMetadataImpl iMetadata = new IMetadataImpl();
		return iMetadata;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public IReference createIReference() {
		final IReferenceImpl iReference = new IReferenceImpl();
		return iReference;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public IField createIField() {
		final IFieldImpl iField = new IFieldImpl();
		return iField;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public IEvent createIEvent() {
		final IEventImpl iEvent = new IEventImpl();
		return iEvent;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public IGlobalVariable createIGlobalVariable() {
		final IGlobalVariableImpl iGlobalVariable = new IGlobalVariableImpl();
		return iGlobalVariable;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public SelectedMetadata createSelectedMetadata() {
		final SelectedMetadataImpl selectedMetadata = new SelectedMetadataImpl();
		return selectedMetadata;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public ProjectMeta createProjectMeta() {
		final ProjectMetaImpl projectMeta = new ProjectMetaImpl();
		return projectMeta;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public SelectedConnection createSelectedConnection() {
		final SelectedConnectionImpl selectedConnection = new SelectedConnectionImpl();
		return selectedConnection;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public <T1, T > MapStringToIGroup<T1, T> createMapStringToIGroup() {
		final MapStringToIGroupImpl<T1, T> mapStringToIGroup = new MapStringToIGroupImpl<>();
		return mapStringToIGroup;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	public IFieldType createIFieldTypeFromString(final EDataType eDataType, final String initialValue) {
		final IFieldType result = IFieldType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	public String convertIFieldTypeToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated NOT
     */
	public Map<?, ?> createMapFromString(final EDataType eDataType, final String initialValue) {
	    return (Map<?, ?>) super.createFromString(initialValue);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated NOT
     */
	public String convertMapToString(final EDataType eDataType, final Object instanceValue) {
	    return super.convertToString(instanceValue);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated NOT
     */
	public List<?> createListFromString(final EDataType eDataType, final String initialValue) {
	    return (List<?>) super.createFromString(initialValue);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated NOT
     */
	public String convertListToString(final EDataType eDataType, final Object instanceValue) {
	    return super.convertToString(instanceValue);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public ModelPackage getModelPackage() {
		return (ModelPackage) getEPackage();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @deprecated
     * @generated
     */
	@Deprecated
	public static ModelPackage getPackage() {
		return ModelPackage.eINSTANCE;
	}

} //ModelFactoryImpl
