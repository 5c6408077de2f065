/**
 * Example Vendor, Example City
 */
package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.LinkButton;

import de.dalrivex.screen.model.messages.MessageEntry;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Link Button</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.screen.model.core.impl.LinkButtonImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.core.impl.LinkButtonImpl#getUrl <em>Url</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.core.impl.LinkButtonImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.core.impl.LinkButtonImpl#isTabIndexDisabled <em>Tab Index Disabled</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LinkButtonImpl extends PageElementImpl implements LinkButton {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Example Vendor, Example City";

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected MessageEntry label;

	/**
	 * The default value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected static final String URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected String url = URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTabIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int TAB_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTabIndex()
	 * @generated
	 * @ordered
	 */
	protected int tabIndex = TAB_INDEX_EDEFAULT;

	/**
	 * The default value of the '{@link #isTabIndexDisabled() <em>Tab Index Disabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTabIndexDisabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TAB_INDEX_DISABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTabIndexDisabled() <em>Tab Index Disabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTabIndexDisabled()
	 * @generated
	 * @ordered
	 */
	protected boolean tabIndexDisabled = TAB_INDEX_DISABLED_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LinkButtonImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.LINK_BUTTON;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MessageEntry getLabel() {
		return label;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLabel(MessageEntry newLabel, NotificationChain msgs) {
		MessageEntry oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.LINK_BUTTON__LABEL, oldLabel, newLabel);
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
	public void setLabel(MessageEntry newLabel) {
		if (newLabel != label) {
			NotificationChain msgs = null;
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorePackage.LINK_BUTTON__LABEL, null, msgs);
			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorePackage.LINK_BUTTON__LABEL, null, msgs);
			msgs = basicSetLabel(newLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.LINK_BUTTON__LABEL, newLabel, newLabel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUrl() {
		return url;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUrl(String newUrl) {
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.LINK_BUTTON__URL, oldUrl, url));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getTabIndex() {
		return tabIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTabIndex(int newTabIndex) {
		int oldTabIndex = tabIndex;
		tabIndex = newTabIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.LINK_BUTTON__TAB_INDEX, oldTabIndex, tabIndex));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isTabIndexDisabled() {
		return tabIndexDisabled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTabIndexDisabled(boolean newTabIndexDisabled) {
		boolean oldTabIndexDisabled = tabIndexDisabled;
		tabIndexDisabled = newTabIndexDisabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.LINK_BUTTON__TAB_INDEX_DISABLED, oldTabIndexDisabled, tabIndexDisabled));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.LINK_BUTTON__LABEL:
				return basicSetLabel(null, msgs);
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
			case CorePackage.LINK_BUTTON__LABEL:
				return getLabel();
			case CorePackage.LINK_BUTTON__URL:
				return getUrl();
			case CorePackage.LINK_BUTTON__TAB_INDEX:
				return getTabIndex();
			case CorePackage.LINK_BUTTON__TAB_INDEX_DISABLED:
				return isTabIndexDisabled();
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
			case CorePackage.LINK_BUTTON__LABEL:
				setLabel((MessageEntry)newValue);
				return;
			case CorePackage.LINK_BUTTON__URL:
				setUrl((String)newValue);
				return;
			case CorePackage.LINK_BUTTON__TAB_INDEX:
				setTabIndex((Integer)newValue);
				return;
			case CorePackage.LINK_BUTTON__TAB_INDEX_DISABLED:
				setTabIndexDisabled((Boolean)newValue);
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
			case CorePackage.LINK_BUTTON__LABEL:
				setLabel((MessageEntry)null);
				return;
			case CorePackage.LINK_BUTTON__URL:
				setUrl(URL_EDEFAULT);
				return;
			case CorePackage.LINK_BUTTON__TAB_INDEX:
				setTabIndex(TAB_INDEX_EDEFAULT);
				return;
			case CorePackage.LINK_BUTTON__TAB_INDEX_DISABLED:
				setTabIndexDisabled(TAB_INDEX_DISABLED_EDEFAULT);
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
			case CorePackage.LINK_BUTTON__LABEL:
				return label != null;
			case CorePackage.LINK_BUTTON__URL:
				return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
			case CorePackage.LINK_BUTTON__TAB_INDEX:
				return tabIndex != TAB_INDEX_EDEFAULT;
			case CorePackage.LINK_BUTTON__TAB_INDEX_DISABLED:
				return tabIndexDisabled != TAB_INDEX_DISABLED_EDEFAULT;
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
		result.append(" (url: ");
		result.append(url);
		result.append(", tabIndex: ");
		result.append(tabIndex);
		result.append(", tabIndexDisabled: ");
		result.append(tabIndexDisabled);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * A link button shows its label as its text, so the label must not be empty.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isEmptyLabelAllowed() {
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * A single page element can always be copied.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isCopyable() {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * A single page element can always be deleted.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isDeletable() {
		return true;
	}

} //LinkButtonImpl
