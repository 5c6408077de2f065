package de.dalrivex.tools.model.schema.impl;

import de.dalrivex.tools.model.schema.EField;
import de.dalrivex.tools.model.schema.ESchemaPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EField</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.dalrivex.tools.model.schema.impl.EFieldImpl#getName <em>Name</em>}</li>
 * <li>{@link de.dalrivex.tools.model.schema.impl.EFieldImpl#getGermanName <em>German Name</em>}</li>
 * <li>{@link de.dalrivex.tools.model.schema.impl.EFieldImpl#getRawName <em>Raw Name</em>}</li>
 * <li>{@link de.dalrivex.tools.model.schema.impl.EFieldImpl#getDescription <em>Description</em>}</li>
 * <li>{@link de.dalrivex.tools.model.schema.impl.EFieldImpl#getMeaning <em>Meaning</em>}</li>
 * <li>{@link de.dalrivex.tools.model.schema.impl.EFieldImpl#isTable <em>Table</em>}</li>
 * <li>{@link de.dalrivex.tools.model.schema.impl.EFieldImpl#getType <em>Type</em>}</li>
 * <li>{@link de.dalrivex.tools.model.schema.impl.EFieldImpl#isCustom <em>Custom</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EFieldImpl extends MinimalEObjectImpl.Container implements EField {
	public static final String copyright = "Example Corp";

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
     * The default value of the '{@link #getGermanName() <em>German Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGermanName()
     * @generated
     * @ordered
     */
    protected static final String GERMAN_NAME_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getGermanName() <em>German Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGermanName()
     * @generated
     * @ordered
     */
    protected String germanName = GERMAN_NAME_EDEFAULT;
    /**
     * The default value of the '{@link #getRawName() <em>Raw Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRawName()
     * @generated
     * @ordered
     */
    protected static final String RAW_NAME_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getRawName() <em>Raw Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRawName()
     * @generated
     * @ordered
     */
    protected String rawName = RAW_NAME_EDEFAULT;
    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected static final String DESCRIPTION_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected String description = DESCRIPTION_EDEFAULT;
    /**
     * The default value of the '{@link #getMeaning() <em>Meaning</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMeaning()
     * @generated
     * @ordered
     */
    protected static final String MEANING_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getMeaning() <em>Meaning</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMeaning()
     * @generated
     * @ordered
     */
    protected String meaning = MEANING_EDEFAULT;
    /**
     * The default value of the '{@link #isTable() <em>Table</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isTable()
     * @generated
     * @ordered
     */
	protected static final boolean TABLE_EDEFAULT = false;
    /**
     * The cached value of the '{@link #isTable() <em>Table</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isTable()
     * @generated
     * @ordered
     */
	protected boolean table = TABLE_EDEFAULT;
    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected static final String TYPE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected String type = TYPE_EDEFAULT;
    /**
     * The default value of the '{@link #isCustom() <em>Custom</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isCustom()
     * @generated
     * @ordered
     */
	protected static final boolean CUSTOM_EDEFAULT = false;
    /**
     * The cached value of the '{@link #isCustom() <em>Custom</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isCustom()
     * @generated
     * @ordered
     */
	protected boolean custom = CUSTOM_EDEFAULT;
    protected EFieldImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return ESchemaPackage.Literals.EFIELD;
    }
    @Override
    public String getName() {
        return name;
    }
    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EFIELD__NAME, oldName, name));
    }
    @Override
    public String getGermanName() {
        return germanName;
    }
    @Override
    public void setGermanName(String newGermanName) {
        String oldGermanName = germanName;
        germanName = newGermanName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EFIELD__GERMAN_NAME, oldGermanName, germanName));
    }
    @Override
    public String getRawName() {
        return rawName;
    }
    @Override
    public void setRawName(String newRawName) {
        String oldRawName = rawName;
        rawName = newRawName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EFIELD__RAW_NAME, oldRawName, rawName));
    }
    @Override
    public String getDescription() {
        return description;
    }
    @Override
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EFIELD__DESCRIPTION, oldDescription, description));
    }
    @Override
    public String getMeaning() {
        return meaning;
    }
    @Override
    public void setMeaning(String newMeaning) {
        String oldMeaning = meaning;
        meaning = newMeaning;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EFIELD__MEANING, oldMeaning, meaning));
    }
    @Override
	public boolean isTable() {
        return table;
    }
    @Override
	public void setTable(boolean newTable) {
        boolean oldTable = table;
        table = newTable;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EFIELD__TABLE, oldTable, table));
    }
    @Override
    public String getType() {
        return type;
    }
    @Override
    public void setType(String newType) {
        String oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EFIELD__TYPE, oldType, type));
    }
    @Override
	public boolean isCustom() {
        return custom;
    }
    @Override
	public void setCustom(boolean newCustom) {
        boolean oldCustom = custom;
        custom = newCustom;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EFIELD__CUSTOM, oldCustom, custom));
    }
    /**
     * A field is a reference if its type starts with "p", "vp" or "id".
     */
    @Override
    public boolean isReference() {
        String t = getType() == null ? "" : getType().toLowerCase();
        return (t.startsWith("p")
            || t.startsWith("vp")
            || t.startsWith("id"));
    }
    protected static final boolean ALIAS_EDEFAULT = false;
    protected boolean alias = ALIAS_EDEFAULT;
    protected static final boolean SCHEMA_PROTECTED_EDEFAULT = false;
    protected boolean schemaProtected = SCHEMA_PROTECTED_EDEFAULT;
    @Override
    public boolean isAlias() {
        return alias;
    }
    @Override
    public void setAlias(boolean newAlias) {
        boolean oldAlias = alias;
        alias = newAlias;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EFIELD__ALIAS, oldAlias, alias));
    }
    @Override
    public boolean isSchemaProtected() {
        return schemaProtected;
    }
    @Override
    public void setSchemaProtected(boolean newSchemaProtected) {
        boolean oldSchemaProtected = schemaProtected;
        schemaProtected = newSchemaProtected;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EFIELD__SCHEMA_PROTECTED, oldSchemaProtected, schemaProtected));
    }
    /**
     * A field is a button (or a table control button) if its type starts with "bu", "dvb",
     * "dvz0" or "tn", case-insensitive.
     * @generated NOT
     */
    @Override
    public boolean isButton() {
        String t = getType() == null ? "" : getType().toLowerCase();
        return t.startsWith("bu") || t.startsWith("dvb") || t.startsWith("dvz0") || t.startsWith("tn");
    }
    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ESchemaPackage.EFIELD__NAME:
                return getName();
            case ESchemaPackage.EFIELD__GERMAN_NAME:
                return getGermanName();
            case ESchemaPackage.EFIELD__RAW_NAME:
                return getRawName();
            case ESchemaPackage.EFIELD__DESCRIPTION:
                return getDescription();
            case ESchemaPackage.EFIELD__MEANING:
                return getMeaning();
            case ESchemaPackage.EFIELD__TABLE:
                return Boolean.valueOf(isTable());
            case ESchemaPackage.EFIELD__TYPE:
                return getType();
            case ESchemaPackage.EFIELD__CUSTOM:
                return Boolean.valueOf(isCustom());
            case ESchemaPackage.EFIELD__ALIAS:
                return isAlias();
            case ESchemaPackage.EFIELD__SCHEMA_PROTECTED:
                return isSchemaProtected();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    @Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ESchemaPackage.EFIELD__NAME:
                setName((String)newValue);
                return;
            case ESchemaPackage.EFIELD__GERMAN_NAME:
                setGermanName((String)newValue);
                return;
            case ESchemaPackage.EFIELD__RAW_NAME:
                setRawName((String)newValue);
                return;
            case ESchemaPackage.EFIELD__DESCRIPTION:
                setDescription((String)newValue);
                return;
            case ESchemaPackage.EFIELD__MEANING:
                setMeaning((String)newValue);
                return;
            case ESchemaPackage.EFIELD__TABLE:
                setTable((Boolean)newValue);
                return;
            case ESchemaPackage.EFIELD__TYPE:
                setType((String)newValue);
                return;
            case ESchemaPackage.EFIELD__CUSTOM:
                setCustom((Boolean)newValue);
                return;
            case ESchemaPackage.EFIELD__ALIAS:
                setAlias((Boolean)newValue);
                return;
            case ESchemaPackage.EFIELD__SCHEMA_PROTECTED:
                setSchemaProtected((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case ESchemaPackage.EFIELD__NAME:
                setName(NAME_EDEFAULT);
                return;
            case ESchemaPackage.EFIELD__GERMAN_NAME:
                setGermanName(GERMAN_NAME_EDEFAULT);
                return;
            case ESchemaPackage.EFIELD__RAW_NAME:
                setRawName(RAW_NAME_EDEFAULT);
                return;
            case ESchemaPackage.EFIELD__DESCRIPTION:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case ESchemaPackage.EFIELD__MEANING:
                setMeaning(MEANING_EDEFAULT);
                return;
            case ESchemaPackage.EFIELD__TABLE:
                setTable(TABLE_EDEFAULT);
                return;
            case ESchemaPackage.EFIELD__TYPE:
                setType(TYPE_EDEFAULT);
                return;
            case ESchemaPackage.EFIELD__CUSTOM:
                setCustom(CUSTOM_EDEFAULT);
                return;
            case ESchemaPackage.EFIELD__ALIAS:
                setAlias(ALIAS_EDEFAULT);
                return;
            case ESchemaPackage.EFIELD__SCHEMA_PROTECTED:
                setSchemaProtected(SCHEMA_PROTECTED_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }
    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ESchemaPackage.EFIELD__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case ESchemaPackage.EFIELD__GERMAN_NAME:
                return GERMAN_NAME_EDEFAULT == null ? germanName != null : !GERMAN_NAME_EDEFAULT.equals(germanName);
            case ESchemaPackage.EFIELD__RAW_NAME:
                return RAW_NAME_EDEFAULT == null ? rawName != null : !RAW_NAME_EDEFAULT.equals(rawName);
            case ESchemaPackage.EFIELD__DESCRIPTION:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case ESchemaPackage.EFIELD__MEANING:
                return MEANING_EDEFAULT == null ? meaning != null : !MEANING_EDEFAULT.equals(meaning);
            case ESchemaPackage.EFIELD__TABLE:
                return table != TABLE_EDEFAULT;
            case ESchemaPackage.EFIELD__TYPE:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case ESchemaPackage.EFIELD__CUSTOM:
                return custom != CUSTOM_EDEFAULT;
            case ESchemaPackage.EFIELD__ALIAS:
                return alias != ALIAS_EDEFAULT;
            case ESchemaPackage.EFIELD__SCHEMA_PROTECTED:
                return schemaProtected != SCHEMA_PROTECTED_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }
    @Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case ESchemaPackage.EFIELD___IS_REFERENCE:
                return isReference();
            case ESchemaPackage.EFIELD___IS_BUTTON:
                return isButton();
        }
        return super.eInvoke(operationID, arguments);
    }
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", germanName: ");
        result.append(germanName);
        result.append(", rawName: ");
        result.append(rawName);
        result.append(", description: ");
        result.append(description);
        result.append(", meaning: ");
        result.append(meaning);
        result.append(", table: ");
        result.append(table);
        result.append(", type: ");
        result.append(type);
        result.append(", custom: ");
        result.append(custom);
        result.append(')');
        return result.toString();
    }
} //EFieldImpl
