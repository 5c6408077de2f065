package de.dalrivex.tools.connector.edp.metadata.impl;

import de.dalrivex.tools.connector.edp.metadata.LanguageMeta;
import de.dalrivex.tools.connector.edp.metadata.MetadataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Language Meta</b></em>'.
 * 
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.LanguageMetaImpl#getLanguageCode <em>Language Code</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class LanguageMetaImpl extends MetadataImpl implements LanguageMeta {
    /**
     * The cached copyright string.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     * @ordered
     */
    public static final String copyright = "Example Vendor GmbH, Sampletown";
	
    /**
     * The default value of the '{@link #getLanguageCode() <em>Language Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLanguageCode()
     * @generated
     * @ordered
     */
    protected static final String LANGUAGE_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLanguageCode() <em>Language Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLanguageCode()
     * @generated
     * @ordered
     */
    protected String languageCode = LANGUAGE_CODE_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected LanguageMetaImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return MetadataPackage.Literals.LANGUAGE_META;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setLanguageCode(String newLanguageCode) {
        String oldLanguageCode = languageCode;
        languageCode = newLanguageCode;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldLanguageCode, languageCode));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getLanguageCode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setLanguageCode((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setLanguageCode(LANGUAGE_CODE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return LANGUAGE_CODE_EDEFAULT == null ? languageCode != null
                        : !LANGUAGE_CODE_EDEFAULT.equals(languageCode);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (languageCode: ");
        result.append(languageCode);
        result.append(')');
        return result.toString();
    }

} //LanguageMetaImpl
