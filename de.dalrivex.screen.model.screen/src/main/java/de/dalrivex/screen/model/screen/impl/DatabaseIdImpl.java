package de.dalrivex.screen.model.screen.impl;

import de.dalrivex.screen.model.screen.DatabaseId;
import de.dalrivex.screen.model.screen.ScreenPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Database Id</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.DatabaseIdImpl#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.DatabaseIdImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.DatabaseIdImpl#getNumber <em>Number</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.DatabaseIdImpl#getNumberName <em>Number Name</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.DatabaseIdImpl#getScreenNumber <em>Screen Number</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DatabaseIdImpl extends ScreenIdImpl implements DatabaseId {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Example Vendor AG, Sampletown, Germany";

	/**
	 * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupName()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupName()
	 * @generated
	 * @ordered
	 */
	protected String groupName = GROUP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroup() <em>Group</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected static final int GROUP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected int group = GROUP_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected int number = NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberName() <em>Number Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberName()
	 * @generated
	 * @ordered
	 */
	protected static final String NUMBER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumberName() <em>Number Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberName()
	 * @generated
	 * @ordered
	 */
	protected String numberName = NUMBER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getScreenNumber() <em>Screen Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScreenNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int SCREEN_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getScreenNumber() <em>Screen Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScreenNumber()
	 * @generated
	 * @ordered
	 */
	protected int screenNumber = SCREEN_NUMBER_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DatabaseIdImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScreenPackage.Literals.DATABASE_ID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getGroupName() {
		return groupName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScreenPackage.DATABASE_ID__GROUP_NAME, oldGroupName, groupName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getGroup() {
		return group;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGroup(int newGroup) {
		int oldGroup = group;
		group = newGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScreenPackage.DATABASE_ID__GROUP, oldGroup, group));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getNumber() {
		return number;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNumber(int newNumber) {
		int oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScreenPackage.DATABASE_ID__NUMBER, oldNumber, number));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getNumberName() {
		return numberName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNumberName(String newNumberName) {
		String oldNumberName = numberName;
		numberName = newNumberName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScreenPackage.DATABASE_ID__NUMBER_NAME, oldNumberName, numberName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getScreenNumber() {
		return screenNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setScreenNumber(int newScreenNumber) {
		int oldScreenNumber = screenNumber;
		screenNumber = newScreenNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScreenPackage.DATABASE_ID__SCREEN_NUMBER, oldScreenNumber, screenNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScreenPackage.DATABASE_ID__GROUP_NAME:
				return getGroupName();
			case ScreenPackage.DATABASE_ID__GROUP:
				return getGroup();
			case ScreenPackage.DATABASE_ID__NUMBER:
				return getNumber();
			case ScreenPackage.DATABASE_ID__NUMBER_NAME:
				return getNumberName();
			case ScreenPackage.DATABASE_ID__SCREEN_NUMBER:
				return getScreenNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScreenPackage.DATABASE_ID__GROUP_NAME:
				setGroupName((String)newValue);
				return;
			case ScreenPackage.DATABASE_ID__GROUP:
				setGroup((Integer)newValue);
				return;
			case ScreenPackage.DATABASE_ID__NUMBER:
				setNumber((Integer)newValue);
				return;
			case ScreenPackage.DATABASE_ID__NUMBER_NAME:
				setNumberName((String)newValue);
				return;
			case ScreenPackage.DATABASE_ID__SCREEN_NUMBER:
				setScreenNumber((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScreenPackage.DATABASE_ID__GROUP_NAME:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case ScreenPackage.DATABASE_ID__GROUP:
				setGroup(GROUP_EDEFAULT);
				return;
			case ScreenPackage.DATABASE_ID__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
			case ScreenPackage.DATABASE_ID__NUMBER_NAME:
				setNumberName(NUMBER_NAME_EDEFAULT);
				return;
			case ScreenPackage.DATABASE_ID__SCREEN_NUMBER:
				setScreenNumber(SCREEN_NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScreenPackage.DATABASE_ID__GROUP_NAME:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case ScreenPackage.DATABASE_ID__GROUP:
				return group != GROUP_EDEFAULT;
			case ScreenPackage.DATABASE_ID__NUMBER:
				return number != NUMBER_EDEFAULT;
			case ScreenPackage.DATABASE_ID__NUMBER_NAME:
				return NUMBER_NAME_EDEFAULT == null ? numberName != null : !NUMBER_NAME_EDEFAULT.equals(numberName);
			case ScreenPackage.DATABASE_ID__SCREEN_NUMBER:
				return screenNumber != SCREEN_NUMBER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (groupName: ");
		result.append(groupName);
		result.append(", group: ");
		result.append(group);
		result.append(", number: ");
		result.append(number);
		result.append(", numberName: ");
		result.append(numberName);
		result.append(", screenNumber: ");
		result.append(screenNumber);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns a short id for messages and logs: the screen number and the priority, as in the
	 * screen file name (<code>&lt;screenNumber&gt;_&lt;priority&gt;</code>).
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getSimpleId() {
		String prio = getPriority();
		return prio == null ? String.valueOf(getScreenNumber()) : getScreenNumber() + "_" + prio; //$NON-NLS-1$
	}

} //DatabaseIdImpl
