package de.dalrivex.erp.wb.metadata.model.impl;

import de.dalrivex.erp.wb.metadata.model.IEvent;
import de.dalrivex.erp.wb.metadata.model.IField;
import de.dalrivex.erp.wb.metadata.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>IField</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IFieldImpl#getERPType <em>ERP
 * Type</em>}</li>
 * <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IFieldImpl#isTable
 * <em>Table</em>}</li>
 * <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IFieldImpl#getEvents
 * <em>Events</em>}</li>
 * <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IFieldImpl#getGermanName
 * <em>German Name</em>}</li>
 * <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IFieldImpl#isAlias
 * <em>Alias</em>}</li>
 * <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IFieldImpl#isSkip
 * <em>Skip</em>}</li>
 * <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IFieldImpl#getPrimaryName
 * <em>Primary Name</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class IFieldImpl extends IIdentifierImpl implements IField {
	/**
	 * The default value of the '{@link #getERPType() <em>ERP Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getERPType()
	 * @generated
	 * @ordered
	 */
	protected static final String ERP_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getERPType() <em>ERP Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getERPType()
	 * @generated
	 * @ordered
	 */
	protected String eRPType = ERP_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isTable() <em>Table</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isTable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTable() <em>Table</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isTable()
	 * @generated
	 * @ordered
	 */
	protected boolean table = TABLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEvents()
	 * @generated
	 * @ordered
	 */
	protected EList<IEvent> events;

	/**
	 * The default value of the '{@link #getGermanName() <em>German Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGermanName()
	 * @generated
	 * @ordered
	 */
	protected static final String GERMAN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGermanName() <em>German Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGermanName()
	 * @generated
	 * @ordered
	 */
	protected String germanName = GERMAN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isAlias() <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isAlias()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALIAS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAlias() <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isAlias()
	 * @generated
	 * @ordered
	 */
	protected boolean alias = ALIAS_EDEFAULT;

	/**
	 * The default value of the '{@link #isSkip() <em>Skip</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSkip()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SKIP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSkip() <em>Skip</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSkip()
	 * @generated
	 * @ordered
	 */
	protected boolean skip = SKIP_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrimaryName() <em>Primary Name</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPrimaryName()
	 * @generated
	 * @ordered
	 */
	protected static final String PRIMARY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrimaryName() <em>Primary Name</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPrimaryName()
	 * @generated
	 * @ordered
	 */
	protected String primaryName = PRIMARY_NAME_EDEFAULT;

	protected IFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.IFIELD;
	}

	public String getERPType() {
		return eRPType;
	}

	public void setERPType(String newERPType) {
		String oldERPType = eRPType;
		eRPType = newERPType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.IFIELD__ERP_TYPE, oldERPType, eRPType));
	}

	public boolean isTable() {
		return table;
	}

	public void setTable(boolean newTable) {
		boolean oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.IFIELD__TABLE, oldTable, table));
	}

	public EList<IEvent> getEvents() {
		if (events == null) {
			events = new EObjectContainmentEList<IEvent>(IEvent.class, this,
					ModelPackage.IFIELD__EVENTS);
		}
		return events;
	}

	public String getGermanName() {
		return germanName;
	}

	public void setGermanName(String newGermanName) {
		String oldGermanName = germanName;
		germanName = newGermanName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.IFIELD__GERMAN_NAME, oldGermanName, germanName));
	}

	public boolean isAlias() {
		return alias;
	}

	public void setAlias(boolean newAlias) {
		boolean oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.IFIELD__ALIAS, oldAlias, alias));
	}

	public boolean isSkip() {
		return skip;
	}

	public void setSkip(boolean newSkip) {
		boolean oldSkip = skip;
		skip = newSkip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.IFIELD__SKIP, oldSkip, skip));
	}

	public String getPrimaryName() {
		return primaryName;
	}

	public void setPrimaryName(String newPrimaryName) {
		String oldPrimaryName = primaryName;
		primaryName = newPrimaryName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.IFIELD__PRIMARY_NAME, oldPrimaryName,
					primaryName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ModelPackage.IFIELD__EVENTS:
			return ((InternalEList<?>) getEvents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ModelPackage.IFIELD__ERP_TYPE:
			return getERPType();
		case ModelPackage.IFIELD__TABLE:
			return isTable();
		case ModelPackage.IFIELD__EVENTS:
			return getEvents();
		case ModelPackage.IFIELD__GERMAN_NAME:
			return getGermanName();
		case ModelPackage.IFIELD__ALIAS:
			return isAlias();
		case ModelPackage.IFIELD__SKIP:
			return isSkip();
		case ModelPackage.IFIELD__PRIMARY_NAME:
			return getPrimaryName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ModelPackage.IFIELD__ERP_TYPE:
			setERPType((String) newValue);
			return;
		case ModelPackage.IFIELD__TABLE:
			setTable((Boolean) newValue);
			return;
		case ModelPackage.IFIELD__EVENTS:
			getEvents().clear();
			getEvents().addAll((Collection<? extends IEvent>) newValue);
			return;
		case ModelPackage.IFIELD__GERMAN_NAME:
			setGermanName((String) newValue);
			return;
		case ModelPackage.IFIELD__ALIAS:
			setAlias((Boolean) newValue);
			return;
		case ModelPackage.IFIELD__SKIP:
			setSkip((Boolean) newValue);
			return;
		case ModelPackage.IFIELD__PRIMARY_NAME:
			setPrimaryName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ModelPackage.IFIELD__ERP_TYPE:
			setERPType(ERP_TYPE_EDEFAULT);
			return;
		case ModelPackage.IFIELD__TABLE:
			setTable(TABLE_EDEFAULT);
			return;
		case ModelPackage.IFIELD__EVENTS:
			getEvents().clear();
			return;
		case ModelPackage.IFIELD__GERMAN_NAME:
			setGermanName(GERMAN_NAME_EDEFAULT);
			return;
		case ModelPackage.IFIELD__ALIAS:
			setAlias(ALIAS_EDEFAULT);
			return;
		case ModelPackage.IFIELD__SKIP:
			setSkip(SKIP_EDEFAULT);
			return;
		case ModelPackage.IFIELD__PRIMARY_NAME:
			setPrimaryName(PRIMARY_NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ModelPackage.IFIELD__ERP_TYPE:
			return ERP_TYPE_EDEFAULT == null ? eRPType != null
					: !ERP_TYPE_EDEFAULT.equals(eRPType);
		case ModelPackage.IFIELD__TABLE:
			return table != TABLE_EDEFAULT;
		case ModelPackage.IFIELD__EVENTS:
			return events != null && !events.isEmpty();
		case ModelPackage.IFIELD__GERMAN_NAME:
			return GERMAN_NAME_EDEFAULT == null ? germanName != null
					: !GERMAN_NAME_EDEFAULT.equals(germanName);
		case ModelPackage.IFIELD__ALIAS:
			return alias != ALIAS_EDEFAULT;
		case ModelPackage.IFIELD__SKIP:
			return skip != SKIP_EDEFAULT;
		case ModelPackage.IFIELD__PRIMARY_NAME:
			return PRIMARY_NAME_EDEFAULT == null ? primaryName != null
					: !PRIMARY_NAME_EDEFAULT.equals(primaryName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (eRPType: ");
		result.append(eRPType);
		result.append(", table: ");
		result.append(table);
		result.append(", germanName: ");
		result.append(germanName);
		result.append(", alias: ");
		result.append(alias);
		result.append(", skip: ");
		result.append(skip);
		result.append(", primaryName: ");
		result.append(primaryName);
		result.append(')');
		return result.toString();
	}

	// table fields are prefixed with "0:", all other fields with "1:"
	@Override
	public String getId() {
		return (isTable() ? "0:" : "1:") + getName();
	}

} // IFieldImpl
