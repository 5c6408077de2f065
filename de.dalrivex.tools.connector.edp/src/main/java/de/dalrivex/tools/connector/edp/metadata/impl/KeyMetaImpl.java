package de.dalrivex.tools.connector.edp.metadata.impl;

import de.dalrivex.tools.connector.edp.metadata.KeyMeta;
import de.dalrivex.tools.connector.edp.metadata.MetadataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Key Meta</b></em>'.
 * 
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.KeyMetaImpl#getName <em>Name</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.KeyMetaImpl#getRange <em>Range</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.KeyMetaImpl#getAliveType <em>Alive Type</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.KeyMetaImpl#getFields <em>Fields</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.KeyMetaImpl#getDatabaseNumber <em>Database Number</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.KeyMetaImpl#getGroupBits <em>Group Bits</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.KeyMetaImpl#getGroupNames <em>Group Names</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.KeyMetaImpl#getConditionType <em>Condition Type</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.KeyMetaImpl#isTableKey <em>Table Key</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.KeyMetaImpl#getAliveFlag <em>Alive Flag</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.KeyMetaImpl#isIndividual <em>Individual</em>}</li>
 * <li>
 * {@link de.dalrivex.tools.connector.edp.metadata.impl.KeyMetaImpl#getNameInPrimaryLanguage <em>Name In Primary Language
 * </em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.KeyMetaImpl#getConstantName <em>Constant Name</em>}</li>
 * <li>
 * {@link de.dalrivex.tools.connector.edp.metadata.impl.KeyMetaImpl#getGroupNumbers <em>Group Numbers</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.KeyMetaImpl#getKeyCount <em>Key Count</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.KeyMetaImpl#getIdentifier <em>Identifier</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.KeyMetaImpl#getNumber <em>Number</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class KeyMetaImpl extends MetadataImpl implements KeyMeta {
    /**
     * The cached copyright string.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     * @ordered
     */
    public static final String copyright = "Example Vendor GmbH, Sampletown";    
	
	/**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getRange() <em>Range</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRange()
     * @generated
     * @ordered
     */
    protected static final String RANGE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRange() <em>Range</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRange()
     * @generated
     * @ordered
     */
    protected String range = RANGE_EDEFAULT;

    /**
     * The default value of the '{@link #getAliveType() <em>Alive Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAliveType()
     * @generated
     * @ordered
     */
    protected static final String ALIVE_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAliveType() <em>Alive Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAliveType()
     * @generated
     * @ordered
     */
    protected String aliveType = ALIVE_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getFields() <em>Fields</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFields()
     * @generated
     * @ordered
     */
    protected static final String FIELDS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFields() <em>Fields</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFields()
     * @generated
     * @ordered
     */
    protected String fields = FIELDS_EDEFAULT;

    /**
     * The default value of the '{@link #getDatabaseNumber() <em>Database Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDatabaseNumber()
     * @generated
     * @ordered
     */
    protected static final String DATABASE_NUMBER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDatabaseNumber() <em>Database Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDatabaseNumber()
     * @generated
     * @ordered
     */
    protected String databaseNumber = DATABASE_NUMBER_EDEFAULT;

    /**
     * The default value of the '{@link #getGroupBits() <em>Group Bits</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroupBits()
     * @generated
     * @ordered
     */
    protected static final long GROUP_BITS_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getGroupBits() <em>Group Bits</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroupBits()
     * @generated
     * @ordered
     */
    protected long groupBits = GROUP_BITS_EDEFAULT;

    /**
     * The default value of the '{@link #getGroupNames() <em>Group Names</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroupNames()
     * @generated
     * @ordered
     */
    protected static final String GROUP_NAMES_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGroupNames() <em>Group Names</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroupNames()
     * @generated
     * @ordered
     */
    protected String groupNames = GROUP_NAMES_EDEFAULT;

    /**
     * The default value of the '{@link #getConditionType() <em>Condition Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConditionType()
     * @generated
     * @ordered
     */
    protected static final String CONDITION_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getConditionType() <em>Condition Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConditionType()
     * @generated
     * @ordered
     */
    protected String conditionType = CONDITION_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #isTableKey() <em>Table Key</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isTableKey()
     * @generated
     * @ordered
     */
    protected static final boolean TABLE_KEY_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isTableKey() <em>Table Key</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isTableKey()
     * @generated
     * @ordered
     */
    protected boolean tableKey = TABLE_KEY_EDEFAULT;

    /**
     * The default value of the '{@link #getAliveFlag() <em>Alive Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAliveFlag()
     * @generated
     * @ordered
     */
    protected static final String ALIVE_FLAG_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAliveFlag() <em>Alive Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAliveFlag()
     * @generated
     * @ordered
     */
    protected String aliveFlag = ALIVE_FLAG_EDEFAULT;

    /**
     * The default value of the '{@link #isIndividual() <em>Individual</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isIndividual()
     * @generated
     * @ordered
     */
    protected static final boolean INDIVIDUAL_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIndividual() <em>Individual</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isIndividual()
     * @generated
     * @ordered
     */
    protected boolean individual = INDIVIDUAL_EDEFAULT;

    /**
     * The default value of the '{@link #getNameInPrimaryLanguage() <em>Name In Primary Language</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNameInPrimaryLanguage()
     * @generated
     * @ordered
     */
    protected static final String NAME_IN_PRIMARY_LANGUAGE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNameInPrimaryLanguage() <em>Name In Primary Language</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNameInPrimaryLanguage()
     * @generated
     * @ordered
     */
    protected String nameInPrimaryLanguage = NAME_IN_PRIMARY_LANGUAGE_EDEFAULT;

    /**
     * The default value of the '{@link #getConstantName() <em>Constant Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConstantName()
     * @generated
     * @ordered
     */
    protected static final String CONSTANT_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getConstantName() <em>Constant Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConstantName()
     * @generated
     * @ordered
     */
    protected String constantName = CONSTANT_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getGroupNumbers() <em>Group Numbers</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroupNumbers()
     * @generated
     * @ordered
     */
    protected static final String GROUP_NUMBERS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGroupNumbers() <em>Group Numbers</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroupNumbers()
     * @generated
     * @ordered
     */
    protected String groupNumbers = GROUP_NUMBERS_EDEFAULT;

    /**
     * The default value of the '{@link #getKeyCount() <em>Key Count</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getKeyCount()
     * @generated
     * @ordered
     */
    protected static final int KEY_COUNT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getKeyCount() <em>Key Count</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getKeyCount()
     * @generated
     * @ordered
     */
    protected int keyCount = KEY_COUNT_EDEFAULT;

    /**
     * The default value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIdentifier()
     * @generated
     * @ordered
     */
    protected static final String IDENTIFIER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIdentifier()
     * @generated
     * @ordered
     */
    protected String identifier = IDENTIFIER_EDEFAULT;

    /**
     * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNumber()
     * @generated
     * @ordered
     */
    protected static final String NUMBER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNumber()
     * @generated
     * @ordered
     */
    protected String number = NUMBER_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected KeyMetaImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return MetadataPackage.Literals.KEY_META;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getRange() {
        return range;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRange(String newRange) {
        String oldRange = range;
        range = newRange;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRange, range));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getAliveType() {
        return aliveType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setAliveType(String newAliveType) {
        String oldAliveType = aliveType;
        aliveType = newAliveType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAliveType,
                    aliveType));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getFields() {
        return fields;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setFields(String newFields) {
        String oldFields = fields;
        fields = newFields;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFields, fields));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getDatabaseNumber() {
        return databaseNumber;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setDatabaseNumber(String newDatabaseNumber) {
        String oldDatabaseNumber = databaseNumber;
        databaseNumber = newDatabaseNumber;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    oldDatabaseNumber, databaseNumber));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public long getGroupBits() {
        return groupBits;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setGroupBits(long newGroupBits) {
        long oldGroupBits = groupBits;
        groupBits = newGroupBits;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGroupBits,
                    groupBits));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getGroupNames() {
        return groupNames;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setGroupNames(String newGroupNames) {
        String oldGroupNames = groupNames;
        groupNames = newGroupNames;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    oldGroupNames, groupNames));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getConditionType() {
        return conditionType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setConditionType(String newConditionType) {
        String oldConditionType = conditionType;
        conditionType = newConditionType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7,
                    oldConditionType, conditionType));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isTableKey() {
        return tableKey;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setTableKey(boolean newTableKey) {
        boolean oldTableKey = tableKey;
        tableKey = newTableKey;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTableKey,
                    tableKey));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getAliveFlag() {
        return aliveFlag;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setAliveFlag(String newAliveFlag) {
        String oldAliveFlag = aliveFlag;
        aliveFlag = newAliveFlag;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAliveFlag,
                    aliveFlag));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isIndividual() {
        return individual;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setIndividual(boolean newIndividual) {
        boolean oldIndividual = individual;
        individual = newIndividual;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIndividual,
                    individual));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getNameInPrimaryLanguage() {
        return nameInPrimaryLanguage;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setNameInPrimaryLanguage(String newNameInPrimaryLanguage) {
        String oldNameInPrimaryLanguage = nameInPrimaryLanguage;
        nameInPrimaryLanguage = newNameInPrimaryLanguage;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11,
                    oldNameInPrimaryLanguage, nameInPrimaryLanguage));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getConstantName() {
        return constantName;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setConstantName(String newConstantName) {
        String oldConstantName = constantName;
        constantName = newConstantName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12,
                    oldConstantName, constantName));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getGroupNumbers() {
        return groupNumbers;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setGroupNumbers(String newGroupNumbers) {
        String oldGroupNumbers = groupNumbers;
        groupNumbers = newGroupNumbers;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13,
                    oldGroupNumbers, groupNumbers));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int getKeyCount() {
        return keyCount;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setKeyCount(int newKeyCount) {
        int oldKeyCount = keyCount;
        keyCount = newKeyCount;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldKeyCount,
                    keyCount));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getIdentifier() {
        return identifier;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setIdentifier(String newIdentifier) {
        String oldIdentifier = identifier;
        identifier = newIdentifier;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldIdentifier,
                    identifier));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getNumber() {
        return number;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setNumber(String newNumber) {
        String oldNumber = number;
        number = newNumber;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldNumber, number));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getName();
            case 1:
                return getRange();
            case 2:
                return getAliveType();
            case 3:
                return getFields();
            case 4:
                return getDatabaseNumber();
            case 5:
                return getGroupBits();
            case 6:
                return getGroupNames();
            case 7:
                return getConditionType();
            case 8:
                return isTableKey();
            case 9:
                return getAliveFlag();
            case 10:
                return isIndividual();
            case 11:
                return getNameInPrimaryLanguage();
            case 12:
                return getConstantName();
            case 13:
                return getGroupNumbers();
            case 14:
                return getKeyCount();
            case 15:
                return getIdentifier();
            case 16:
                return getNumber();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setName((String) newValue);
                return;
            case 1:
                setRange((String) newValue);
                return;
            case 2:
                setAliveType((String) newValue);
                return;
            case 3:
                setFields((String) newValue);
                return;
            case 4:
                setDatabaseNumber((String) newValue);
                return;
            case 5:
                setGroupBits((Long) newValue);
                return;
            case 6:
                setGroupNames((String) newValue);
                return;
            case 7:
                setConditionType((String) newValue);
                return;
            case 8:
                setTableKey((Boolean) newValue);
                return;
            case 9:
                setAliveFlag((String) newValue);
                return;
            case 10:
                setIndividual((Boolean) newValue);
                return;
            case 11:
                setNameInPrimaryLanguage((String) newValue);
                return;
            case 12:
                setConstantName((String) newValue);
                return;
            case 13:
                setGroupNumbers((String) newValue);
                return;
            case 14:
                setKeyCount((Integer) newValue);
                return;
            case 15:
                setIdentifier((String) newValue);
                return;
            case 16:
                setNumber((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setName(NAME_EDEFAULT);
                return;
            case 1:
                setRange(RANGE_EDEFAULT);
                return;
            case 2:
                setAliveType(ALIVE_TYPE_EDEFAULT);
                return;
            case 3:
                setFields(FIELDS_EDEFAULT);
                return;
            case 4:
                setDatabaseNumber(DATABASE_NUMBER_EDEFAULT);
                return;
            case 5:
                setGroupBits(GROUP_BITS_EDEFAULT);
                return;
            case 6:
                setGroupNames(GROUP_NAMES_EDEFAULT);
                return;
            case 7:
                setConditionType(CONDITION_TYPE_EDEFAULT);
                return;
            case 8:
                setTableKey(TABLE_KEY_EDEFAULT);
                return;
            case 9:
                setAliveFlag(ALIVE_FLAG_EDEFAULT);
                return;
            case 10:
                setIndividual(INDIVIDUAL_EDEFAULT);
                return;
            case 11:
                setNameInPrimaryLanguage(NAME_IN_PRIMARY_LANGUAGE_EDEFAULT);
                return;
            case 12:
                setConstantName(CONSTANT_NAME_EDEFAULT);
                return;
            case 13:
                setGroupNumbers(GROUP_NUMBERS_EDEFAULT);
                return;
            case 14:
                setKeyCount(KEY_COUNT_EDEFAULT);
                return;
            case 15:
                setIdentifier(IDENTIFIER_EDEFAULT);
                return;
            case 16:
                setNumber(NUMBER_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 1:
                return RANGE_EDEFAULT == null ? range != null : !RANGE_EDEFAULT.equals(range);
            case 2:
                return ALIVE_TYPE_EDEFAULT == null ? aliveType != null : !ALIVE_TYPE_EDEFAULT.equals(aliveType);
            case 3:
                return FIELDS_EDEFAULT == null ? fields != null : !FIELDS_EDEFAULT.equals(fields);
            case 4:
                return DATABASE_NUMBER_EDEFAULT == null ? databaseNumber != null
                        : !DATABASE_NUMBER_EDEFAULT.equals(databaseNumber);
            case 5:
                return groupBits != GROUP_BITS_EDEFAULT;
            case 6:
                return GROUP_NAMES_EDEFAULT == null ? groupNames != null : !GROUP_NAMES_EDEFAULT.equals(groupNames);
            case 7:
                return CONDITION_TYPE_EDEFAULT == null ? conditionType != null
                        : !CONDITION_TYPE_EDEFAULT.equals(conditionType);
            case 8:
                return tableKey != TABLE_KEY_EDEFAULT;
            case 9:
                return ALIVE_FLAG_EDEFAULT == null ? aliveFlag != null : !ALIVE_FLAG_EDEFAULT.equals(aliveFlag);
            case 10:
                return individual != INDIVIDUAL_EDEFAULT;
            case 11:
                return NAME_IN_PRIMARY_LANGUAGE_EDEFAULT == null ? nameInPrimaryLanguage != null
                        : !NAME_IN_PRIMARY_LANGUAGE_EDEFAULT.equals(nameInPrimaryLanguage);
            case 12:
                return CONSTANT_NAME_EDEFAULT == null ? constantName != null
                        : !CONSTANT_NAME_EDEFAULT.equals(constantName);
            case 13:
                return GROUP_NUMBERS_EDEFAULT == null ? groupNumbers != null
                        : !GROUP_NUMBERS_EDEFAULT.equals(groupNumbers);
            case 14:
                return keyCount != KEY_COUNT_EDEFAULT;
            case 15:
                return IDENTIFIER_EDEFAULT == null ? identifier != null : !IDENTIFIER_EDEFAULT.equals(identifier);
            case 16:
                return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", range: ");
        result.append(range);
        result.append(", aliveType: ");
        result.append(aliveType);
        result.append(", fields: ");
        result.append(fields);
        result.append(", databaseNumber: ");
        result.append(databaseNumber);
        result.append(", groupBits: ");
        result.append(groupBits);
        result.append(", groupNames: ");
        result.append(groupNames);
        result.append(", conditionType: ");
        result.append(conditionType);
        result.append(", tableKey: ");
        result.append(tableKey);
        result.append(", aliveFlag: ");
        result.append(aliveFlag);
        result.append(", individual: ");
        result.append(individual);
        result.append(", nameInPrimaryLanguage: ");
        result.append(nameInPrimaryLanguage);
        result.append(", constantName: ");
        result.append(constantName);
        result.append(", groupNumbers: ");
        result.append(groupNumbers);
        result.append(", keyCount: ");
        result.append(keyCount);
        result.append(", identifier: ");
        result.append(identifier);
        result.append(", number: ");
        result.append(number);
        result.append(')');
        return result.toString();
    }

    /**
     * {@inheritDoc}
     *
     * @see de.dalrivex.tools.connector.edp.metadata.KeyMeta#setGroupBits(java.lang.String)
     */
    @Override
    public void setGroupBits(String stringValue) {
        setGroupBits(parseLongIntString(stringValue));
    }

    /**
     * {@inheritDoc}
     *
     * @see de.dalrivex.tools.connector.edp.metadata.KeyMeta#setTableKey(java.lang.String)
     */
    @Override
    public void setTableKey(String stringValue) {
        setTableKey(parseBooleanString(stringValue));
    }

    /**
     * {@inheritDoc}
     *
     * @see de.dalrivex.tools.connector.edp.metadata.KeyMeta#setIndividual(java.lang.String)
     */
    @Override
    public void setIndividual(String stringValue) {
        setIndividual(parseBooleanString(stringValue));
    }

    /**
     * {@inheritDoc}
     *
     * @see de.dalrivex.tools.connector.edp.metadata.KeyMeta#setKeyCount(java.lang.String)
     */
    @Override
    public void setKeyCount(String stringValue) {
        setKeyCount(parseIntString(stringValue));
    }

} //KeyMetaImpl
