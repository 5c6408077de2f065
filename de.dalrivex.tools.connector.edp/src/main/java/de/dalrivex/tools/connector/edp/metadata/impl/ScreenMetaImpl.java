package de.dalrivex.tools.connector.edp.metadata.impl;

import de.dalrivex.tools.connector.edp.metadata.InfosystemMeta;
import de.dalrivex.tools.connector.edp.metadata.MetadataPackage;
import de.dalrivex.tools.connector.edp.metadata.ScreenMeta;
import de.dalrivex.tools.connector.edp.metadata.ScreenVariantMeta;
import de.dalrivex.tools.connector.edp.metadata.VariableTableMeta;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Screen Meta</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.ScreenMetaImpl#getDatabaseNumber <em>Database Number</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.ScreenMetaImpl#getGroupNumber <em>Group Number</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.ScreenMetaImpl#getDatabaseName <em>Database Name</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.ScreenMetaImpl#getGroupName <em>Group Name</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.ScreenMetaImpl#getVartabName <em>Vartab Name</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.ScreenMetaImpl#isFromInfosystem <em>From Infosystem</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.ScreenMetaImpl#getNumber <em>Number</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.ScreenMetaImpl#getInfosystemMeta <em>Infosystem Meta</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.ScreenMetaImpl#getVartabMeta <em>Vartab Meta</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.ScreenMetaImpl#getScreenVariantMetas <em>Screen Variant Metas</em>}</li>
 * </ul>
 * </p>
 * Feature IDs 0 to 9 follow the order of the list above.
 *
 * @generated
 */
public class ScreenMetaImpl extends MetadataImpl implements ScreenMeta {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Example Vendor Ltd., Sampletown";

	/**
	 * The default value of the '{@link #getDatabaseNumber() <em>Database Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatabaseNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String DATABASE_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatabaseNumber() <em>Database Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatabaseNumber()
	 * @generated
	 * @ordered
	 */
	protected String databaseNumber = DATABASE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupNumber() <em>Group Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUP_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupNumber() <em>Group Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupNumber()
	 * @generated
	 * @ordered
	 */
	protected String groupNumber = GROUP_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatabaseName() <em>Database Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatabaseName()
	 * @generated
	 * @ordered
	 */
	protected static final String DATABASE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatabaseName() <em>Database Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatabaseName()
	 * @generated
	 * @ordered
	 */
	protected String databaseName = DATABASE_NAME_EDEFAULT;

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
	 * The default value of the '{@link #getVartabName() <em>Vartab Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVartabName()
	 * @generated
	 * @ordered
	 */
	protected static final String VARTAB_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVartabName() <em>Vartab Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVartabName()
	 * @generated
	 * @ordered
	 */
	protected String vartabName = VARTAB_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isFromInfosystem() <em>From Infosystem</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFromInfosystem()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FROM_INFOSYSTEM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFromInfosystem() <em>From Infosystem</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFromInfosystem()
	 * @generated
	 * @ordered
	 */
	protected boolean fromInfosystem = FROM_INFOSYSTEM_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected String number = NUMBER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInfosystemMeta() <em>Infosystem Meta</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInfosystemMeta()
	 * @generated
	 * @ordered
	 */
	protected InfosystemMeta infosystemMeta;

	/**
	 * The cached value of the '{@link #getVartabMeta() <em>Vartab Meta</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVartabMeta()
	 * @generated
	 * @ordered
	 */
	protected VariableTableMeta vartabMeta;

	/**
	 * The cached value of the '{@link #getScreenVariantMetas() <em>Screen Variant Metas</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScreenVariantMetas()
	 * @generated
	 * @ordered
	 */
	protected EList<ScreenVariantMeta> screenVariantMetas;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScreenMetaImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MetadataPackage.Literals.SCREEN_META;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDatabaseNumber() {
		return databaseNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDatabaseNumber(String newDatabaseNumber) {
		String oldDatabaseNumber = databaseNumber;
		databaseNumber = newDatabaseNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDatabaseNumber, databaseNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getGroupNumber() {
		return groupNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGroupNumber(String newGroupNumber) {
		String oldGroupNumber = groupNumber;
		groupNumber = newGroupNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGroupNumber, groupNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDatabaseName() {
		return databaseName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDatabaseName(String newDatabaseName) {
		String oldDatabaseName = databaseName;
		databaseName = newDatabaseName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDatabaseName, databaseName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldGroupName, groupName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getVartabName() {
		return vartabName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVartabName(String newVartabName) {
		String oldVartabName = vartabName;
		vartabName = newVartabName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVartabName, vartabName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isFromInfosystem() {
		return fromInfosystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFromInfosystem(boolean newFromInfosystem) {
		boolean oldFromInfosystem = fromInfosystem;
		fromInfosystem = newFromInfosystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFromInfosystem, fromInfosystem));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getNumber() {
		return number;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNumber(String newNumber) {
		String oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNumber, number));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InfosystemMeta getInfosystemMeta() {
		if (infosystemMeta != null && infosystemMeta.eIsProxy()) {
			InternalEObject oldInfosystemMeta = (InternalEObject)infosystemMeta;
			infosystemMeta = (InfosystemMeta)eResolveProxy(oldInfosystemMeta);
			if (infosystemMeta != oldInfosystemMeta) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldInfosystemMeta, infosystemMeta));
			}
		}
		return infosystemMeta;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InfosystemMeta basicGetInfosystemMeta() {
		return infosystemMeta;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInfosystemMeta(InfosystemMeta newInfosystemMeta, NotificationChain msgs) {
		InfosystemMeta oldInfosystemMeta = infosystemMeta;
		infosystemMeta = newInfosystemMeta;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldInfosystemMeta, newInfosystemMeta);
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
	public void setInfosystemMeta(InfosystemMeta newInfosystemMeta) {
		if (newInfosystemMeta != infosystemMeta) {
			NotificationChain msgs = null;
			// 8: opposite screen meta feature of InfosystemMeta
			if (infosystemMeta != null)
				msgs = ((InternalEObject)infosystemMeta).eInverseRemove(this, 8, InfosystemMeta.class, msgs);
			if (newInfosystemMeta != null)
				msgs = ((InternalEObject)newInfosystemMeta).eInverseAdd(this, 8, InfosystemMeta.class, msgs);
			msgs = basicSetInfosystemMeta(newInfosystemMeta, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newInfosystemMeta, newInfosystemMeta));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VariableTableMeta getVartabMeta() {
		if (vartabMeta != null && vartabMeta.eIsProxy()) {
			InternalEObject oldVartabMeta = (InternalEObject)vartabMeta;
			vartabMeta = (VariableTableMeta)eResolveProxy(oldVartabMeta);
			if (vartabMeta != oldVartabMeta) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldVartabMeta, vartabMeta));
			}
		}
		return vartabMeta;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VariableTableMeta basicGetVartabMeta() {
		return vartabMeta;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVartabMeta(VariableTableMeta newVartabMeta, NotificationChain msgs) {
		VariableTableMeta oldVartabMeta = vartabMeta;
		vartabMeta = newVartabMeta;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldVartabMeta, newVartabMeta);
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
	public void setVartabMeta(VariableTableMeta newVartabMeta) {
		if (newVartabMeta != vartabMeta) {
			NotificationChain msgs = null;
			// 9: opposite screen meta feature of VariableTableMeta
			if (vartabMeta != null)
				msgs = ((InternalEObject)vartabMeta).eInverseRemove(this, 9, VariableTableMeta.class, msgs);
			if (newVartabMeta != null)
				msgs = ((InternalEObject)newVartabMeta).eInverseAdd(this, 9, VariableTableMeta.class, msgs);
			msgs = basicSetVartabMeta(newVartabMeta, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newVartabMeta, newVartabMeta));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ScreenVariantMeta> getScreenVariantMetas() {
		if (screenVariantMetas == null) {
			// 2: opposite screen meta feature of ScreenVariantMeta
			screenVariantMetas = new EObjectWithInverseResolvingEList<ScreenVariantMeta>(ScreenVariantMeta.class, this, 9, 2);
		}
		return screenVariantMetas;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (infosystemMeta != null)
					msgs = ((InternalEObject)infosystemMeta).eInverseRemove(this, 8, InfosystemMeta.class, msgs);
				return basicSetInfosystemMeta((InfosystemMeta)otherEnd, msgs);
			case 8:
				if (vartabMeta != null)
					msgs = ((InternalEObject)vartabMeta).eInverseRemove(this, 9, VariableTableMeta.class, msgs);
				return basicSetVartabMeta((VariableTableMeta)otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getScreenVariantMetas()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetInfosystemMeta(null, msgs);
			case 8:
				return basicSetVartabMeta(null, msgs);
			case 9:
				return ((InternalEList<?>)getScreenVariantMetas()).basicRemove(otherEnd, msgs);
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
			case 0:
				return getDatabaseNumber();
			case 1:
				return getGroupNumber();
			case 2:
				return getDatabaseName();
			case 3:
				return getGroupName();
			case 4:
				return getVartabName();
			case 5:
				return isFromInfosystem();
			case 6:
				return getNumber();
			case 7:
				if (resolve) return getInfosystemMeta();
				return basicGetInfosystemMeta();
			case 8:
				if (resolve) return getVartabMeta();
				return basicGetVartabMeta();
			case 9:
				return getScreenVariantMetas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDatabaseNumber((String)newValue);
				return;
			case 1:
				setGroupNumber((String)newValue);
				return;
			case 2:
				setDatabaseName((String)newValue);
				return;
			case 3:
				setGroupName((String)newValue);
				return;
			case 4:
				setVartabName((String)newValue);
				return;
			case 5:
				setFromInfosystem((Boolean)newValue);
				return;
			case 6:
				setNumber((String)newValue);
				return;
			case 7:
				setInfosystemMeta((InfosystemMeta)newValue);
				return;
			case 8:
				setVartabMeta((VariableTableMeta)newValue);
				return;
			case 9:
				getScreenVariantMetas().clear();
				getScreenVariantMetas().addAll((Collection<? extends ScreenVariantMeta>)newValue);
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
			case 0:
				setDatabaseNumber(DATABASE_NUMBER_EDEFAULT);
				return;
			case 1:
				setGroupNumber(GROUP_NUMBER_EDEFAULT);
				return;
			case 2:
				setDatabaseName(DATABASE_NAME_EDEFAULT);
				return;
			case 3:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case 4:
				setVartabName(VARTAB_NAME_EDEFAULT);
				return;
			case 5:
				setFromInfosystem(FROM_INFOSYSTEM_EDEFAULT);
				return;
			case 6:
				setNumber(NUMBER_EDEFAULT);
				return;
			case 7:
				setInfosystemMeta((InfosystemMeta)null);
				return;
			case 8:
				setVartabMeta((VariableTableMeta)null);
				return;
			case 9:
				getScreenVariantMetas().clear();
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
			case 0:
				return DATABASE_NUMBER_EDEFAULT == null ? databaseNumber != null : !DATABASE_NUMBER_EDEFAULT.equals(databaseNumber);
			case 1:
				return GROUP_NUMBER_EDEFAULT == null ? groupNumber != null : !GROUP_NUMBER_EDEFAULT.equals(groupNumber);
			case 2:
				return DATABASE_NAME_EDEFAULT == null ? databaseName != null : !DATABASE_NAME_EDEFAULT.equals(databaseName);
			case 3:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case 4:
				return VARTAB_NAME_EDEFAULT == null ? vartabName != null : !VARTAB_NAME_EDEFAULT.equals(vartabName);
			case 5:
				return fromInfosystem != FROM_INFOSYSTEM_EDEFAULT;
			case 6:
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
			case 7:
				return infosystemMeta != null;
			case 8:
				return vartabMeta != null;
			case 9:
				return screenVariantMetas != null && !screenVariantMetas.isEmpty();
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
		result.append(" (databaseNumber: ");
		result.append(databaseNumber);
		result.append(", groupNumber: ");
		result.append(groupNumber);
		result.append(", databaseName: ");
		result.append(databaseName);
		result.append(", groupName: ");
		result.append(groupName);
		result.append(", vartabName: ");
		result.append(vartabName);
		result.append(", fromInfosystem: ");
		result.append(fromInfosystem);
		result.append(", number: ");
		result.append(number);
		result.append(')');
		return result.toString();
	}

} //ScreenMetaImpl
