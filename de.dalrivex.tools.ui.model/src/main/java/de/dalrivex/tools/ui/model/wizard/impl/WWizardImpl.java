/*
 * EMF model object for a wizard, holding a data map, a field validator and a page validator, plus
 * a lazily created containment list of pages. The typed setters store the new value and, only when
 * listeners are attached, send a SET notification carrying the old and new value. The reflective
 * eGet, eSet, eUnset and eIsSet dispatch feature IDs 0 to 3 to the typed accessors, and those IDs
 * must match the ones the setters and the page list pass to EMF.
 */
package de.dalrivex.tools.ui.model.wizard.impl;

import de.dalrivex.tools.ui.model.DataMap;
import de.dalrivex.tools.ui.model.WFieldValidator;
import de.dalrivex.tools.ui.model.WPageValidator;
import de.dalrivex.tools.ui.model.wizard.WWizard;
import de.dalrivex.tools.ui.model.wizard.WWizardPackage;
import de.dalrivex.tools.ui.model.wizard.WWizardPage;

import java.util.Collection;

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
 * Extends the container variant so that this object can own the pages it contains.
 */
public class WWizardImpl extends MinimalEObjectImpl.Container implements WWizard {

	protected static final DataMap DATA_EDEFAULT = null;
	protected DataMap data = DATA_EDEFAULT;
	protected static final WFieldValidator FIELD_VALIDATOR_EDEFAULT = null;
	protected WFieldValidator fieldValidator = FIELD_VALIDATOR_EDEFAULT;
	protected static final WPageValidator PAGE_VALIDATOR_EDEFAULT = null;
	protected WPageValidator pageValidator = PAGE_VALIDATOR_EDEFAULT;
	/**
	 * Stays null until getPages is first called, which is why eIsSet reads the field rather than
	 * the getter.
	 */
	protected EList<WWizardPage> pages;

	protected WWizardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WWizardPackage.Literals.WWIZARD;
	}

	public DataMap getData() {
		return data;
	}

	public void setData(DataMap newData) {
		DataMap oldData = data;
		data = newData;
		// The notification is built only when adapters are listening; the 0 here must match case 0
		// of eGet, eSet and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldData,
					data));
	}

	public WFieldValidator getFieldValidator() {
		return fieldValidator;
	}

	public void setFieldValidator(WFieldValidator newFieldValidator) {
		WFieldValidator oldFieldValidator = fieldValidator;
		fieldValidator = newFieldValidator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldFieldValidator, fieldValidator));
	}

	public WPageValidator getPageValidator() {
		return pageValidator;
	}

	public void setPageValidator(WPageValidator newPageValidator) {
		WPageValidator oldPageValidator = pageValidator;
		pageValidator = newPageValidator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldPageValidator, pageValidator));
	}

	public EList<WWizardPage> getPages() {
		if (pages == null) {
			// Feature ID 3 makes this wizard the container of every page added, so adding a page
			// that already has a container takes it out of that container.
			pages = new EObjectContainmentEList<WWizardPage>(WWizardPage.class, this,
					3);
		}
		return pages;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 3:
			// Takes the page out of the list without sending the inverse call back, so the page is
			// detached from only one side.
			return ((InternalEList<?>) getPages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getData();
		case 1:
			return getFieldValidator();
		case 2:
			return getPageValidator();
		case 3:
			return getPages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setData((DataMap) newValue);
			return;
		case 1:
			setFieldValidator((WFieldValidator) newValue);
			return;
		case 2:
			setPageValidator((WPageValidator) newValue);
			return;
		case 3:
			// Replaces the whole list rather than merging; the value has to be a collection of
			// pages, or the cast throws ClassCastException.
			getPages().clear();
			getPages().addAll((Collection<? extends WWizardPage>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setData(DATA_EDEFAULT);
			return;
		case 1:
			setFieldValidator(FIELD_VALIDATOR_EDEFAULT);
			return;
		case 2:
			setPageValidator(PAGE_VALIDATOR_EDEFAULT);
			return;
		case 3:
			getPages().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// The default is null, so the feature counts as set exactly when the field is
			// non-null.
			return DATA_EDEFAULT == null ? data != null : !DATA_EDEFAULT.equals(data);
		case 1:
			return FIELD_VALIDATOR_EDEFAULT == null ? fieldValidator != null : !FIELD_VALIDATOR_EDEFAULT
					.equals(fieldValidator);
		case 2:
			return PAGE_VALIDATOR_EDEFAULT == null ? pageValidator != null : !PAGE_VALIDATOR_EDEFAULT
					.equals(pageValidator);
		case 3:
			// An empty list counts as unset, the same as a list that was never created.
			return pages != null && !pages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form; the pages are never included.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (data: ");
		result.append(data);
		result.append(", fieldValidator: ");
		result.append(fieldValidator);
		result.append(", pageValidator: ");
		result.append(pageValidator);
		result.append(')');
		return result.toString();
	}

}
