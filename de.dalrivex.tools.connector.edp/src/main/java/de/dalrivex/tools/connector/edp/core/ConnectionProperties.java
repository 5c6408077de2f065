package de.dalrivex.tools.connector.edp.core;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Connection
 * Properties</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link ConnectionProperties#getHost <em>Host</em>}</li>
 * <li>{@link ConnectionProperties#getPort <em>Port</em>}</li>
 * <li>{@link ConnectionProperties#getMandant <em>Mandant</em>}</li>
 * <li>{@link ConnectionProperties#getAppName <em>App Name</em>}</li>
 * <li>{@link ConnectionProperties#getVersion <em>Version</em>}</li>
 * <li>{@link ConnectionProperties#isLogging <em>Logging</em>}</li>
 * </ul>
 */
public interface ConnectionProperties extends EObject {
    /**
     * As an interface constant this is implicitly static and final, and it is inlined into each
     * reader at compile time. The attributes below hold host and port, the mandant, an application
     * name, a version and a logging switch. Port is a plain int, so the type alone does not keep
     * it within the TCP range of 0 to 65535. Version is a double, so 2.10 and 2.1 are the same
     * value. Versions held here compare numerically, not as text. Because this type extends
     * EObject, new instances come from CoreFactory.createConnectionProperties.
     */
    public final static String copyright = "Example Corp, Sample City";
    
    /**
     * Returns the value of the '<em><b>Host</b></em>' attribute.
     *
     * @return the value of the '<em>Host</em>' attribute.
     * @see #setHost(String)
     */
    String getHost();

    /**
     * Sets the value of the '{@link ConnectionProperties#getHost
     * <em>Host</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Host</em>' attribute.
     * @see #getHost()
     */
    void setHost(String value);

    /**
     * Returns the value of the '<em><b>Port</b></em>' attribute.
     *
     * @return the value of the '<em>Port</em>' attribute.
     * @see #setPort(int)
     */
    int getPort();

    /**
     * Sets the value of the '{@link ConnectionProperties#getPort
     * <em>Port</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Port</em>' attribute.
     * @see #getPort()
     */
    void setPort(int value);

    /**
     * Returns the value of the '<em><b>Mandant</b></em>' attribute.
     *
     * @return the value of the '<em>Mandant</em>' attribute.
     * @see #setMandant(String)
     */
    String getMandant();

    /**
     * Sets the value of the '{@link ConnectionProperties#getMandant
     * <em>Mandant</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Mandant</em>' attribute.
     * @see #getMandant()
     */
    void setMandant(String value);

    /**
     * Returns the value of the '<em><b>App Name</b></em>' attribute.
     *
     * @return the value of the '<em>App Name</em>' attribute.
     * @see #setAppName(String)
     */
    String getAppName();

    /**
     * Sets the value of the '{@link ConnectionProperties#getAppName
     * <em>App Name</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>App Name</em>' attribute.
     * @see #getAppName()
     */
    void setAppName(String value);

    /**
     * Returns the value of the '<em><b>Version</b></em>' attribute.
     *
     * @return the value of the '<em>Version</em>' attribute.
     * @see #setVersion(double)
     */
    double getVersion();

    /**
     * Sets the value of the '{@link ConnectionProperties#getVersion
     * <em>Version</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Version</em>' attribute.
     * @see #getVersion()
     */
    void setVersion(double value);

    /**
     * Returns the value of the '<em><b>Logging</b></em>' attribute.
     *
     * @return the value of the '<em>Logging</em>' attribute.
     * @see #setLogging(boolean)
     */
    boolean isLogging();

    /**
     * Sets the value of the '{@link ConnectionProperties#isLogging
     * <em>Logging</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Logging</em>' attribute.
     * @see #isLogging()
     */
    void setLogging(boolean value);

}
