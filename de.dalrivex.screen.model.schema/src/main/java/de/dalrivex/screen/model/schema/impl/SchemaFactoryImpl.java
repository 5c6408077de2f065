package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SchemaFactoryImpl extends EFactoryImpl implements SchemaFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SchemaFactory init() {
		try {
			SchemaFactory theSchemaFactory = (SchemaFactory)EPackage.Registry.INSTANCE.getEFactory(SchemaPackage.eNS_URI);
			if (theSchemaFactory != null) {
				return theSchemaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SchemaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SchemaFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SchemaPackage.ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY: return createAddedNewCustomNewStandardVartabEntry();
			case SchemaPackage.ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY: return createAddedNewCustomOldCustomVartabEntry();
			case SchemaPackage.ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY: return createAddedNewStandardOldStandardVartabEntry();
			case SchemaPackage.ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY: return createAddedOldCustomOldStandardVartabEntry();
			case SchemaPackage.ADDED_VARTAB_ENTRY: return createAddedVartabEntry();
			case SchemaPackage.DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY: return createDeletedNewCustomNewStandardVartabEntry();
			case SchemaPackage.DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY: return createDeletedNewCustomOldCustomVartabEntry();
			case SchemaPackage.DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY: return createDeletedNewStandardOldStandardVartabEntry();
			case SchemaPackage.DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY: return createDeletedOldCustomOldStandardVartabEntry();
			case SchemaPackage.DELETED_VARTAB_ENTRY: return createDeletedVartabEntry();
			case SchemaPackage.DIFF_TYPE: return createDiffType();
			case SchemaPackage.GROUP: return createGroup();
			case SchemaPackage.VARIABLES: return createVariables();
			case SchemaPackage.VARTAB_ENTRY: return createVartabEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case SchemaPackage.GUI_TYPE:
				return createGuiTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SchemaPackage.GUI_TYPE:
				return convertGuiTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AddedNewCustomNewStandardVartabEntry createAddedNewCustomNewStandardVartabEntry() {
		AddedNewCustomNewStandardVartabEntryImpl addedNewCustomNewStandardVartabEntry = new AddedNewCustomNewStandardVartabEntryImpl();
		return addedNewCustomNewStandardVartabEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AddedNewCustomOldCustomVartabEntry createAddedNewCustomOldCustomVartabEntry() {
		AddedNewCustomOldCustomVartabEntryImpl addedNewCustomOldCustomVartabEntry = new AddedNewCustomOldCustomVartabEntryImpl();
		return addedNewCustomOldCustomVartabEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AddedNewStandardOldStandardVartabEntry createAddedNewStandardOldStandardVartabEntry() {
		AddedNewStandardOldStandardVartabEntryImpl addedNewStandardOldStandardVartabEntry = new AddedNewStandardOldStandardVartabEntryImpl();
		return addedNewStandardOldStandardVartabEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AddedOldCustomOldStandardVartabEntry createAddedOldCustomOldStandardVartabEntry() {
		AddedOldCustomOldStandardVartabEntryImpl addedOldCustomOldStandardVartabEntry = new AddedOldCustomOldStandardVartabEntryImpl();
		return addedOldCustomOldStandardVartabEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AddedVartabEntry createAddedVartabEntry() {
		AddedVartabEntryImpl addedVartabEntry = new AddedVartabEntryImpl();
		return addedVartabEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DeletedNewCustomNewStandardVartabEntry createDeletedNewCustomNewStandardVartabEntry() {
		DeletedNewCustomNewStandardVartabEntryImpl deletedNewCustomNewStandardVartabEntry = new DeletedNewCustomNewStandardVartabEntryImpl();
		return deletedNewCustomNewStandardVartabEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DeletedNewCustomOldCustomVartabEntry createDeletedNewCustomOldCustomVartabEntry() {
		DeletedNewCustomOldCustomVartabEntryImpl deletedNewCustomOldCustomVartabEntry = new DeletedNewCustomOldCustomVartabEntryImpl();
		return deletedNewCustomOldCustomVartabEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DeletedNewStandardOldStandardVartabEntry createDeletedNewStandardOldStandardVartabEntry() {
		DeletedNewStandardOldStandardVartabEntryImpl deletedNewStandardOldStandardVartabEntry = new DeletedNewStandardOldStandardVartabEntryImpl();
		return deletedNewStandardOldStandardVartabEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DeletedOldCustomOldStandardVartabEntry createDeletedOldCustomOldStandardVartabEntry() {
		DeletedOldCustomOldStandardVartabEntryImpl deletedOldCustomOldStandardVartabEntry = new DeletedOldCustomOldStandardVartabEntryImpl();
		return deletedOldCustomOldStandardVartabEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DeletedVartabEntry createDeletedVartabEntry() {
		DeletedVartabEntryImpl deletedVartabEntry = new DeletedVartabEntryImpl();
		return deletedVartabEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiffType createDiffType() {
		DiffTypeImpl diffType = new DiffTypeImpl();
		return diffType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Group createGroup() {
		GroupImpl group = new GroupImpl();
		return group;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Variables createVariables() {
		VariablesImpl variables = new VariablesImpl();
		return variables;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VartabEntry createVartabEntry() {
		VartabEntryImpl vartabEntry = new VartabEntryImpl();
		return vartabEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GuiType createGuiTypeFromString(EDataType eDataType, String initialValue) {
		GuiType result = GuiType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertGuiTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SchemaPackage getSchemaPackage() {
		return (SchemaPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SchemaPackage getPackage() {
		return SchemaPackage.eINSTANCE;
	}

} //SchemaFactoryImpl
