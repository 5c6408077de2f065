/*
 * Holds descriptive metadata for one table as modeled attributes: nine text values, a long bit
 * field, a boolean flag and a text flag. Each typed setter stores the value and, when listeners
 * need it, sends a SET notification carrying the old and new value. The reflective methods eGet,
 * eSet, eUnset and eIsSet map a feature id to the matching typed accessor and hand any other id to
 * MetadataImpl, so generic model code and direct callers go through the same setters. Two string
 * overloads turn text into the long and boolean values through inherited parse helpers before
 * calling the typed setters. toString prints every attribute after the inherited text.
 */
package de.dalrivex.tools.connector.edp.metadata.impl;

import de.dalrivex.tools.connector.edp.metadata.MetadataPackage;
import de.dalrivex.tools.connector.edp.metadata.TableMeta;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Holds twelve plain attributes with feature ids 0 to 11 and no references, so there is no proxy
 * resolution or inverse bookkeeping. The ids used in notifications and in the eGet, eSet, eUnset
 * and eIsSet switches must stay in the same order.
 */
public class TableMetaImpl extends MetadataImpl implements TableMeta {
    public static final String copyright = "Example Vendor Ltd";
    /**
     * Each EDEFAULT constant is used in three places: as the field's initial value, as the value
     * eUnset writes back, and as the value eIsSet compares against. Changing one constant changes
     * all three behaviours together.
     */
    protected static final String DESCRIPTION_EDEFAULT = null;
    protected String description = DESCRIPTION_EDEFAULT;
    protected static final String TYPE_EDEFAULT = null;
    protected String type = TYPE_EDEFAULT;
    protected static final String TYPE_STRING_EDEFAULT = null;
    protected String typeString = TYPE_STRING_EDEFAULT;
    protected static final String DATABASE_NUMBER_EDEFAULT = null;
    /**
     * databaseNumber, groupNumber and number are kept as strings and never parsed, unlike
     * groupBits.
     */
    protected String databaseNumber = DATABASE_NUMBER_EDEFAULT;
    protected static final String DATABASE_NAME_EDEFAULT = null;
    protected String databaseName = DATABASE_NAME_EDEFAULT;
    protected static final String GROUP_NUMBER_EDEFAULT = null;
    protected String groupNumber = GROUP_NUMBER_EDEFAULT;
    /**
     * groupBits is the only numeric attribute. It starts at 0L and can be filled from text through
     * setGroupBits(String).
     */
    protected static final long GROUP_BITS_EDEFAULT = 0L;
    protected long groupBits = GROUP_BITS_EDEFAULT;
    protected static final String NAME_EDEFAULT = null;
    protected String name = NAME_EDEFAULT;
    protected static final String NUMBER_EDEFAULT = null;
    protected String number = NUMBER_EDEFAULT;
    protected static final String GROUP_NAME_EDEFAULT = null;
    protected String groupName = GROUP_NAME_EDEFAULT;
    /**
     * fromTable starts false. Because eIsSet compares against this default, a stored false is
     * reported the same as never set.
     */
    protected static final boolean FROM_TABLE_EDEFAULT = false;
    protected boolean fromTable = FROM_TABLE_EDEFAULT;
    /**
     * aliveFlag is held as text and has no string-parsing overload, unlike fromTable. Whatever
     * string is given is stored as it is, and any non-null value counts as set.
     */
    protected static final String ALIVE_FLAG_EDEFAULT = null;
    protected String aliveFlag = ALIVE_FLAG_EDEFAULT;

    /**
     * The constructor is protected, so only subclasses and code in this package can call it
     * directly. All fields start at their EDEFAULT values.
     */
    protected TableMetaImpl() {
        super();
    }

    /**
     * The returned EClass is the model class whose feature ids the switch statements below compare
     * against.
     */
    @Override
    protected EClass eStaticClass() {
        return MetadataPackage.Literals.TABLE_META;
    }

    @Override
    public String getDescription() {
        // Getters return the stored field directly, with no defaulting. A string attribute that
        // was never set reads as null.
        return description;
    }

    @Override
    public void setDescription(String newDescription) {
        // Setters capture the old value before assigning and notify on every call, even when the
        // value is unchanged. Notifications are only built when a listener requires them.
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.TABLE_META__DESCRIPTION, oldDescription, description));
        }
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public void setType(String newType) {
        String oldType = type;
        type = newType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.TABLE_META__TYPE, oldType, type));
        }
    }

    @Override
    public String getTypeString() {
        return typeString;
    }

    @Override
    public void setTypeString(String newTypeString) {
        String oldTypeString = typeString;
        typeString = newTypeString;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.TABLE_META__TYPE_STRING, oldTypeString, typeString));
        }
    }

    @Override
    public String getDatabaseNumber() {
        return databaseNumber;
    }

    @Override
    public void setDatabaseNumber(String newDatabaseNumber) {
        String oldDatabaseNumber = databaseNumber;
        databaseNumber = newDatabaseNumber;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.TABLE_META__DATABASE_NUMBER, oldDatabaseNumber, databaseNumber));
        }
    }

    @Override
    public String getDatabaseName() {
        return databaseName;
    }

    @Override
    public void setDatabaseName(String newDatabaseName) {
        String oldDatabaseName = databaseName;
        databaseName = newDatabaseName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.TABLE_META__DATABASE_NAME, oldDatabaseName, databaseName));
        }
    }

    @Override
    public String getGroupNumber() {
        return groupNumber;
    }

    @Override
    public void setGroupNumber(String newGroupNumber) {
        String oldGroupNumber = groupNumber;
        groupNumber = newGroupNumber;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.TABLE_META__GROUP_NUMBER, oldGroupNumber, groupNumber));
        }
    }

    @Override
    public long getGroupBits() {
        return groupBits;
    }

    /**
     * ENotificationImpl has a long overload, so listeners receive the old and new values as longs
     * rather than boxed objects.
     */
    @Override
    public void setGroupBits(long newGroupBits) {
        long oldGroupBits = groupBits;
        groupBits = newGroupBits;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.TABLE_META__GROUP_BITS, oldGroupBits, groupBits));
        }
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * No validation is done, so null or any other string is accepted and stored.
     */
    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.TABLE_META__NAME, oldName, name));
        }
    }

    @Override
    public String getNumber() {
        return number;
    }

    @Override
    public void setNumber(String newNumber) {
        String oldNumber = number;
        number = newNumber;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.TABLE_META__NUMBER, oldNumber, number));
        }
    }

    @Override
    public String getGroupName() {
        return groupName;
    }

    @Override
    public void setGroupName(String newGroupName) {
        String oldGroupName = groupName;
        groupName = newGroupName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.TABLE_META__GROUP_NAME, oldGroupName, groupName));
        }
    }

    @Override
    public boolean isFromTable() {
        return fromTable;
    }

    @Override
    public void setFromTable(boolean newFromTable) {
        // The boolean overload of ENotificationImpl is used here, so listeners read primitive old
        // and new values.
        boolean oldFromTable = fromTable;
        fromTable = newFromTable;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.TABLE_META__FROM_TABLE, oldFromTable, fromTable));
        }
    }

    @Override
    public String getAliveFlag() {
        return aliveFlag;
    }

    @Override
    public void setAliveFlag(String newAliveFlag) {
        String oldAliveFlag = aliveFlag;
        aliveFlag = newAliveFlag;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.TABLE_META__ALIVE_FLAG, oldAliveFlag, aliveFlag));
        }
    }

    /**
     * If parseLongIntString throws, the exception leaves this method before the long setter runs.
     * groupBits then keeps its previous value and no notification is sent.
     */
    @Override
	public void setGroupBits(String stringValue) {
        // Conversion is left to parseLongIntString. The result goes through the long setter, so
        // listeners are notified as for a direct set.
        setGroupBits(parseLongIntString(stringValue));
	}

	/**
	 * As with groupBits, if parsing throws, fromTable is left unchanged and no notification is
	 * sent.
	 */
	@Override
	public void setFromTable(String stringValue) {
        // The flag takes the same path through parseBooleanString and the boolean setter.
        setFromTable(parseBooleanString(stringValue));
	}

	/**
	 * Attributes need no proxy resolution, so the resolve and coreType flags do not change what
	 * these cases return. An id that matches none of these cases goes to MetadataImpl, which
	 * handles the inherited features.
	 */
	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case MetadataPackage.TABLE_META__DESCRIPTION:
                return getDescription();
            case MetadataPackage.TABLE_META__TYPE:
                return getType();
            case MetadataPackage.TABLE_META__TYPE_STRING:
                return getTypeString();
            case MetadataPackage.TABLE_META__DATABASE_NUMBER:
                return getDatabaseNumber();
            case MetadataPackage.TABLE_META__DATABASE_NAME:
                return getDatabaseName();
            case MetadataPackage.TABLE_META__GROUP_NUMBER:
                return getGroupNumber();
            case MetadataPackage.TABLE_META__GROUP_BITS:
                // The long is autoboxed to Long here, which is the type eSet expects back.
                return getGroupBits();
            case MetadataPackage.TABLE_META__NAME:
                return getName();
            case MetadataPackage.TABLE_META__NUMBER:
                return getNumber();
            case MetadataPackage.TABLE_META__GROUP_NAME:
                return getGroupName();
            case MetadataPackage.TABLE_META__FROM_TABLE:
                // The primitive boolean is autoboxed to Boolean, the type the eSet cast expects
                // for this feature.
                return isFromTable();
            case MetadataPackage.TABLE_META__ALIVE_FLAG:
                return getAliveFlag();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each case casts newValue to the attribute's type, so a value of the wrong type throws
     * ClassCastException before the setter runs, and the field stays as it was.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case MetadataPackage.TABLE_META__DESCRIPTION:
                // A String cast accepts null. Because every string default is null, eSet with null
                // on a text feature leaves it in the same state that eUnset would.
                setDescription((String)newValue);
                return;
            case MetadataPackage.TABLE_META__TYPE:
                setType((String)newValue);
                return;
            case MetadataPackage.TABLE_META__TYPE_STRING:
                setTypeString((String)newValue);
                return;
            case MetadataPackage.TABLE_META__DATABASE_NUMBER:
                setDatabaseNumber((String)newValue);
                return;
            case MetadataPackage.TABLE_META__DATABASE_NAME:
                setDatabaseName((String)newValue);
                return;
            case MetadataPackage.TABLE_META__GROUP_NUMBER:
                setGroupNumber((String)newValue);
                return;
            case MetadataPackage.TABLE_META__GROUP_BITS:
                // Expects a Long, matching the boxed Long returned by eGet for this feature. An
                // Integer fails with ClassCastException, and null fails with NullPointerException
                // on unboxing.
                setGroupBits((Long)newValue);
                return;
            case MetadataPackage.TABLE_META__NAME:
                setName((String)newValue);
                return;
            case MetadataPackage.TABLE_META__NUMBER:
                setNumber((String)newValue);
                return;
            case MetadataPackage.TABLE_META__GROUP_NAME:
                setGroupName((String)newValue);
                return;
            case MetadataPackage.TABLE_META__FROM_TABLE:
                // Null cannot be unboxed and throws. Use eUnset to return to false.
                setFromTable((Boolean)newValue);
                return;
            case MetadataPackage.TABLE_META__ALIVE_FLAG:
                setAliveFlag((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Each case passes the declared default to the public setter. A subclass that overrides a
     * setter therefore sees unsets as well as normal sets.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case MetadataPackage.TABLE_META__DESCRIPTION:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case MetadataPackage.TABLE_META__TYPE:
                setType(TYPE_EDEFAULT);
                return;
            case MetadataPackage.TABLE_META__TYPE_STRING:
                setTypeString(TYPE_STRING_EDEFAULT);
                return;
            case MetadataPackage.TABLE_META__DATABASE_NUMBER:
                setDatabaseNumber(DATABASE_NUMBER_EDEFAULT);
                return;
            case MetadataPackage.TABLE_META__DATABASE_NAME:
                setDatabaseName(DATABASE_NAME_EDEFAULT);
                return;
            case MetadataPackage.TABLE_META__GROUP_NUMBER:
                setGroupNumber(GROUP_NUMBER_EDEFAULT);
                return;
            case MetadataPackage.TABLE_META__GROUP_BITS:
                // Resetting goes through the normal setters, so unsetting also notifies, with 0,
                // false or null as the new value.
                setGroupBits(GROUP_BITS_EDEFAULT);
                return;
            case MetadataPackage.TABLE_META__NAME:
                setName(NAME_EDEFAULT);
                return;
            case MetadataPackage.TABLE_META__NUMBER:
                setNumber(NUMBER_EDEFAULT);
                return;
            case MetadataPackage.TABLE_META__GROUP_NAME:
                setGroupName(GROUP_NAME_EDEFAULT);
                return;
            case MetadataPackage.TABLE_META__FROM_TABLE:
                // After this, eIsSet reports fromTable as unset, exactly as it would after eSet
                // with false.
                setFromTable(FROM_TABLE_EDEFAULT);
                return;
            case MetadataPackage.TABLE_META__ALIVE_FLAG:
                setAliveFlag(ALIVE_FLAG_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Answers whether a feature differs from its default. For example, a description of "x" is set
     * and a null description is not. A groupBits of 5 or -1 is set, and 0 is not.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case MetadataPackage.TABLE_META__DESCRIPTION:
                // All string defaults are null, so the null branch always applies and any non-null
                // value counts as set. The equals branch matters only if a default is changed.
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case MetadataPackage.TABLE_META__TYPE:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case MetadataPackage.TABLE_META__TYPE_STRING:
                return TYPE_STRING_EDEFAULT == null ? typeString != null : !TYPE_STRING_EDEFAULT.equals(typeString);
            case MetadataPackage.TABLE_META__DATABASE_NUMBER:
                return DATABASE_NUMBER_EDEFAULT == null ? databaseNumber != null : !DATABASE_NUMBER_EDEFAULT.equals(databaseNumber);
            case MetadataPackage.TABLE_META__DATABASE_NAME:
                return DATABASE_NAME_EDEFAULT == null ? databaseName != null : !DATABASE_NAME_EDEFAULT.equals(databaseName);
            case MetadataPackage.TABLE_META__GROUP_NUMBER:
                return GROUP_NUMBER_EDEFAULT == null ? groupNumber != null : !GROUP_NUMBER_EDEFAULT.equals(groupNumber);
            case MetadataPackage.TABLE_META__GROUP_BITS:
                // groupBits defaults to 0, so an explicitly stored 0 is reported as unset and
                // looks the same as never set. Any other value, negatives included, counts as set.
                return groupBits != GROUP_BITS_EDEFAULT;
            case MetadataPackage.TABLE_META__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case MetadataPackage.TABLE_META__NUMBER:
                return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
            case MetadataPackage.TABLE_META__GROUP_NAME:
                return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
            case MetadataPackage.TABLE_META__FROM_TABLE:
                // Example: true is reported as set. false is reported as unset even after an
                // explicit setFromTable(false), because only the value is compared and no separate
                // set marker is kept.
                return fromTable != FROM_TABLE_EDEFAULT;
            case MetadataPackage.TABLE_META__ALIVE_FLAG:
                return ALIVE_FLAG_EDEFAULT == null ? aliveFlag != null : !ALIVE_FLAG_EDEFAULT.equals(aliveFlag);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Example: a fresh instance appends " (description: null, type: null, typeString: null,
     * databaseNumber: null, databaseName: null, groupNumber: null, groupBits: 0, name: null,
     * number: null, groupName: null, fromTable: false, aliveFlag: null)" after the inherited text.
     */
    @Override
    public String toString() {
        // A proxy shows only the inherited text.
        if (eIsProxy()) return super.toString();

        // The inherited text comes first. The attributes follow in the order their fields are
        // declared, which keeps the output stable for comparison or logging.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (description: ");
        result.append(description);
        result.append(", type: ");
        result.append(type);
        result.append(", typeString: ");
        result.append(typeString);
        result.append(", databaseNumber: ");
        result.append(databaseNumber);
        result.append(", databaseName: ");
        result.append(databaseName);
        result.append(", groupNumber: ");
        result.append(groupNumber);
        result.append(", groupBits: ");
        // The long is appended as a signed decimal, so a negative bit field prints with a minus
        // sign.
        result.append(groupBits);
        result.append(", name: ");
        result.append(name);
        result.append(", number: ");
        result.append(number);
        result.append(", groupName: ");
        result.append(groupName);
        result.append(", fromTable: ");
        // The boolean prints as true or false.
        result.append(fromTable);
        result.append(", aliveFlag: ");
        // Null attributes are appended as the text null.
        result.append(aliveFlag);
        result.append(')');
        return result.toString();
    }
}
