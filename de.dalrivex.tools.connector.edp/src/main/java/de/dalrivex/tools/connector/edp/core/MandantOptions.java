/**
 * Example Vendor Ltd., Sampletown
 */
package de.dalrivex.tools.connector.edp.core;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mandant Options</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getJavaHomePath <em>Java Home Path</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getJavaMandantPath <em>Java Mandant Path</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getFopHelpPath <em>Fop Help Path</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getParent <em>Parent</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getSshUserName <em>Ssh User Name</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getSshPassword <em>Ssh Password</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.core.MandantOptions#isUseEDPAccount <em>Use EDP Account</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getSshPort <em>Ssh Port</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getSshPassPhrase <em>Ssh Pass Phrase</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getUseKey <em>Use Key</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.connector.edp.core.CorePackage#getMandantOptions()
 * @model
 * @generated
 */
public interface MandantOptions extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "Example Vendor Ltd., Sampletown"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Java Home Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Java Home Path</em>' attribute.
	 * @see #setJavaHomePath(String)
	 * @see de.dalrivex.tools.connector.edp.core.CorePackage#getMandantOptions_JavaHomePath()
	 * @model
	 * @generated
	 */
	String getJavaHomePath();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getJavaHomePath <em>Java Home Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Java Home Path</em>' attribute.
	 * @see #getJavaHomePath()
	 * @generated
	 */
	void setJavaHomePath(String value);

	/**
	 * Returns the value of the '<em><b>Java Mandant Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Java Mandant Path</em>' attribute.
	 * @see #setJavaMandantPath(String)
	 * @see de.dalrivex.tools.connector.edp.core.CorePackage#getMandantOptions_JavaMandantPath()
	 * @model
	 * @generated
	 */
	String getJavaMandantPath();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getJavaMandantPath <em>Java Mandant Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Java Mandant Path</em>' attribute.
	 * @see #getJavaMandantPath()
	 * @generated
	 */
	void setJavaMandantPath(String value);

	/**
	 * Returns the value of the '<em><b>Fop Help Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fop Help Path</em>' attribute.
	 * @see #setFopHelpPath(String)
	 * @see de.dalrivex.tools.connector.edp.core.CorePackage#getMandantOptions_FopHelpPath()
	 * @model
	 * @generated
	 */
	String getFopHelpPath();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getFopHelpPath <em>Fop Help Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fop Help Path</em>' attribute.
	 * @see #getFopHelpPath()
	 * @generated
	 */
	void setFopHelpPath(String value);

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link de.dalrivex.tools.connector.edp.core.Connection#getMandantOptions <em>Mandant Options</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parent</em>' reference.
	 * @see #setParent(Connection)
	 * @see de.dalrivex.tools.connector.edp.core.CorePackage#getMandantOptions_Parent()
	 * @see de.dalrivex.tools.connector.edp.core.Connection#getMandantOptions
	 * @model opposite="mandantOptions"
	 * @generated
	 */
	Connection getParent();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getParent <em>Parent</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parent</em>' reference.
	 * @see #getParent()
	 * @generated
	 */
	void setParent(Connection value);

	/**
	 * Returns the value of the '<em><b>Ssh User Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ssh User Name</em>' attribute.
	 * @see #setSshUserName(String)
	 * @see de.dalrivex.tools.connector.edp.core.CorePackage#getMandantOptions_SshUserName()
	 * @model
	 * @generated
	 */
	String getSshUserName();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getSshUserName <em>Ssh User Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ssh User Name</em>' attribute.
	 * @see #getSshUserName()
	 * @generated
	 */
	void setSshUserName(String value);

	/**
	 * Returns the value of the '<em><b>Ssh Password</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ssh Password</em>' attribute.
	 * @see #setSshPassword(String)
	 * @see de.dalrivex.tools.connector.edp.core.CorePackage#getMandantOptions_SshPassword()
	 * @model
	 * @generated
	 */
	String getSshPassword();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getSshPassword <em>Ssh Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ssh Password</em>' attribute.
	 * @see #getSshPassword()
	 * @generated
	 */
	void setSshPassword(String value);

	/**
	 * Returns the value of the '<em><b>Use EDP Account</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Use EDP Account</em>' attribute.
	 * @see #setUseEDPAccount(boolean)
	 * @see de.dalrivex.tools.connector.edp.core.CorePackage#getMandantOptions_UseEDPAccount()
	 * @model default="false"
	 * @generated
	 */
	boolean isUseEDPAccount();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.connector.edp.core.MandantOptions#isUseEDPAccount <em>Use EDP Account</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Use EDP Account</em>' attribute.
	 * @see #isUseEDPAccount()
	 * @generated
	 */
	void setUseEDPAccount(boolean value);

	/**
	 * Returns the value of the '<em><b>Ssh Port</b></em>' attribute.
	 * The default value is <code>"22"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ssh Port</em>' attribute.
	 * @see #setSshPort(int)
	 * @see de.dalrivex.tools.connector.edp.core.CorePackage#getMandantOptions_SshPort()
	 * @model default="22"
	 * @generated
	 */
	int getSshPort();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getSshPort <em>Ssh Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ssh Port</em>' attribute.
	 * @see #getSshPort()
	 * @generated
	 */
	void setSshPort(int value);

	/**
	 * Returns the value of the '<em><b>Ssh Pass Phrase</b></em>' attribute.
	 * The default value is <code>"null"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ssh Pass Phrase</em>' attribute.
	 * @see #setSshPassPhrase(String)
	 * @see de.dalrivex.tools.connector.edp.core.CorePackage#getMandantOptions_SshPassPhrase()
	 * @model default="null"
	 * @generated
	 */
	String getSshPassPhrase();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getSshPassPhrase <em>Ssh Pass Phrase</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ssh Pass Phrase</em>' attribute.
	 * @see #getSshPassPhrase()
	 * @generated
	 */
	void setSshPassPhrase(String value);

	/**
	 * Returns the value of the '<em><b>Use Key</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Use Key</em>' attribute.
	 * @see #setUseKey(Boolean)
	 * @see de.dalrivex.tools.connector.edp.core.CorePackage#getMandantOptions_UseKey()
	 * @model default="false"
	 * @generated
	 */
	Boolean getUseKey();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getUseKey <em>Use Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Use Key</em>' attribute.
	 * @see #getUseKey()
	 * @generated
	 */
	void setUseKey(Boolean value);

} // MandantOptions
