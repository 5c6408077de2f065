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
    protected static final long GROUP_BITS_EDEFAULT = 0L;
    protected long groupBits = GROUP_BITS_EDEFAULT;
    protected static final String NAME_EDEFAULT = null;
    protected String name = NAME_EDEFAULT;
    protected static final String NUMBER_EDEFAULT = null;
    protected String number = NUMBER_EDEFAULT;
    protected static final String GROUP_NAME_EDEFAULT = null;
    protected String groupName = GROUP_NAME_EDEFAULT;
    protected static final boolean FROM_TABLE_EDEFAULT = false;
    protected boolean fromTable = FROM_TABLE_EDEFAULT;
    protected static final String ALIVE_FLAG_EDEFAULT = null;
    protected String aliveFlag = ALIVE_FLAG_EDEFAULT;

    protected TableMetaImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MetadataPackage.Literals.TABLE_META;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String newDescription) {
        // Setters capture the old value before assigning and notify on every call, even when the
        // value is unchanged. Notifications are only built when a listener requires them.
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDescription, description));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTypeString, typeString));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDatabaseNumber, databaseNumber));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDatabaseName, databaseName));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGroupNumber, groupNumber));
        }
    }

    @Override
    public long getGroupBits() {
        return groupBits;
    }

    @Override
    public void setGroupBits(long newGroupBits) {
        long oldGroupBits = groupBits;
        groupBits = newGroupBits;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldGroupBits, groupBits));
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNumber, number));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldGroupName, groupName));
        }
    }

    @Override
    public boolean isFromTable() {
        return fromTable;
    }

    @Override
    public void setFromTable(boolean newFromTable) {
        boolean oldFromTable = fromTable;
        fromTable = newFromTable;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFromTable, fromTable));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAliveFlag, aliveFlag));
        }
    }

    @Override
	public void setGroupBits(String stringValue) {
        // Conversion is left to parseLongIntString. The result goes through the long setter, so
        // listeners are notified as for a direct set.
        setGroupBits(parseLongIntString(stringValue));
	}

	@Override
	public void setFromTable(String stringValue) {
        // The flag takes the same path through parseBooleanString and the boolean setter.
        setFromTable(parseBooleanString(stringValue));
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getDescription();
            case 1:
                return getType();
            case 2:
                return getTypeString();
            case 3:
                return getDatabaseNumber();
            case 4:
                return getDatabaseName();
            case 5:
                return getGroupNumber();
            case 6:
                // The long is autoboxed to Long here, which is the type eSet expects back.
                return getGroupBits();
            case 7:
                return getName();
            case 8:
                return getNumber();
            case 9:
                return getGroupName();
            case 10:
                return isFromTable();
            case 11:
                return getAliveFlag();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setDescription((String)newValue);
                return;
            case 1:
                setType((String)newValue);
                return;
            case 2:
                setTypeString((String)newValue);
                return;
            case 3:
                setDatabaseNumber((String)newValue);
                return;
            case 4:
                setDatabaseName((String)newValue);
                return;
            case 5:
                setGroupNumber((String)newValue);
                return;
            case 6:
                // Expects a Long, matching the boxed Long returned by eGet for this feature. An
                // Integer fails with ClassCastException, and null fails with NullPointerException
                // on unboxing.
                setGroupBits((Long)newValue);
                return;
            case 7:
                setName((String)newValue);
                return;
            case 8:
                setNumber((String)newValue);
                return;
            case 9:
                setGroupName((String)newValue);
                return;
            case 10:
                // Null cannot be unboxed and throws. Use eUnset to return to false.
                setFromTable((Boolean)newValue);
                return;
            case 11:
                setAliveFlag((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 1:
                setType(TYPE_EDEFAULT);
                return;
            case 2:
                setTypeString(TYPE_STRING_EDEFAULT);
                return;
            case 3:
                setDatabaseNumber(DATABASE_NUMBER_EDEFAULT);
                return;
            case 4:
                setDatabaseName(DATABASE_NAME_EDEFAULT);
                return;
            case 5:
                setGroupNumber(GROUP_NUMBER_EDEFAULT);
                return;
            case 6:
                // Resetting goes through the normal setters, so unsetting also notifies, with 0,
                // false or null as the new value.
                setGroupBits(GROUP_BITS_EDEFAULT);
                return;
            case 7:
                setName(NAME_EDEFAULT);
                return;
            case 8:
                setNumber(NUMBER_EDEFAULT);
                return;
            case 9:
                setGroupName(GROUP_NAME_EDEFAULT);
                return;
            case 10:
                setFromTable(FROM_TABLE_EDEFAULT);
                return;
            case 11:
                setAliveFlag(ALIVE_FLAG_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // All string defaults are null, so the null branch always applies and any non-null
                // value counts as set. The equals branch matters only if a default is changed.
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 1:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case 2:
                return TYPE_STRING_EDEFAULT == null ? typeString != null : !TYPE_STRING_EDEFAULT.equals(typeString);
            case 3:
                return DATABASE_NUMBER_EDEFAULT == null ? databaseNumber != null : !DATABASE_NUMBER_EDEFAULT.equals(databaseNumber);
            case 4:
                return DATABASE_NAME_EDEFAULT == null ? databaseName != null : !DATABASE_NAME_EDEFAULT.equals(databaseName);
            case 5:
                return GROUP_NUMBER_EDEFAULT == null ? groupNumber != null : !GROUP_NUMBER_EDEFAULT.equals(groupNumber);
            case 6:
                // groupBits defaults to 0, so an explicitly stored 0 is reported as unset and
                // looks the same as never set. Any other value, negatives included, counts as set.
                return groupBits != GROUP_BITS_EDEFAULT;
            case 7:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 8:
                return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
            case 9:
                return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
            case 10:
                return fromTable != FROM_TABLE_EDEFAULT;
            case 11:
                return ALIVE_FLAG_EDEFAULT == null ? aliveFlag != null : !ALIVE_FLAG_EDEFAULT.equals(aliveFlag);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy shows only the inherited text.
        if (eIsProxy()) return super.toString();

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
        result.append(groupBits);
        result.append(", name: ");
        result.append(name);
        result.append(", number: ");
        result.append(number);
        result.append(", groupName: ");
        result.append(groupName);
        result.append(", fromTable: ");
        result.append(fromTable);
        result.append(", aliveFlag: ");
        // Null attributes are appended as the text null.
        result.append(aliveFlag);
        result.append(')');
        return result.toString();
    }
}
