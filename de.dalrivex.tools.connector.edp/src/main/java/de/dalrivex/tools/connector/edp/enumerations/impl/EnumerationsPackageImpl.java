package de.dalrivex.tools.connector.edp.enumerations.impl;

import de.dalrivex.tools.connector.edp.core.CorePackage;
import de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl;
import de.dalrivex.tools.connector.edp.enumerations.EnumerationsFactory;
import de.dalrivex.tools.connector.edp.enumerations.EnumerationsPackage;
import de.dalrivex.tools.connector.edp.metadata.MetadataPackage;
import de.dalrivex.tools.connector.edp.metadata.impl.MetadataPackageImpl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EnumerationsPackageImpl extends EPackageImpl implements EnumerationsPackage {
	public static final String copyright = "Example Vendor Ltd., Sampletown";

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.dalrivex.tools.connector.edp.enumerations.EnumerationsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private EnumerationsPackageImpl() {
		super("http://enumerations/1.0", EnumerationsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link EnumerationsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EnumerationsPackage init() {
		if (isInited) return (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage("http://enumerations/1.0");

		// Obtain or create and register package
		Object registeredEnumerationsPackage = EPackage.Registry.INSTANCE.get("http://enumerations/1.0");
		EnumerationsPackageImpl theEnumerationsPackage = registeredEnumerationsPackage instanceof EnumerationsPackageImpl ? (EnumerationsPackageImpl)registeredEnumerationsPackage : new EnumerationsPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http:///de/dalrivex/tools/connector/edp/core.ecore");
		CorePackageImpl theCorePackage = (CorePackageImpl)(registeredPackage instanceof CorePackageImpl ? registeredPackage : CorePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://metadata/1.0");
		MetadataPackageImpl theMetadataPackage = (MetadataPackageImpl)(registeredPackage instanceof MetadataPackageImpl ? registeredPackage : MetadataPackage.eINSTANCE);

		// Create package meta-data objects
		theEnumerationsPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theMetadataPackage.createPackageContents();

		// Initialize created meta-data
		theEnumerationsPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theMetadataPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEnumerationsPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://enumerations/1.0", theEnumerationsPackage);
		return theEnumerationsPackage;
	}

	/**
	 * The meta object for the '{@link de.dalrivex.tools.connector.edp.enumerations.BoolMode <em>Bool Mode</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.enumerations.BoolMode
	 * @see de.dalrivex.tools.connector.edp.enumerations.impl.EnumerationsPackageImpl#getBoolMode()
	 * @generated
	 */
	private EEnum boolModeEEnum = null;

	/**
	 * The meta object for the '{@link de.dalrivex.tools.connector.edp.enumerations.CharsetMode <em>Charset Mode</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.enumerations.CharsetMode
	 * @see de.dalrivex.tools.connector.edp.enumerations.impl.EnumerationsPackageImpl#getCharsetMode()
	 * @generated
	 */
	private EEnum charsetModeEEnum = null;

	/**
	 * The meta object for the '{@link de.dalrivex.tools.connector.edp.enumerations.ConnectionMode <em>Connection Mode</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.enumerations.ConnectionMode
	 * @see de.dalrivex.tools.connector.edp.enumerations.impl.EnumerationsPackageImpl#getConnectionMode()
	 * @generated
	 */
	private EEnum connectionModeEEnum = null;

	/**
	 * The meta object for the '{@link de.dalrivex.tools.connector.edp.enumerations.ConnectionUsage <em>Connection Usage</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.enumerations.ConnectionUsage
	 * @see de.dalrivex.tools.connector.edp.enumerations.impl.EnumerationsPackageImpl#getConnectionUsage()
	 * @generated
	 */
	private EEnum connectionUsageEEnum = null;

	/**
	 * The meta object for the '{@link de.dalrivex.tools.connector.edp.enumerations.DateMode <em>Date Mode</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.enumerations.DateMode
	 * @see de.dalrivex.tools.connector.edp.enumerations.impl.EnumerationsPackageImpl#getDateMode()
	 * @generated
	 */
	private EEnum dateModeEEnum = null;

	/**
	 * The meta object for the '{@link de.dalrivex.tools.connector.edp.enumerations.DecimalMode <em>Decimal Mode</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.enumerations.DecimalMode
	 * @see de.dalrivex.tools.connector.edp.enumerations.impl.EnumerationsPackageImpl#getDecimalMode()
	 * @generated
	 */
	private EEnum decimalModeEEnum = null;

	/**
	 * The meta object for the '{@link de.dalrivex.tools.connector.edp.enumerations.DisplayMode <em>Display Mode</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.enumerations.DisplayMode
	 * @see de.dalrivex.tools.connector.edp.enumerations.impl.EnumerationsPackageImpl#getDisplayMode()
	 * @generated
	 */
	private EEnum displayModeEEnum = null;

	/**
	 * The meta object for the '{@link de.dalrivex.tools.connector.edp.enumerations.EnumMode <em>Enum Mode</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.enumerations.EnumMode
	 * @see de.dalrivex.tools.connector.edp.enumerations.impl.EnumerationsPackageImpl#getEnumMode()
	 * @generated
	 */
	private EEnum enumModeEEnum = null;

	/**
	 * The meta object for the '{@link de.dalrivex.tools.connector.edp.enumerations.FreitextMode <em>Freitext Mode</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.enumerations.FreitextMode
	 * @see de.dalrivex.tools.connector.edp.enumerations.impl.EnumerationsPackageImpl#getFreitextMode()
	 * @generated
	 */
	private EEnum freitextModeEEnum = null;

	/**
	 * The meta object for the '{@link de.dalrivex.tools.connector.edp.enumerations.LineBreakMode <em>Line Break Mode</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.enumerations.LineBreakMode
	 * @see de.dalrivex.tools.connector.edp.enumerations.impl.EnumerationsPackageImpl#getLineBreakMode()
	 * @generated
	 */
	private EEnum lineBreakModeEEnum = null;

	/**
	 * The meta object for the '{@link de.dalrivex.tools.connector.edp.enumerations.LockBehaviorMode <em>Lock Behavior Mode</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.enumerations.LockBehaviorMode
	 * @see de.dalrivex.tools.connector.edp.enumerations.impl.EnumerationsPackageImpl#getLockBehaviorMode()
	 * @generated
	 */
	private EEnum lockBehaviorModeEEnum = null;

	/**
	 * The meta object for the '{@link de.dalrivex.tools.connector.edp.enumerations.LockMode <em>Lock Mode</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.enumerations.LockMode
	 * @see de.dalrivex.tools.connector.edp.enumerations.impl.EnumerationsPackageImpl#getLockMode()
	 * @generated
	 */
	private EEnum lockModeEEnum = null;

	/**
	 * The meta object for the '{@link de.dalrivex.tools.connector.edp.enumerations.NumberMode <em>Number Mode</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.enumerations.NumberMode
	 * @see de.dalrivex.tools.connector.edp.enumerations.impl.EnumerationsPackageImpl#getNumberMode()
	 * @generated
	 */
	private EEnum numberModeEEnum = null;

	/**
	 * The meta object for the '{@link de.dalrivex.tools.connector.edp.enumerations.ReferenceMode <em>Reference Mode</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.enumerations.ReferenceMode
	 * @see de.dalrivex.tools.connector.edp.enumerations.impl.EnumerationsPackageImpl#getReferenceMode()
	 * @generated
	 */
	private EEnum referenceModeEEnum = null;

	/**
	 * The meta object for the '{@link de.dalrivex.tools.connector.edp.enumerations.StoreRowMode <em>Store Row Mode</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.enumerations.StoreRowMode
	 * @see de.dalrivex.tools.connector.edp.enumerations.impl.EnumerationsPackageImpl#getStoreRowMode()
	 * @generated
	 */
	private EEnum storeRowModeEEnum = null;

	/**
	 * The meta object for the '{@link de.dalrivex.tools.connector.edp.enumerations.UpdateMode <em>Update Mode</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.enumerations.UpdateMode
	 * @see de.dalrivex.tools.connector.edp.enumerations.impl.EnumerationsPackageImpl#getUpdateMode()
	 * @generated
	 */
	private EEnum updateModeEEnum = null;

	/**
	 * The meta object for the '{@link de.dalrivex.tools.connector.edp.enumerations.AppLockMode <em>App Lock Mode</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.enumerations.AppLockMode
	 * @see de.dalrivex.tools.connector.edp.enumerations.impl.EnumerationsPackageImpl#getAppLockMode()
	 * @generated
	 */
	private EEnum appLockModeEEnum = null;

	/**
	 * The meta object for the '{@link de.dalrivex.tools.connector.edp.enumerations.Validation <em>Validation</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.enumerations.Validation
	 * @see de.dalrivex.tools.connector.edp.enumerations.impl.EnumerationsPackageImpl#getValidation()
	 * @generated
	 */
	private EEnum validationEEnum = null;

	/**
	 * Returns the meta object for enum '{@link de.dalrivex.tools.connector.edp.enumerations.BoolMode <em>Bool Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Bool Mode</em>'.
	 * @see de.dalrivex.tools.connector.edp.enumerations.BoolMode
	 * @generated
	 */
	@Override
	public EEnum getBoolMode() {
		return boolModeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link de.dalrivex.tools.connector.edp.enumerations.CharsetMode <em>Charset Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Charset Mode</em>'.
	 * @see de.dalrivex.tools.connector.edp.enumerations.CharsetMode
	 * @generated
	 */
	@Override
	public EEnum getCharsetMode() {
		return charsetModeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link de.dalrivex.tools.connector.edp.enumerations.ConnectionMode <em>Connection Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Connection Mode</em>'.
	 * @see de.dalrivex.tools.connector.edp.enumerations.ConnectionMode
	 * @generated
	 */
	@Override
	public EEnum getConnectionMode() {
		return connectionModeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link de.dalrivex.tools.connector.edp.enumerations.ConnectionUsage <em>Connection Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Connection Usage</em>'.
	 * @see de.dalrivex.tools.connector.edp.enumerations.ConnectionUsage
	 * @generated
	 */
	@Override
	public EEnum getConnectionUsage() {
		return connectionUsageEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link de.dalrivex.tools.connector.edp.enumerations.DateMode <em>Date Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Date Mode</em>'.
	 * @see de.dalrivex.tools.connector.edp.enumerations.DateMode
	 * @generated
	 */
	@Override
	public EEnum getDateMode() {
		return dateModeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link de.dalrivex.tools.connector.edp.enumerations.DecimalMode <em>Decimal Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Decimal Mode</em>'.
	 * @see de.dalrivex.tools.connector.edp.enumerations.DecimalMode
	 * @generated
	 */
	@Override
	public EEnum getDecimalMode() {
		return decimalModeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link de.dalrivex.tools.connector.edp.enumerations.DisplayMode <em>Display Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Display Mode</em>'.
	 * @see de.dalrivex.tools.connector.edp.enumerations.DisplayMode
	 * @generated
	 */
	@Override
	public EEnum getDisplayMode() {
		return displayModeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link de.dalrivex.tools.connector.edp.enumerations.EnumMode <em>Enum Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Enum Mode</em>'.
	 * @see de.dalrivex.tools.connector.edp.enumerations.EnumMode
	 * @generated
	 */
	@Override
	public EEnum getEnumMode() {
		return enumModeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link de.dalrivex.tools.connector.edp.enumerations.FreitextMode <em>Freitext Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Freitext Mode</em>'.
	 * @see de.dalrivex.tools.connector.edp.enumerations.FreitextMode
	 * @generated
	 */
	@Override
	public EEnum getFreitextMode() {
		return freitextModeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link de.dalrivex.tools.connector.edp.enumerations.LineBreakMode <em>Line Break Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Line Break Mode</em>'.
	 * @see de.dalrivex.tools.connector.edp.enumerations.LineBreakMode
	 * @generated
	 */
	@Override
	public EEnum getLineBreakMode() {
		return lineBreakModeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link de.dalrivex.tools.connector.edp.enumerations.LockBehaviorMode <em>Lock Behavior Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Lock Behavior Mode</em>'.
	 * @see de.dalrivex.tools.connector.edp.enumerations.LockBehaviorMode
	 * @generated
	 */
	@Override
	public EEnum getLockBehaviorMode() {
		return lockBehaviorModeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link de.dalrivex.tools.connector.edp.enumerations.LockMode <em>Lock Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Lock Mode</em>'.
	 * @see de.dalrivex.tools.connector.edp.enumerations.LockMode
	 * @generated
	 */
	@Override
	public EEnum getLockMode() {
		return lockModeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link de.dalrivex.tools.connector.edp.enumerations.NumberMode <em>Number Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Number Mode</em>'.
	 * @see de.dalrivex.tools.connector.edp.enumerations.NumberMode
	 * @generated
	 */
	@Override
	public EEnum getNumberMode() {
		return numberModeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link de.dalrivex.tools.connector.edp.enumerations.ReferenceMode <em>Reference Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Reference Mode</em>'.
	 * @see de.dalrivex.tools.connector.edp.enumerations.ReferenceMode
	 * @generated
	 */
	@Override
	public EEnum getReferenceMode() {
		return referenceModeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link de.dalrivex.tools.connector.edp.enumerations.StoreRowMode <em>Store Row Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Store Row Mode</em>'.
	 * @see de.dalrivex.tools.connector.edp.enumerations.StoreRowMode
	 * @generated
	 */
	@Override
	public EEnum getStoreRowMode() {
		return storeRowModeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link de.dalrivex.tools.connector.edp.enumerations.UpdateMode <em>Update Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Update Mode</em>'.
	 * @see de.dalrivex.tools.connector.edp.enumerations.UpdateMode
	 * @generated
	 */
	@Override
	public EEnum getUpdateMode() {
		return updateModeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link de.dalrivex.tools.connector.edp.enumerations.AppLockMode <em>App Lock Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>App Lock Mode</em>'.
	 * @see de.dalrivex.tools.connector.edp.enumerations.AppLockMode
	 * @generated
	 */
	@Override
	public EEnum getAppLockMode() {
		return appLockModeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link de.dalrivex.tools.connector.edp.enumerations.Validation <em>Validation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Validation</em>'.
	 * @see de.dalrivex.tools.connector.edp.enumerations.Validation
	 * @generated
	 */
	@Override
	public EEnum getValidation() {
		return validationEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public EnumerationsFactory getEnumerationsFactory() {
		return (EnumerationsFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create enums
		boolModeEEnum = createEEnum(0);
		charsetModeEEnum = createEEnum(1);
		connectionModeEEnum = createEEnum(2);
		connectionUsageEEnum = createEEnum(3);
		dateModeEEnum = createEEnum(4);
		decimalModeEEnum = createEEnum(5);
		displayModeEEnum = createEEnum(6);
		enumModeEEnum = createEEnum(7);
		freitextModeEEnum = createEEnum(8);
		lineBreakModeEEnum = createEEnum(9);
		lockBehaviorModeEEnum = createEEnum(10);
		lockModeEEnum = createEEnum(11);
		numberModeEEnum = createEEnum(12);
		referenceModeEEnum = createEEnum(13);
		storeRowModeEEnum = createEEnum(14);
		updateModeEEnum = createEEnum(15);
		appLockModeEEnum = createEEnum(16);
		validationEEnum = createEEnum(17);
	}

	/**
	 * <!-- begin-user-doc -->.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("enumerations");
		setNsPrefix("enumerations");
		setNsURI("http://enumerations/1.0");

		// Initialize enums and add enum literals
		initEEnum(boolModeEEnum, de.dalrivex.tools.connector.edp.enumerations.BoolMode.class, "BoolMode");
		addEEnumLiteral(boolModeEEnum, de.dalrivex.tools.connector.edp.enumerations.BoolMode.UNKNOWN);
		addEEnumLiteral(boolModeEEnum, de.dalrivex.tools.connector.edp.enumerations.BoolMode.EKS);
		addEEnumLiteral(boolModeEEnum, de.dalrivex.tools.connector.edp.enumerations.BoolMode.NUMBER);

		initEEnum(charsetModeEEnum, de.dalrivex.tools.connector.edp.enumerations.CharsetMode.class, "CharsetMode");
		addEEnumLiteral(charsetModeEEnum, de.dalrivex.tools.connector.edp.enumerations.CharsetMode.UNKNOWN);
		addEEnumLiteral(charsetModeEEnum, de.dalrivex.tools.connector.edp.enumerations.CharsetMode.ANSI);
		addEEnumLiteral(charsetModeEEnum, de.dalrivex.tools.connector.edp.enumerations.CharsetMode.ISO_8859);
		addEEnumLiteral(charsetModeEEnum, de.dalrivex.tools.connector.edp.enumerations.CharsetMode.ISO_8859_1);
		addEEnumLiteral(charsetModeEEnum, de.dalrivex.tools.connector.edp.enumerations.CharsetMode.ISO_8859_5);
		addEEnumLiteral(charsetModeEEnum, de.dalrivex.tools.connector.edp.enumerations.CharsetMode.ISO_8859_9);
		addEEnumLiteral(charsetModeEEnum, de.dalrivex.tools.connector.edp.enumerations.CharsetMode.UTF_8);

		initEEnum(connectionModeEEnum, de.dalrivex.tools.connector.edp.enumerations.ConnectionMode.class, "ConnectionMode");
		addEEnumLiteral(connectionModeEEnum, de.dalrivex.tools.connector.edp.enumerations.ConnectionMode.NORMAL);
		addEEnumLiteral(connectionModeEEnum, de.dalrivex.tools.connector.edp.enumerations.ConnectionMode.USER);
		addEEnumLiteral(connectionModeEEnum, de.dalrivex.tools.connector.edp.enumerations.ConnectionMode.WEB_USER);
		addEEnumLiteral(connectionModeEEnum, de.dalrivex.tools.connector.edp.enumerations.ConnectionMode.LOCALHOST);
		addEEnumLiteral(connectionModeEEnum, de.dalrivex.tools.connector.edp.enumerations.ConnectionMode.LOCALHOST_WEB_USER);

		initEEnum(connectionUsageEEnum, de.dalrivex.tools.connector.edp.enumerations.ConnectionUsage.class, "ConnectionUsage");
		addEEnumLiteral(connectionUsageEEnum, de.dalrivex.tools.connector.edp.enumerations.ConnectionUsage.STANDARD);
		addEEnumLiteral(connectionUsageEEnum, de.dalrivex.tools.connector.edp.enumerations.ConnectionUsage.LAST_USED);
		addEEnumLiteral(connectionUsageEEnum, de.dalrivex.tools.connector.edp.enumerations.ConnectionUsage.FIRST_OF_LIST);

		initEEnum(dateModeEEnum, de.dalrivex.tools.connector.edp.enumerations.DateMode.class, "DateMode");
		addEEnumLiteral(dateModeEEnum, de.dalrivex.tools.connector.edp.enumerations.DateMode.UNKNOWN);
		addEEnumLiteral(dateModeEEnum, de.dalrivex.tools.connector.edp.enumerations.DateMode.EKS);
		addEEnumLiteral(dateModeEEnum, de.dalrivex.tools.connector.edp.enumerations.DateMode.EKS4);
		addEEnumLiteral(dateModeEEnum, de.dalrivex.tools.connector.edp.enumerations.DateMode.SORT);

		initEEnum(decimalModeEEnum, de.dalrivex.tools.connector.edp.enumerations.DecimalMode.class, "DecimalMode");
		addEEnumLiteral(decimalModeEEnum, de.dalrivex.tools.connector.edp.enumerations.DecimalMode.UNKNOWN);
		addEEnumLiteral(decimalModeEEnum, de.dalrivex.tools.connector.edp.enumerations.DecimalMode.COMMA);
		addEEnumLiteral(decimalModeEEnum, de.dalrivex.tools.connector.edp.enumerations.DecimalMode.PERIOD);

		initEEnum(displayModeEEnum, de.dalrivex.tools.connector.edp.enumerations.DisplayMode.class, "DisplayMode");
		addEEnumLiteral(displayModeEEnum, de.dalrivex.tools.connector.edp.enumerations.DisplayMode.UNKNOWN);
		addEEnumLiteral(displayModeEEnum, de.dalrivex.tools.connector.edp.enumerations.DisplayMode.OPERATING);
		addEEnumLiteral(displayModeEEnum, de.dalrivex.tools.connector.edp.enumerations.DisplayMode.OUTPUT);
		addEEnumLiteral(displayModeEEnum, de.dalrivex.tools.connector.edp.enumerations.DisplayMode.UNIVERSAL);

		initEEnum(enumModeEEnum, de.dalrivex.tools.connector.edp.enumerations.EnumMode.class, "EnumMode");
		addEEnumLiteral(enumModeEEnum, de.dalrivex.tools.connector.edp.enumerations.EnumMode.UNKNOWN);
		addEEnumLiteral(enumModeEEnum, de.dalrivex.tools.connector.edp.enumerations.EnumMode.BRIEFDESC);
		addEEnumLiteral(enumModeEEnum, de.dalrivex.tools.connector.edp.enumerations.EnumMode.CODE);
		addEEnumLiteral(enumModeEEnum, de.dalrivex.tools.connector.edp.enumerations.EnumMode.TEXT);

		initEEnum(freitextModeEEnum, de.dalrivex.tools.connector.edp.enumerations.FreitextMode.class, "FreitextMode");
		addEEnumLiteral(freitextModeEEnum, de.dalrivex.tools.connector.edp.enumerations.FreitextMode.UNKNOWN);
		addEEnumLiteral(freitextModeEEnum, de.dalrivex.tools.connector.edp.enumerations.FreitextMode.EXT);
		addEEnumLiteral(freitextModeEEnum, de.dalrivex.tools.connector.edp.enumerations.FreitextMode.TEXT);
		addEEnumLiteral(freitextModeEEnum, de.dalrivex.tools.connector.edp.enumerations.FreitextMode.TEXT_ALL);
		addEEnumLiteral(freitextModeEEnum, de.dalrivex.tools.connector.edp.enumerations.FreitextMode.CURRLEN);

		initEEnum(lineBreakModeEEnum, de.dalrivex.tools.connector.edp.enumerations.LineBreakMode.class, "LineBreakMode");
		addEEnumLiteral(lineBreakModeEEnum, de.dalrivex.tools.connector.edp.enumerations.LineBreakMode.UNKNOWN);
		addEEnumLiteral(lineBreakModeEEnum, de.dalrivex.tools.connector.edp.enumerations.LineBreakMode.CRLF);
		addEEnumLiteral(lineBreakModeEEnum, de.dalrivex.tools.connector.edp.enumerations.LineBreakMode.LF);

		initEEnum(lockBehaviorModeEEnum, de.dalrivex.tools.connector.edp.enumerations.LockBehaviorMode.class, "LockBehaviorMode");
		addEEnumLiteral(lockBehaviorModeEEnum, de.dalrivex.tools.connector.edp.enumerations.LockBehaviorMode.UNKNOWN);
		addEEnumLiteral(lockBehaviorModeEEnum, de.dalrivex.tools.connector.edp.enumerations.LockBehaviorMode.NO_WAIT);
		addEEnumLiteral(lockBehaviorModeEEnum, de.dalrivex.tools.connector.edp.enumerations.LockBehaviorMode.WAIT);
		addEEnumLiteral(lockBehaviorModeEEnum, de.dalrivex.tools.connector.edp.enumerations.LockBehaviorMode.WAIT_INFINITE);

		initEEnum(lockModeEEnum, de.dalrivex.tools.connector.edp.enumerations.LockMode.class, "LockMode");
		addEEnumLiteral(lockModeEEnum, de.dalrivex.tools.connector.edp.enumerations.LockMode.UNKNOWN);
		addEEnumLiteral(lockModeEEnum, de.dalrivex.tools.connector.edp.enumerations.LockMode.EXCLUSIVE);
		addEEnumLiteral(lockModeEEnum, de.dalrivex.tools.connector.edp.enumerations.LockMode.MODIFY);
		addEEnumLiteral(lockModeEEnum, de.dalrivex.tools.connector.edp.enumerations.LockMode.READONLY);

		initEEnum(numberModeEEnum, de.dalrivex.tools.connector.edp.enumerations.NumberMode.class, "NumberMode");
		addEEnumLiteral(numberModeEEnum, de.dalrivex.tools.connector.edp.enumerations.NumberMode.UNKNOWN);
		addEEnumLiteral(numberModeEEnum, de.dalrivex.tools.connector.edp.enumerations.NumberMode.EKS);
		addEEnumLiteral(numberModeEEnum, de.dalrivex.tools.connector.edp.enumerations.NumberMode.EXT);
		addEEnumLiteral(numberModeEEnum, de.dalrivex.tools.connector.edp.enumerations.NumberMode.RAW);

		initEEnum(referenceModeEEnum, de.dalrivex.tools.connector.edp.enumerations.ReferenceMode.class, "ReferenceMode");
		addEEnumLiteral(referenceModeEEnum, de.dalrivex.tools.connector.edp.enumerations.ReferenceMode.UNKNOWN);
		addEEnumLiteral(referenceModeEEnum, de.dalrivex.tools.connector.edp.enumerations.ReferenceMode.EXT);
		addEEnumLiteral(referenceModeEEnum, de.dalrivex.tools.connector.edp.enumerations.ReferenceMode.NUM);
		addEEnumLiteral(referenceModeEEnum, de.dalrivex.tools.connector.edp.enumerations.ReferenceMode.REF);
		addEEnumLiteral(referenceModeEEnum, de.dalrivex.tools.connector.edp.enumerations.ReferenceMode.SW);

		initEEnum(storeRowModeEEnum, de.dalrivex.tools.connector.edp.enumerations.StoreRowMode.class, "StoreRowMode");
		addEEnumLiteral(storeRowModeEEnum, de.dalrivex.tools.connector.edp.enumerations.StoreRowMode.UNKNOWN);
		addEEnumLiteral(storeRowModeEEnum, de.dalrivex.tools.connector.edp.enumerations.StoreRowMode.DELETE_NONE);
		addEEnumLiteral(storeRowModeEEnum, de.dalrivex.tools.connector.edp.enumerations.StoreRowMode.DELETE_TAIL);
		addEEnumLiteral(storeRowModeEEnum, de.dalrivex.tools.connector.edp.enumerations.StoreRowMode.DELETE_TAIL_MODIFIED);

		initEEnum(updateModeEEnum, de.dalrivex.tools.connector.edp.enumerations.UpdateMode.class, "UpdateMode");
		addEEnumLiteral(updateModeEEnum, de.dalrivex.tools.connector.edp.enumerations.UpdateMode.UNKNOWN);
		addEEnumLiteral(updateModeEEnum, de.dalrivex.tools.connector.edp.enumerations.UpdateMode.BATCH);
		addEEnumLiteral(updateModeEEnum, de.dalrivex.tools.connector.edp.enumerations.UpdateMode.ERR_ABORT);
		addEEnumLiteral(updateModeEEnum, de.dalrivex.tools.connector.edp.enumerations.UpdateMode.STANDARD);
		addEEnumLiteral(updateModeEEnum, de.dalrivex.tools.connector.edp.enumerations.UpdateMode.STRICT);

		initEEnum(appLockModeEEnum, de.dalrivex.tools.connector.edp.enumerations.AppLockMode.class, "AppLockMode");
		addEEnumLiteral(appLockModeEEnum, de.dalrivex.tools.connector.edp.enumerations.AppLockMode.UNKNOWN);
		addEEnumLiteral(appLockModeEEnum, de.dalrivex.tools.connector.edp.enumerations.AppLockMode.BACKUP);
		addEEnumLiteral(appLockModeEEnum, de.dalrivex.tools.connector.edp.enumerations.AppLockMode.INTERRUPT);
		addEEnumLiteral(appLockModeEEnum, de.dalrivex.tools.connector.edp.enumerations.AppLockMode.READONLY);
		addEEnumLiteral(appLockModeEEnum, de.dalrivex.tools.connector.edp.enumerations.AppLockMode.SINGLE_USER);

		initEEnum(validationEEnum, de.dalrivex.tools.connector.edp.enumerations.Validation.class, "Validation");
		addEEnumLiteral(validationEEnum, de.dalrivex.tools.connector.edp.enumerations.Validation.UNCHECKED);
		addEEnumLiteral(validationEEnum, de.dalrivex.tools.connector.edp.enumerations.Validation.OK);
		addEEnumLiteral(validationEEnum, de.dalrivex.tools.connector.edp.enumerations.Validation.ERROR);

		// Create resource
		createResource("http://enumerations/1.0");
	}

} //EnumerationsPackageImpl
