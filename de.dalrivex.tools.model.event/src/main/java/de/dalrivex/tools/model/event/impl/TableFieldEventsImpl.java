/*
 * Stores a checked flag and a contained list of Field objects as an EMF model object. Typed
 * accessors and the reflective eGet, eSet, eUnset, eIsSet and eInvoke switches reach the same
 * state by feature or operation number. Any number a switch does not handle goes to the
 * superclass. The fields list is created lazily by getFields, which every reflective path except
 * eIsSet goes through.
 */
package de.dalrivex.tools.model.event.impl;

import de.dalrivex.tools.model.event.EventPackage;
import de.dalrivex.tools.model.event.Field;
import de.dalrivex.tools.model.event.TableFieldEvents;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Objects;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Table Field Events</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.dalrivex.tools.model.event.impl.TableFieldEventsImpl#isChecked <em>Checked</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.event.impl.TableFieldEventsImpl#getFields <em>Fields</em>}</li>
 * </ul>
 * Feature ids: 0 = checked, 1 = fields; operation id 2 = findField.
 */
public class TableFieldEventsImpl extends MinimalEObjectImpl.Container implements TableFieldEvents {
	/**
	 * The default value of the '{@link #isChecked() <em>Checked</em>}' attribute.
	 * @see #isChecked()
	 */
	protected static final boolean CHECKED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isChecked() <em>Checked</em>}' attribute.
	 * @see #isChecked()
	 */
	protected boolean checked = CHECKED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFields() <em>Fields</em>}' containment reference list.
	 * @see #getFields()
	 */
	protected EList<Field> fields;

	/**
	 * Protected, so instances come from the package factory, as
	 * EventFactory.createTableFieldEvents does in the reader.
	 */
	protected TableFieldEventsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties the object to its metaclass, against which EMF resolves the feature numbers used in
		// the switches below.
		return EventPackage.Literals.TABLE_FIELD_EVENTS;
	}

	@Override
	public boolean isChecked() {
		return checked;
	}

	@Override
	public void setChecked(boolean newChecked) {
		// The old value is kept so the notification carries both values. A notification is built
		// only when listeners need it, and it is sent even when the value does not change.
		boolean oldChecked = checked;
		checked = newChecked;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldChecked, checked));
	}

	@Override
	public EList<Field> getFields() {
		if (fields == null) {
			// As a containment list with feature number 1, adding a Field makes this object its
			// container and detaches it from any previous one. The list stays null until first
			// access.
			fields = new EObjectContainmentEList<Field>(Field.class, this, 1);
		}
		return fields;
	}

	@Override
	public Field findField(String name) {
		// Scans the list in order and returns the first match, or null if none matches.
		// Objects.equals lets a null name match a field whose name is null. For example, with
		// fields a, b, a, findField("a") returns the first one.
		return getFields().stream().filter((f) -> Objects.equals(f.getName(), name)).findFirst().orElse(null);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// EMF calls this when a contained Field leaves the list by another route, so it is
				// removed without a second inverse round trip.
				return ((InternalEList<?>)getFields()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isChecked();
			case 1:
				return getFields();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A null newValue fails on unboxing.
				setChecked((Boolean)newValue);
				return;
			case 1:
				// Replaces the contents. Adding the new Fields moves them into this container.
				getFields().clear();
				getFields().addAll((Collection<? extends Field>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Goes through setChecked, so unsetting also notifies.
				setChecked(CHECKED_EDEFAULT);
				return;
			case 1:
				getFields().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return checked != CHECKED_EDEFAULT;
			case 1:
				// Reads the field directly so a query does not create the list; null and empty
				// both count as unset.
				return fields != null && !fields.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				// The first argument must be a String, or the cast throws ClassCastException.
				return findField((String)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the output is, for example, "...
		// (checked: true)"; fields are not included.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (checked: ");
		result.append(checked);
		result.append(')');
		return result.toString();
	}

} //TableFieldEventsImpl
