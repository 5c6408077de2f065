package de.dalrivex.tools.connector.edp.core;

import de.dalrivex.ceks.jedp.CantReadSettingException;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.edp.enumerations.Validation;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Connection</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link Connection#getProperties <em>Properties</em>}</li>
 * <li>{@link Connection#getCredential <em>Credential</em>}</li>
 * <li>{@link Connection#getMandantOptions <em>Mandant Options</em>}</li>
 * <li>{@link Connection#getSessions <em>Sessions</em>}</li>
 * <li>{@link Connection#getStatus <em>Status</em>}</li>
 * </ul>
 */
public interface Connection extends MessageSource {
    public final static String copyright = "Example Corp, Sample City";

    /**
     * Returns the value of the '<em><b>Connection Properties</b></em>'
     * reference.
     *
     * @return the value of the '<em>Connection Properties</em>' reference.
     * @see #setProperties(ConnectionProperties)
     */
    ConnectionProperties getProperties();

    /**
     * Sets the value of the '{@link Connection#getProperties
     * <em>Properties</em>}' reference.
     * 
     * @param value
     *            the new value of the '<em>Properties</em>' reference.
     * @see #getProperties()
     */
    void setProperties(ConnectionProperties value);

    /**
     * Returns the value of the '<em><b>Credential</b></em>' reference.
     *
     * @return the value of the '<em>Credential</em>' reference.
     * @see #setCredential(ConnectionCredential)
     * @see ConnectionCredential#getParent()
     */
    ConnectionCredential getCredential();

    /**
     * Sets the value of the '{@link Connection#getCredential
     * <em>Credential</em>}' reference.
     * 
     * @param value
     *            the new value of the '<em>Credential</em>' reference.
     * @see #getCredential()
     */
    void setCredential(ConnectionCredential value);

    /**
     * Returns the value of the '<em><b>Mandant Options</b></em>' reference.
     *
     * @return the value of the '<em>Mandant Options</em>' reference.
     * @see #setMandantOptions(MandantOptions)
     */
    MandantOptions getMandantOptions();

    /**
     * Sets the value of the '{@link Connection#getMandantOptions
     * <em>Mandant Options</em>}' reference.
     * 
     * @param value
     *            the new value of the '<em>Mandant Options</em>' reference.
     * @see #getMandantOptions()
     */
    void setMandantOptions(MandantOptions value);

    /**
     * Returns the value of the '<em><b>Sessions</b></em>' reference list. The
     * list contents are of type {@link Session}.
     *
     * @return the value of the '<em>Sessions</em>' reference list.
     */
    EList<Session> getSessions();

    /**
     * Returns the value of the '<em><b>Status</b></em>' attribute. The literals
     * are from the enumeration {@link Validation}.
     *
     * @return the value of the '<em>Status</em>' attribute.
     * @see Validation
     * @see #setStatus(Validation)
     */
    Validation getStatus();

    /**
     * Sets the value of the '{@link Connection#getStatus
     * <em>Status</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Status</em>' attribute.
     * @see Validation
     * @see #getStatus()
     */
    void setStatus(Validation value);

    
    /**
	 * Returns the name of this connection.
     * 
     * @return the name of this connection
	 */
    String getName();
    
    /**
	 * Sets the name of this connection.
     * The name is the label of the connection.
     * 
     * @param name the name of this connection
	 */
    void setName(String name);
    
    /**
     * Returns the client EDP version. 
     * 
     * @return the version of jEDP running in client
     */
    String getClientEDPVersion();

    /**
     * Returns the EDP server version.
     * 
     * @return the version of jEDP running on server
     * @throws CantReadSettingException
     *             if the requested version value cannot be read
     * @throws ConnectionException
     *             if the connection to the server fails
     */
    public String getEDPVersion() throws ConnectionException, CantReadSettingException;


    /**
     * Releases the session back to the session pool.
     * 
     * @param session
     *            the de.dalrivex.ceks.jedp.EDPSession session
     */
    void release(EDPSession session) throws ConnectionException;    

    /**
     * Releases the session back to the session pool.
     * 
     * @param session
     *            the Session session
     */
    void release(Session session) throws ConnectionException;

    
    /**
     * Releases all sessions of this connection back to the session pool.
     */
    void releaseAll() throws ConnectionException;
    
    /**
     * Returns a de.dalrivex.ceks.jedp.EDPSession session to work with.
     * This session must be released by the caller.
     *     
     * @return the session
     * @throws ConnectionException given connection not correct
     */
    EDPSession requestEDPSession() throws ConnectionException;
    
    /**
     * Closes the specific session of this connection.
     * @param session 
     *          the session, which should be closed.   
     * @throws ConnectionException
     */
    void closeSession(Session session) throws ConnectionException;
    
    /**
     * Closes the specific session of this connection.
     * @param session 
     *          the session, which should be closed.   
     * @throws ConnectionException
     */
    void closeSession(EDPSession session) throws ConnectionException;
    
    /**
     * Closes the sessions of this connection.
     * 
     * @throws ConnectionException 
     * 			if closing fails
     */
    void closeAll() throws ConnectionException;

    /** Returns the number of active, i.e. leased out, sessions. */
    int getActiveSessionNum();

    /** Returns the number of idle sessions. */
    int getIdleSessionNum();
    
    /**
     * Returns true, if there is an established connection to EDPserver.
     * 
     * @return true, if there is an established connection, otherwise false.
     */
    boolean hasConnectedSessions(); 
}
