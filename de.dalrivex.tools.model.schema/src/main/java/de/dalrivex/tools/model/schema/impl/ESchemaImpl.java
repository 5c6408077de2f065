/*
 * Holds the root of a schema model: at most one databases object and one infosystems object, each
 * owned by this schema as a containment reference. Changing either goes through a fixed sequence.
 * setX detaches the old child and attaches the new one through the inverse calls, basicSetX stores
 * the field and queues a SET notification, and only then is the collected chain dispatched, so
 * listeners are told after the state is consistent. eInverseRemove lets a child that leaves this
 * schema clear the matching field. eGet, eSet, eUnset and eIsSet route reflective access by
 * feature ID to these same methods.
 */
package de.dalrivex.tools.model.schema.impl;

import de.dalrivex.tools.model.schema.EDatabases;
import de.dalrivex.tools.model.schema.EInfosystems;
import de.dalrivex.tools.model.schema.ESchema;
import de.dalrivex.tools.model.schema.ESchemaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ESchema</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.dalrivex.tools.model.schema.impl.ESchemaImpl#getDatabases <em>Databases</em>}</li>
 * <li>{@link de.dalrivex.tools.model.schema.impl.ESchemaImpl#getInfosystems <em>Infosystems</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class ESchemaImpl extends MinimalEObjectImpl.Container implements
		ESchema {
	public static final String copyright = "Sample Vendor Ltd";

	/**
	 * The cached value of the '{@link #getDatabases() <em>Databases</em>}'
	 * containment reference.
	 * 
	 * @see #getDatabases()
	 */
	protected EDatabases databases;

	/**
	 * The cached value of the '{@link #getInfosystems() <em>Infosystems</em>}'
	 * containment reference.
	 * 
	 * @see #getInfosystems()
	 */
	protected EInfosystems infosystems;

	protected ESchemaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ESchemaPackage.Literals.ESCHEMA;
	}

	public EDatabases getDatabases() {
		return databases;
	}

	/**
	 * Stores the new reference without touching containment on either child, so callers must
	 * already have made the inverse remove and add calls. With notification on, the SET event is
	 * appended to msgs, or becomes msgs when that is null, and the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetDatabases(EDatabases newDatabases,
			NotificationChain msgs) {
		EDatabases oldDatabases = databases;
		databases = newDatabases;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, ESchemaPackage.ESCHEMA__DATABASES,
					oldDatabases, newDatabases);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDatabases(EDatabases newDatabases) {
		// This is a reference comparison: passing the current child again skips all containment
		// work but still emits a SET notification whose old and new values are the same object.
		if (newDatabases != databases) {
			NotificationChain msgs = null;
			// The old child is released from this schema as container; the feature is passed as
			// EOPPOSITE_FEATURE_BASE minus the feature ID, the form EMF uses for a container-side
			// feature that has no opposite reference.
			if (databases != null)
				msgs = ((InternalEObject) databases).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- ESchemaPackage.ESCHEMA__DATABASES, null, msgs);
			if (newDatabases != null)
				msgs = ((InternalEObject) newDatabases).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- ESchemaPackage.ESCHEMA__DATABASES, null,
						msgs);
			// The field is assigned only after both inverse calls, and the chain is dispatched
			// once at the end so that all queued notifications go out together.
			msgs = basicSetDatabases(newDatabases, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ESchemaPackage.ESCHEMA__DATABASES, newDatabases,
					newDatabases));
	}

	public EInfosystems getInfosystems() {
		return infosystems;
	}

	public NotificationChain basicSetInfosystems(EInfosystems newInfosystems,
			NotificationChain msgs) {
		EInfosystems oldInfosystems = infosystems;
		infosystems = newInfosystems;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, ESchemaPackage.ESCHEMA__INFOSYSTEMS,
					oldInfosystems, newInfosystems);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setInfosystems(EInfosystems newInfosystems) {
		// This follows the same steps and order as setDatabases, applied to the infosystems
		// reference.
		if (newInfosystems != infosystems) {
			NotificationChain msgs = null;
			if (infosystems != null)
				msgs = ((InternalEObject) infosystems).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- ESchemaPackage.ESCHEMA__INFOSYSTEMS, null,
						msgs);
			if (newInfosystems != null)
				msgs = ((InternalEObject) newInfosystems).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- ESchemaPackage.ESCHEMA__INFOSYSTEMS, null,
						msgs);
			msgs = basicSetInfosystems(newInfosystems, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ESchemaPackage.ESCHEMA__INFOSYSTEMS, newInfosystems,
					newInfosystems));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// This is reached when a contained child is removed from this schema from the child's
		// side. The field is nulled through basicSet rather than the setter, so no inverse call is
		// made back to the child that is already leaving.
		switch (featureID) {
		case ESchemaPackage.ESCHEMA__DATABASES:
			return basicSetDatabases(null, msgs);
		case ESchemaPackage.ESCHEMA__INFOSYSTEMS:
			return basicSetInfosystems(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ESchemaPackage.ESCHEMA__DATABASES:
			return getDatabases();
		case ESchemaPackage.ESCHEMA__INFOSYSTEMS:
			return getInfosystems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ESchemaPackage.ESCHEMA__DATABASES:
			setDatabases((EDatabases) newValue);
			return;
		case ESchemaPackage.ESCHEMA__INFOSYSTEMS:
			setInfosystems((EInfosystems) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Unsetting goes through the public setter with null, which also releases the current
		// child from this container; afterwards eIsSet reports false.
		case ESchemaPackage.ESCHEMA__DATABASES:
			setDatabases((EDatabases) null);
			return;
		case ESchemaPackage.ESCHEMA__INFOSYSTEMS:
			setInfosystems((EInfosystems) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ESchemaPackage.ESCHEMA__DATABASES:
			// Null is the only unset state, so any attached child counts as set.
			return databases != null;
		case ESchemaPackage.ESCHEMA__INFOSYSTEMS:
			return infosystems != null;
		}
		return super.eIsSet(featureID);
	}

} // ESchemaImpl
