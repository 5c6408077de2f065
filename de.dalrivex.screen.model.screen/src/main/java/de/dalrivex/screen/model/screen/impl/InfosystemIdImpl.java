package de.dalrivex.screen.model.screen.impl;

import de.dalrivex.screen.model.screen.InfosystemId;
import de.dalrivex.screen.model.screen.ScreenPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Infosystem Id</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.InfosystemIdImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.InfosystemIdImpl#getSearchword <em>Searchword</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.InfosystemIdImpl#getArea <em>Area</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.InfosystemIdImpl#isGenerated <em>Generated</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.InfosystemIdImpl#getAdditionalScreenNumber <em>Additional Screen Number</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InfosystemIdImpl extends ScreenIdImpl implements InfosystemId {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Example Vendor AG, Sampletown, Germany";

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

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
	 * The default value of the '{@link #getArea() <em>Area</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArea()
	 * @generated
	 * @ordered
	 */
	protected static final String AREA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArea() <em>Area</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArea()
	 * @generated
	 * @ordered
	 */
	protected String area = AREA_EDEFAULT;

	/**
	 * The default value of the '{@link #isGenerated() <em>Generated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenerated()
	 * @generated
	 * @ordered
	 */
	protected static final boolean GENERATED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGenerated() <em>Generated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenerated()
	 * @generated
	 * @ordered
	 */
	protected boolean generated = GENERATED_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdditionalScreenNumber() <em>Additional Screen Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalScreenNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int ADDITIONAL_SCREEN_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAdditionalScreenNumber() <em>Additional Screen Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalScreenNumber()
	 * @generated
	 * @ordered
	 */
	protected int additionalScreenNumber = ADDITIONAL_SCREEN_NUMBER_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InfosystemIdImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScreenPackage.Literals.INFOSYSTEM_ID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScreenPackage.INFOSYSTEM_ID__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ScreenPackage.INFOSYSTEM_ID__SEARCHWORD, oldSearchword, searchword));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getArea() {
		return area;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setArea(String newArea) {
		String oldArea = area;
		area = newArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScreenPackage.INFOSYSTEM_ID__AREA, oldArea, area));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isGenerated() {
		return generated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGenerated(boolean newGenerated) {
		boolean oldGenerated = generated;
		generated = newGenerated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScreenPackage.INFOSYSTEM_ID__GENERATED, oldGenerated, generated));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getAdditionalScreenNumber() {
		return additionalScreenNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAdditionalScreenNumber(int newAdditionalScreenNumber) {
		int oldAdditionalScreenNumber = additionalScreenNumber;
		additionalScreenNumber = newAdditionalScreenNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScreenPackage.INFOSYSTEM_ID__ADDITIONAL_SCREEN_NUMBER, oldAdditionalScreenNumber, additionalScreenNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScreenPackage.INFOSYSTEM_ID__ID:
				return getId();
			case ScreenPackage.INFOSYSTEM_ID__SEARCHWORD:
				return getSearchword();
			case ScreenPackage.INFOSYSTEM_ID__AREA:
				return getArea();
			case ScreenPackage.INFOSYSTEM_ID__GENERATED:
				return isGenerated();
			case ScreenPackage.INFOSYSTEM_ID__ADDITIONAL_SCREEN_NUMBER:
				return getAdditionalScreenNumber();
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
			case ScreenPackage.INFOSYSTEM_ID__ID:
				setId((String)newValue);
				return;
			case ScreenPackage.INFOSYSTEM_ID__SEARCHWORD:
				setSearchword((String)newValue);
				return;
			case ScreenPackage.INFOSYSTEM_ID__AREA:
				setArea((String)newValue);
				return;
			case ScreenPackage.INFOSYSTEM_ID__GENERATED:
				setGenerated((Boolean)newValue);
				return;
			case ScreenPackage.INFOSYSTEM_ID__ADDITIONAL_SCREEN_NUMBER:
				setAdditionalScreenNumber((Integer)newValue);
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
			case ScreenPackage.INFOSYSTEM_ID__ID:
				setId(ID_EDEFAULT);
				return;
			case ScreenPackage.INFOSYSTEM_ID__SEARCHWORD:
				setSearchword(SEARCHWORD_EDEFAULT);
				return;
			case ScreenPackage.INFOSYSTEM_ID__AREA:
				setArea(AREA_EDEFAULT);
				return;
			case ScreenPackage.INFOSYSTEM_ID__GENERATED:
				setGenerated(GENERATED_EDEFAULT);
				return;
			case ScreenPackage.INFOSYSTEM_ID__ADDITIONAL_SCREEN_NUMBER:
				setAdditionalScreenNumber(ADDITIONAL_SCREEN_NUMBER_EDEFAULT);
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
			case ScreenPackage.INFOSYSTEM_ID__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case ScreenPackage.INFOSYSTEM_ID__SEARCHWORD:
				return SEARCHWORD_EDEFAULT == null ? searchword != null : !SEARCHWORD_EDEFAULT.equals(searchword);
			case ScreenPackage.INFOSYSTEM_ID__AREA:
				return AREA_EDEFAULT == null ? area != null : !AREA_EDEFAULT.equals(area);
			case ScreenPackage.INFOSYSTEM_ID__GENERATED:
				return generated != GENERATED_EDEFAULT;
			case ScreenPackage.INFOSYSTEM_ID__ADDITIONAL_SCREEN_NUMBER:
				return additionalScreenNumber != ADDITIONAL_SCREEN_NUMBER_EDEFAULT;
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
		result.append(" (id: ");
		result.append(id);
		result.append(", searchword: ");
		result.append(searchword);
		result.append(", area: ");
		result.append(area);
		result.append(", generated: ");
		result.append(generated);
		result.append(", additionalScreenNumber: ");
		result.append(additionalScreenNumber);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns a short id for messages and logs: the search word of the infosystem and the
	 * priority (<code>&lt;searchword&gt;_&lt;priority&gt;</code>).
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getSimpleId() {
		String prio = getPriority();
		return prio == null ? String.valueOf(getSearchword()) : getSearchword() + "_" + prio; //$NON-NLS-1$
	}

} //InfosystemIdImpl
