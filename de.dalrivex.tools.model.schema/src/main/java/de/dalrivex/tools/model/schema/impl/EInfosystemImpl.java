/**
 */
package de.dalrivex.tools.model.schema.impl;

import de.dalrivex.tools.model.schema.EInfosystem;
import de.dalrivex.tools.model.schema.EPriority;
import de.dalrivex.tools.model.schema.ESchemaPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EInfosystem</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.model.schema.impl.EInfosystemImpl#getSearchword <em>Searchword</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.schema.impl.EInfosystemImpl#isCustom <em>Custom</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.schema.impl.EInfosystemImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.schema.impl.EInfosystemImpl#getNumber <em>Number</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.schema.impl.EInfosystemImpl#getClassName <em>Class Name</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.schema.impl.EInfosystemImpl#isNewScreenDescription <em>New Screen Description</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.schema.impl.EInfosystemImpl#isTreeView <em>Tree View</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.schema.impl.EInfosystemImpl#getPriority <em>Priority</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EInfosystemImpl extends MinimalEObjectImpl.Container implements EInfosystem {
	/**
	 * The default value of the '{@link #getSearchword() <em>Searchword</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSearchword()
	 * @generated
	 * @ordered
	 */
	protected static final String SEARCHWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSearchword() <em>Searchword</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSearchword()
	 * @generated
	 * @ordered
	 */
	protected String searchword = SEARCHWORD_EDEFAULT;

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
	 * The default value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassName()
	 * @generated
	 * @ordered
	 */
	protected static final String CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassName()
	 * @generated
	 * @ordered
	 */
	protected String className = CLASS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isNewScreenDescription() <em>New Screen Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNewScreenDescription()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NEW_SCREEN_DESCRIPTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNewScreenDescription() <em>New Screen Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNewScreenDescription()
	 * @generated
	 * @ordered
	 */
	protected boolean newScreenDescription = NEW_SCREEN_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isTreeView() <em>Tree View</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTreeView()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TREE_VIEW_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTreeView() <em>Tree View</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTreeView()
	 * @generated
	 * @ordered
	 */
	protected boolean treeView = TREE_VIEW_EDEFAULT;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected static final EPriority PRIORITY_EDEFAULT = EPriority.A;

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected EPriority priority = PRIORITY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EInfosystemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ESchemaPackage.Literals.EINFOSYSTEM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSearchword() {
		return searchword;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSearchword(String newSearchword) {
		String oldSearchword = searchword;
		searchword = newSearchword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EINFOSYSTEM__SEARCHWORD, oldSearchword, searchword));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isCustom() {
		return custom;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCustom(boolean newCustom) {
		boolean oldCustom = custom;
		custom = newCustom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EINFOSYSTEM__CUSTOM, oldCustom, custom));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EINFOSYSTEM__DESCRIPTION, oldDescription, description));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EINFOSYSTEM__NUMBER, oldNumber, number));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getClassName() {
		return className;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EINFOSYSTEM__CLASS_NAME, oldClassName, className));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isNewScreenDescription() {
		return newScreenDescription;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNewScreenDescription(boolean newNewScreenDescription) {
		boolean oldNewScreenDescription = newScreenDescription;
		newScreenDescription = newNewScreenDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EINFOSYSTEM__NEW_SCREEN_DESCRIPTION, oldNewScreenDescription, newScreenDescription));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isTreeView() {
		return treeView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTreeView(boolean newTreeView) {
		boolean oldTreeView = treeView;
		treeView = newTreeView;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EINFOSYSTEM__TREE_VIEW, oldTreeView, treeView));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EPriority getPriority() {
		return priority;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPriority(EPriority newPriority) {
		EPriority oldPriority = priority;
		priority = newPriority == null ? PRIORITY_EDEFAULT : newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EINFOSYSTEM__PRIORITY, oldPriority, priority));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ESchemaPackage.EINFOSYSTEM__SEARCHWORD:
				return getSearchword();
			case ESchemaPackage.EINFOSYSTEM__CUSTOM:
				return isCustom();
			case ESchemaPackage.EINFOSYSTEM__DESCRIPTION:
				return getDescription();
			case ESchemaPackage.EINFOSYSTEM__NUMBER:
				return getNumber();
			case ESchemaPackage.EINFOSYSTEM__CLASS_NAME:
				return getClassName();
			case ESchemaPackage.EINFOSYSTEM__NEW_SCREEN_DESCRIPTION:
				return isNewScreenDescription();
			case ESchemaPackage.EINFOSYSTEM__TREE_VIEW:
				return isTreeView();
			case ESchemaPackage.EINFOSYSTEM__PRIORITY:
				return getPriority();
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
			case ESchemaPackage.EINFOSYSTEM__SEARCHWORD:
				setSearchword((String)newValue);
				return;
			case ESchemaPackage.EINFOSYSTEM__CUSTOM:
				setCustom((Boolean)newValue);
				return;
			case ESchemaPackage.EINFOSYSTEM__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case ESchemaPackage.EINFOSYSTEM__NUMBER:
				setNumber((Integer)newValue);
				return;
			case ESchemaPackage.EINFOSYSTEM__CLASS_NAME:
				setClassName((String)newValue);
				return;
			case ESchemaPackage.EINFOSYSTEM__NEW_SCREEN_DESCRIPTION:
				setNewScreenDescription((Boolean)newValue);
				return;
			case ESchemaPackage.EINFOSYSTEM__TREE_VIEW:
				setTreeView((Boolean)newValue);
				return;
			case ESchemaPackage.EINFOSYSTEM__PRIORITY:
				setPriority((EPriority)newValue);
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
			case ESchemaPackage.EINFOSYSTEM__SEARCHWORD:
				setSearchword(SEARCHWORD_EDEFAULT);
				return;
			case ESchemaPackage.EINFOSYSTEM__CUSTOM:
				setCustom(CUSTOM_EDEFAULT);
				return;
			case ESchemaPackage.EINFOSYSTEM__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case ESchemaPackage.EINFOSYSTEM__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
			case ESchemaPackage.EINFOSYSTEM__CLASS_NAME:
				setClassName(CLASS_NAME_EDEFAULT);
				return;
			case ESchemaPackage.EINFOSYSTEM__NEW_SCREEN_DESCRIPTION:
				setNewScreenDescription(NEW_SCREEN_DESCRIPTION_EDEFAULT);
				return;
			case ESchemaPackage.EINFOSYSTEM__TREE_VIEW:
				setTreeView(TREE_VIEW_EDEFAULT);
				return;
			case ESchemaPackage.EINFOSYSTEM__PRIORITY:
				setPriority(PRIORITY_EDEFAULT);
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
			case ESchemaPackage.EINFOSYSTEM__SEARCHWORD:
				return SEARCHWORD_EDEFAULT == null ? searchword != null : !SEARCHWORD_EDEFAULT.equals(searchword);
			case ESchemaPackage.EINFOSYSTEM__CUSTOM:
				return custom != CUSTOM_EDEFAULT;
			case ESchemaPackage.EINFOSYSTEM__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case ESchemaPackage.EINFOSYSTEM__NUMBER:
				return number != NUMBER_EDEFAULT;
			case ESchemaPackage.EINFOSYSTEM__CLASS_NAME:
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case ESchemaPackage.EINFOSYSTEM__NEW_SCREEN_DESCRIPTION:
				return newScreenDescription != NEW_SCREEN_DESCRIPTION_EDEFAULT;
			case ESchemaPackage.EINFOSYSTEM__TREE_VIEW:
				return treeView != TREE_VIEW_EDEFAULT;
			case ESchemaPackage.EINFOSYSTEM__PRIORITY:
				return priority != PRIORITY_EDEFAULT;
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
		result.append(" (searchword: ");
		result.append(searchword);
		result.append(", custom: ");
		result.append(custom);
		result.append(", description: ");
		result.append(description);
		result.append(", number: ");
		result.append(number);
		result.append(", className: ");
		result.append(className);
		result.append(", newScreenDescription: ");
		result.append(newScreenDescription);
		result.append(", treeView: ");
		result.append(treeView);
		result.append(", priority: ");
		result.append(priority);
		result.append(')');
		return result.toString();
	}

} //EInfosystemImpl
