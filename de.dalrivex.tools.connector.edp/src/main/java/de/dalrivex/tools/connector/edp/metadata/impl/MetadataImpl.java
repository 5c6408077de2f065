package de.dalrivex.tools.connector.edp.metadata.impl;

import de.dalrivex.tools.connector.edp.metadata.Metadata;
import de.dalrivex.tools.connector.edp.metadata.MetadataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Metadata</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class MetadataImpl extends EObjectImpl implements Metadata {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Example Vendor Ltd., Sampletown";

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MetadataImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MetadataPackage.Literals.METADATA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @return the parsed int or -1 if the string is null or empty
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public int parseIntString(String intString) {
		if (intString != null) {
			intString = intString.trim();
		}
		if (intString != null && !intString.equals("")) {
			return Integer.valueOf(intString);
		}
		return -1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @return the parsed long or -1 if the string is null or empty
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public long parseLongIntString(String longString) {
		if (longString != null) {
			longString = longString.trim();
		}
		if (longString != null && !longString.equals("")) {
			return Long.valueOf(longString);
		}
		return -1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @return the parsed boolean
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean parseBooleanString(String booleanString) {
		// CHECKSTYLE:OFF
		booleanString = booleanString == null ? "" : booleanString.trim().toLowerCase();
		// CHECKSTYLE:ON
		if ("1".equals(booleanString) || "ja".equals(booleanString) || "yes".equals(booleanString)
				|| "true".equals(booleanString)
				|| "(yes)".equals(booleanString)) {
			return true;
		} else {
			return false;
		}
	}

} //MetadataImpl
