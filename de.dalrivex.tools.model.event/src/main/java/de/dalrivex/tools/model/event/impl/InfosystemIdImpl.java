/**
 */
package de.dalrivex.tools.model.event.impl;

import de.dalrivex.tools.model.event.EventPackage;
import de.dalrivex.tools.model.event.InfosystemId;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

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
 *   <li>{@link de.dalrivex.tools.model.event.impl.InfosystemIdImpl#getSearchWord <em>Search Word</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.event.impl.InfosystemIdImpl#getWorkingDir <em>Working Dir</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InfosystemIdImpl extends IdImpl implements InfosystemId {
	/**
	 * The default value of the '{@link #getSearchWord() <em>Search Word</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSearchWord()
	 * @generated
	 * @ordered
	 */
	protected static final String SEARCH_WORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSearchWord() <em>Search Word</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSearchWord()
	 * @generated
	 * @ordered
	 */
	protected String searchWord = SEARCH_WORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getWorkingDir() <em>Working Dir</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkingDir()
	 * @generated
	 * @ordered
	 */
	protected static final String WORKING_DIR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkingDir() <em>Working Dir</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkingDir()
	 * @generated
	 * @ordered
	 */
	protected String workingDir = WORKING_DIR_EDEFAULT;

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
		return EventPackage.Literals.INFOSYSTEM_ID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSearchWord() {
		return searchWord;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSearchWord(String newSearchWord) {
		String oldSearchWord = searchWord;
		searchWord = newSearchWord;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EventPackage.INFOSYSTEM_ID__SEARCH_WORD, oldSearchWord, searchWord));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getWorkingDir() {
		return workingDir;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWorkingDir(String newWorkingDir) {
		String oldWorkingDir = workingDir;
		workingDir = newWorkingDir;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EventPackage.INFOSYSTEM_ID__WORKING_DIR, oldWorkingDir, workingDir));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean equals(Object other) {
		// Value equality: same search word and working directory.
		if (this == other) {
			return true;
		}
		if (!(other instanceof InfosystemId)) {
			return false;
		}
		InfosystemId that = (InfosystemId) other;
		return Objects.equals(getSearchWord(), that.getSearchWord())
				&& Objects.equals(getWorkingDir(), that.getWorkingDir());
	}

	/**
	 * <!-- begin-user-doc -->
	 * Consistent with {@link #equals(Object)}.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public int hashCode() {
		return Objects.hash(getSearchWord(), getWorkingDir());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EventPackage.INFOSYSTEM_ID__SEARCH_WORD:
				return getSearchWord();
			case EventPackage.INFOSYSTEM_ID__WORKING_DIR:
				return getWorkingDir();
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
			case EventPackage.INFOSYSTEM_ID__SEARCH_WORD:
				setSearchWord((String)newValue);
				return;
			case EventPackage.INFOSYSTEM_ID__WORKING_DIR:
				setWorkingDir((String)newValue);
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
			case EventPackage.INFOSYSTEM_ID__SEARCH_WORD:
				setSearchWord(SEARCH_WORD_EDEFAULT);
				return;
			case EventPackage.INFOSYSTEM_ID__WORKING_DIR:
				setWorkingDir(WORKING_DIR_EDEFAULT);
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
			case EventPackage.INFOSYSTEM_ID__SEARCH_WORD:
				return SEARCH_WORD_EDEFAULT == null ? searchWord != null : !SEARCH_WORD_EDEFAULT.equals(searchWord);
			case EventPackage.INFOSYSTEM_ID__WORKING_DIR:
				return WORKING_DIR_EDEFAULT == null ? workingDir != null : !WORKING_DIR_EDEFAULT.equals(workingDir);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case EventPackage.INFOSYSTEM_ID___EQUALS__OBJECT:
				return equals(arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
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
		result.append(" (searchWord: ");
		result.append(searchWord);
		result.append(", workingDir: ");
		result.append(workingDir);
		result.append(')');
		return result.toString();
	}

} //InfosystemIdImpl
