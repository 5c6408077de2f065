package de.dalrivex.tools.connector.edp.metadata.impl;

import de.dalrivex.tools.connector.edp.metadata.DatabaseMeta;
import de.dalrivex.tools.connector.edp.metadata.EnumElementMeta;
import de.dalrivex.tools.connector.edp.metadata.EnumerationMeta;
import de.dalrivex.tools.connector.edp.metadata.FieldMeta;
import de.dalrivex.tools.connector.edp.metadata.GroupMeta;
import de.dalrivex.tools.connector.edp.metadata.InfosystemMeta;
import de.dalrivex.tools.connector.edp.metadata.KeyMeta;
import de.dalrivex.tools.connector.edp.metadata.LanguageMeta;
import de.dalrivex.tools.connector.edp.metadata.MetadataFactory;
import de.dalrivex.tools.connector.edp.metadata.MetadataPackage;
import de.dalrivex.tools.connector.edp.metadata.ScreenMeta;
import de.dalrivex.tools.connector.edp.metadata.ScreenVariantMeta;
import de.dalrivex.tools.connector.edp.metadata.TableMeta;
import de.dalrivex.tools.connector.edp.metadata.VariableTableMeta;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * 
 * <!-- end-user-doc -->
 * @generated
 */
public class MetadataFactoryImpl extends EFactoryImpl implements MetadataFactory {
    /**
     * The cached copyright string.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     * @ordered
     */
    public static final String copyright = "Example Vendor GmbH, Sampletown";
	
	/**
     * Creates the default factory implementation.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public static MetadataFactory init() {
        try {
            MetadataFactory theMetadataFactory = (MetadataFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://metadata/1.0");
            if (theMetadataFactory != null) {
                return theMetadataFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new MetadataFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public MetadataFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0:
                return createDatabaseMeta();
            case 1:
                return createInfosystemMeta();
            case 2:
                return createGroupMeta();
            case 3:
                return createTableMeta();
            case 4:
                return createEnumerationMeta();
            case 5:
                return createKeyMeta();
            case 6:
                return createVariableTableMeta();
            case 7:
                return createFieldMeta();
            case 9:
                return createScreenMeta();
            case 10:
                return createScreenVariantMeta();
            case 11:
                return createLanguageMeta();
            case 12:
                return createEnumElementMeta();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public DatabaseMeta createDatabaseMeta() {
        DatabaseMetaImpl databaseMeta = new DatabaseMetaImpl();
        return databaseMeta;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public InfosystemMeta createInfosystemMeta() {
        InfosystemMetaImpl infosystemMeta = new InfosystemMetaImpl();
        return infosystemMeta;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public GroupMeta createGroupMeta() {
        GroupMetaImpl groupMeta = new GroupMetaImpl();
        return groupMeta;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public TableMeta createTableMeta() {
        TableMetaImpl tableMeta = new TableMetaImpl();
        return tableMeta;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EnumerationMeta createEnumerationMeta() {
        EnumerationMetaImpl enumerationMeta = new EnumerationMetaImpl();
        return enumerationMeta;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public KeyMeta createKeyMeta() {
        KeyMetaImpl keyMeta = new KeyMetaImpl();
        return keyMeta;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public VariableTableMeta createVariableTableMeta() {
        VariableTableMetaImpl variableTableMeta = new VariableTableMetaImpl();
        return variableTableMeta;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public FieldMeta createFieldMeta() {
        FieldMetaImpl fieldMeta = new FieldMetaImpl();
        return fieldMeta;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ScreenMeta createScreenMeta() {
        ScreenMetaImpl screenMeta = new ScreenMetaImpl();
        return screenMeta;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ScreenVariantMeta createScreenVariantMeta() {
        ScreenVariantMetaImpl screenVariantMeta = new ScreenVariantMetaImpl();
        return screenVariantMeta;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public LanguageMeta createLanguageMeta() {
        LanguageMetaImpl languageMeta = new LanguageMetaImpl();
        return languageMeta;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EnumElementMeta createEnumElementMeta() {
        EnumElementMetaImpl enumElementMeta = new EnumElementMetaImpl();
        return enumElementMeta;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public MetadataPackage getMetadataPackage() {
        return (MetadataPackage) getEPackage();
    }

} //MetadataFactoryImpl
