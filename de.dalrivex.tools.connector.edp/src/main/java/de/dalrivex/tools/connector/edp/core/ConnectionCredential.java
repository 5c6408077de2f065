package de.dalrivex.tools.connector.edp.core;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Connection Credential</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link ConnectionCredential#getUserName <em>User Name</em>}</li>
 * <li>{@link ConnectionCredential#getPassword <em>Password</em>}</li>
 * <li>{@link ConnectionCredential#getWebApplication
 * <em>Web Application</em>}</li>
 * <li>{@link ConnectionCredential#isForceLicence <em>Force Licence</em>}</li>
 * <li>{@link ConnectionCredential#isWebLogin <em>Web Login</em>}</li>
 * <li>{@link ConnectionCredential#getParent <em>Parent</em>}</li>
 * </ul>
 */
public interface ConnectionCredential extends EObject {
    /**
     * Constant fields of an interface are public, static and final by default, and each class that
     * reads them gets the value inlined when it is compiled. The attributes below make up the
     * login for the owning Connection: user name and password as plain strings, a web application
     * name with the web login flag, and the force licence flag. The parent reference is declared
     * as the opposite of Connection.getCredential, so a credential and its connection refer to
     * each other. Because this type extends EObject, new instances come from
     * CoreFactory.createConnectionCredential rather than from a constructor visible here.
     */
    public final static String copyright = "Example Corp, Sample City";

    /**
     * Returns the value of the '<em><b>User Name</b></em>' attribute.
     *
     * @return the value of the '<em>User Name</em>' attribute.
     * @see #setUserName(String)
     */
    String getUserName();

    /**
     * Sets the value of the '{@link ConnectionCredential#getUserName
     * <em>User Name</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>User Name</em>' attribute.
     * @see #getUserName()
     */
    void setUserName(String value);

    /**
     * Returns the value of the '<em><b>Password</b></em>' attribute.
     *
     * @return the value of the '<em>Password</em>' attribute.
     * @see #setPassword(String)
     */
    String getPassword();

    /**
     * Sets the value of the '{@link ConnectionCredential#getPassword
     * <em>Password</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Password</em>' attribute.
     * @see #getPassword()
     */
    void setPassword(String value);

    /**
     * Returns the value of the '<em><b>Web Application</b></em>' attribute.
     *
     * @return the value of the '<em>Web Application</em>' attribute.
     * @see #setWebApplication(String)
     */
    String getWebApplication();

    /**
     * Sets the value of the '{@link ConnectionCredential#getWebApplication
     * <em>Web Application</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Web Application</em>' attribute.
     * @see #getWebApplication()
     */
    void setWebApplication(String value);

    /**
     * Returns the value of the '<em><b>Force Licence</b></em>' attribute.
     *
     * @return the value of the '<em>Force Licence</em>' attribute.
     * @see #setForceLicence(boolean)
     */
    boolean isForceLicence();

    /**
     * Sets the value of the '{@link ConnectionCredential#isForceLicence
     * <em>Force Licence</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Force Licence</em>' attribute.
     * @see #isForceLicence()
     */
    void setForceLicence(boolean value);

    /**
     * Returns the value of the '<em><b>Web Login</b></em>' attribute.
     *
     * @return the value of the '<em>Web Login</em>' attribute.
     * @see #setWebLogin(boolean)
     */
    boolean isWebLogin();

    /**
     * Sets the value of the '{@link ConnectionCredential#isWebLogin
     * <em>Web Login</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Web Login</em>' attribute.
     * @see #isWebLogin()
     */
    void setWebLogin(boolean value);

    /**
     * Returns the value of the '<em><b>Parent</b></em>' reference. Its
     * opposite is '{@link Connection#getCredential <em>Credential</em>}'.
     *
     * @return the value of the '<em>Parent</em>' reference.
     * @see #setParent(Connection)
     * @see Connection#getCredential
     */
    Connection getParent();

    /**
     * Sets the value of the '{@link ConnectionCredential#getParent
     * <em>Parent</em>}' reference.
     * 
     * @param value
     *            the new value of the '<em>Parent</em>' reference.
     * @see #getParent()
     */
    void setParent(Connection value);

}
