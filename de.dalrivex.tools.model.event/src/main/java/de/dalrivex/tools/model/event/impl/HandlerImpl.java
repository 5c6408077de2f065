/**
 */
package de.dalrivex.tools.model.event.impl;

import de.dalrivex.tools.model.event.EventPackage;
import de.dalrivex.tools.model.event.GlobalRowEvents;
import de.dalrivex.tools.model.event.GlobalScreenEvents;
import de.dalrivex.tools.model.event.Handler;
import de.dalrivex.tools.model.event.HeaderFieldEvents;
import de.dalrivex.tools.model.event.Id;
import de.dalrivex.tools.model.event.TableFieldEvents;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Handler</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.model.event.impl.HandlerImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.event.impl.HandlerImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.event.impl.HandlerImpl#getGlobalScreenEvents <em>Global Screen Events</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.event.impl.HandlerImpl#getGlobalRowEvents <em>Global Row Events</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.event.impl.HandlerImpl#getHeaderFieldEvents <em>Header Field Events</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.event.impl.HandlerImpl#getTableFieldEvents <em>Table Field Events</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HandlerImpl extends MinimalEObjectImpl.Container implements Handler {
	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected Id id;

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
	 * The cached value of the '{@link #getGlobalScreenEvents() <em>Global Screen Events</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGlobalScreenEvents()
	 * @generated
	 * @ordered
	 */
	protected GlobalScreenEvents globalScreenEvents;

	/**
	 * The cached value of the '{@link #getGlobalRowEvents() <em>Global Row Events</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGlobalRowEvents()
	 * @generated
	 * @ordered
	 */
	protected GlobalRowEvents globalRowEvents;

	/**
	 * The cached value of the '{@link #getHeaderFieldEvents() <em>Header Field Events</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeaderFieldEvents()
	 * @generated
	 * @ordered
	 */
	protected HeaderFieldEvents headerFieldEvents;

	/**
	 * The cached value of the '{@link #getTableFieldEvents() <em>Table Field Events</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTableFieldEvents()
	 * @generated
	 * @ordered
	 */
	protected TableFieldEvents tableFieldEvents;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HandlerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EventPackage.Literals.HANDLER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Id getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetId(Id newId, NotificationChain msgs) {
		Id oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EventPackage.HANDLER__ID, oldId, newId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(Id newId) {
		if (newId != id) {
			NotificationChain msgs = null;
			if (id != null)
				msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EventPackage.HANDLER__ID, null, msgs);
			if (newId != null)
				msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EventPackage.HANDLER__ID, null, msgs);
			msgs = basicSetId(newId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EventPackage.HANDLER__ID, newId, newId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EventPackage.HANDLER__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GlobalScreenEvents getGlobalScreenEvents() {
		return globalScreenEvents;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGlobalScreenEvents(GlobalScreenEvents newGlobalScreenEvents, NotificationChain msgs) {
		GlobalScreenEvents oldGlobalScreenEvents = globalScreenEvents;
		globalScreenEvents = newGlobalScreenEvents;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EventPackage.HANDLER__GLOBAL_SCREEN_EVENTS, oldGlobalScreenEvents, newGlobalScreenEvents);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGlobalScreenEvents(GlobalScreenEvents newGlobalScreenEvents) {
		if (newGlobalScreenEvents != globalScreenEvents) {
			NotificationChain msgs = null;
			if (globalScreenEvents != null)
				msgs = ((InternalEObject)globalScreenEvents).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EventPackage.HANDLER__GLOBAL_SCREEN_EVENTS, null, msgs);
			if (newGlobalScreenEvents != null)
				msgs = ((InternalEObject)newGlobalScreenEvents).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EventPackage.HANDLER__GLOBAL_SCREEN_EVENTS, null, msgs);
			msgs = basicSetGlobalScreenEvents(newGlobalScreenEvents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EventPackage.HANDLER__GLOBAL_SCREEN_EVENTS, newGlobalScreenEvents, newGlobalScreenEvents));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GlobalRowEvents getGlobalRowEvents() {
		return globalRowEvents;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGlobalRowEvents(GlobalRowEvents newGlobalRowEvents, NotificationChain msgs) {
		GlobalRowEvents oldGlobalRowEvents = globalRowEvents;
		globalRowEvents = newGlobalRowEvents;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EventPackage.HANDLER__GLOBAL_ROW_EVENTS, oldGlobalRowEvents, newGlobalRowEvents);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGlobalRowEvents(GlobalRowEvents newGlobalRowEvents) {
		if (newGlobalRowEvents != globalRowEvents) {
			NotificationChain msgs = null;
			if (globalRowEvents != null)
				msgs = ((InternalEObject)globalRowEvents).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EventPackage.HANDLER__GLOBAL_ROW_EVENTS, null, msgs);
			if (newGlobalRowEvents != null)
				msgs = ((InternalEObject)newGlobalRowEvents).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EventPackage.HANDLER__GLOBAL_ROW_EVENTS, null, msgs);
			msgs = basicSetGlobalRowEvents(newGlobalRowEvents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EventPackage.HANDLER__GLOBAL_ROW_EVENTS, newGlobalRowEvents, newGlobalRowEvents));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public HeaderFieldEvents getHeaderFieldEvents() {
		return headerFieldEvents;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetHeaderFieldEvents(HeaderFieldEvents newHeaderFieldEvents, NotificationChain msgs) {
		HeaderFieldEvents oldHeaderFieldEvents = headerFieldEvents;
		headerFieldEvents = newHeaderFieldEvents;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EventPackage.HANDLER__HEADER_FIELD_EVENTS, oldHeaderFieldEvents, newHeaderFieldEvents);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHeaderFieldEvents(HeaderFieldEvents newHeaderFieldEvents) {
		if (newHeaderFieldEvents != headerFieldEvents) {
			NotificationChain msgs = null;
			if (headerFieldEvents != null)
				msgs = ((InternalEObject)headerFieldEvents).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EventPackage.HANDLER__HEADER_FIELD_EVENTS, null, msgs);
			if (newHeaderFieldEvents != null)
				msgs = ((InternalEObject)newHeaderFieldEvents).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EventPackage.HANDLER__HEADER_FIELD_EVENTS, null, msgs);
			msgs = basicSetHeaderFieldEvents(newHeaderFieldEvents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EventPackage.HANDLER__HEADER_FIELD_EVENTS, newHeaderFieldEvents, newHeaderFieldEvents));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TableFieldEvents getTableFieldEvents() {
		return tableFieldEvents;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTableFieldEvents(TableFieldEvents newTableFieldEvents, NotificationChain msgs) {
		TableFieldEvents oldTableFieldEvents = tableFieldEvents;
		tableFieldEvents = newTableFieldEvents;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EventPackage.HANDLER__TABLE_FIELD_EVENTS, oldTableFieldEvents, newTableFieldEvents);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTableFieldEvents(TableFieldEvents newTableFieldEvents) {
		if (newTableFieldEvents != tableFieldEvents) {
			NotificationChain msgs = null;
			if (tableFieldEvents != null)
				msgs = ((InternalEObject)tableFieldEvents).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EventPackage.HANDLER__TABLE_FIELD_EVENTS, null, msgs);
			if (newTableFieldEvents != null)
				msgs = ((InternalEObject)newTableFieldEvents).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EventPackage.HANDLER__TABLE_FIELD_EVENTS, null, msgs);
			msgs = basicSetTableFieldEvents(newTableFieldEvents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EventPackage.HANDLER__TABLE_FIELD_EVENTS, newTableFieldEvents, newTableFieldEvents));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EventPackage.HANDLER__ID:
				return basicSetId(null, msgs);
			case EventPackage.HANDLER__GLOBAL_SCREEN_EVENTS:
				return basicSetGlobalScreenEvents(null, msgs);
			case EventPackage.HANDLER__GLOBAL_ROW_EVENTS:
				return basicSetGlobalRowEvents(null, msgs);
			case EventPackage.HANDLER__HEADER_FIELD_EVENTS:
				return basicSetHeaderFieldEvents(null, msgs);
			case EventPackage.HANDLER__TABLE_FIELD_EVENTS:
				return basicSetTableFieldEvents(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EventPackage.HANDLER__ID:
				return getId();
			case EventPackage.HANDLER__NAME:
				return getName();
			case EventPackage.HANDLER__GLOBAL_SCREEN_EVENTS:
				return getGlobalScreenEvents();
			case EventPackage.HANDLER__GLOBAL_ROW_EVENTS:
				return getGlobalRowEvents();
			case EventPackage.HANDLER__HEADER_FIELD_EVENTS:
				return getHeaderFieldEvents();
			case EventPackage.HANDLER__TABLE_FIELD_EVENTS:
				return getTableFieldEvents();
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
			case EventPackage.HANDLER__ID:
				setId((Id)newValue);
				return;
			case EventPackage.HANDLER__NAME:
				setName((String)newValue);
				return;
			case EventPackage.HANDLER__GLOBAL_SCREEN_EVENTS:
				setGlobalScreenEvents((GlobalScreenEvents)newValue);
				return;
			case EventPackage.HANDLER__GLOBAL_ROW_EVENTS:
				setGlobalRowEvents((GlobalRowEvents)newValue);
				return;
			case EventPackage.HANDLER__HEADER_FIELD_EVENTS:
				setHeaderFieldEvents((HeaderFieldEvents)newValue);
				return;
			case EventPackage.HANDLER__TABLE_FIELD_EVENTS:
				setTableFieldEvents((TableFieldEvents)newValue);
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
			case EventPackage.HANDLER__ID:
				setId((Id)null);
				return;
			case EventPackage.HANDLER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case EventPackage.HANDLER__GLOBAL_SCREEN_EVENTS:
				setGlobalScreenEvents((GlobalScreenEvents)null);
				return;
			case EventPackage.HANDLER__GLOBAL_ROW_EVENTS:
				setGlobalRowEvents((GlobalRowEvents)null);
				return;
			case EventPackage.HANDLER__HEADER_FIELD_EVENTS:
				setHeaderFieldEvents((HeaderFieldEvents)null);
				return;
			case EventPackage.HANDLER__TABLE_FIELD_EVENTS:
				setTableFieldEvents((TableFieldEvents)null);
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
			case EventPackage.HANDLER__ID:
				return id != null;
			case EventPackage.HANDLER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case EventPackage.HANDLER__GLOBAL_SCREEN_EVENTS:
				return globalScreenEvents != null;
			case EventPackage.HANDLER__GLOBAL_ROW_EVENTS:
				return globalRowEvents != null;
			case EventPackage.HANDLER__HEADER_FIELD_EVENTS:
				return headerFieldEvents != null;
			case EventPackage.HANDLER__TABLE_FIELD_EVENTS:
				return tableFieldEvents != null;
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
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //HandlerImpl
