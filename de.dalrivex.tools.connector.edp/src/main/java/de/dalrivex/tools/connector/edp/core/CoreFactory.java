package de.dalrivex.tools.connector.edp.core;

import de.dalrivex.tools.connector.edp.core.impl.CoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see CorePackage
 */
public interface CoreFactory extends EFactory {
    /**
     * Because this field is a compile-time constant, reading it is inlined and does not initialize
     * the interface. It therefore never triggers CoreFactoryImpl.init(); the first access to
     * eINSTANCE does. Each create method returns a new object of its model class. ClientMessage
     * and ServerMessage can also be created with arguments through AdvancedCoreFactory, which is a
     * separate factory with its own singleton. getCorePackage returns the package that describes
     * the model these objects belong to.
     */
    public final static String copyright = "Example Corp, Sample City";
    
    /**
     * The singleton instance of the factory.
     */
    CoreFactory eINSTANCE = CoreFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Client Message</em>'.
     * @return a new object of class '<em>Client Message</em>'.
     */
    ClientMessage createClientMessage();

    /**
     * Returns a new object of class '<em>Connection</em>'.
     * @return a new object of class '<em>Connection</em>'.
     */
    Connection createConnection();
    
    /**
     * Returns a new object of class '<em>Connection Manager</em>'.
     * @return a new object of class '<em>Connection Manager</em>'.
     */
    ConnectionManager createConnectionManager();

    /**
     * Returns a new object of class '<em>Connection Pool</em>'.
     * @return a new object of class '<em>Connection Pool</em>'.
     */
    ConnectionPool createConnectionPool();

    /**
     * Returns a new object of class '<em>Connection Properties</em>'.
     * @return a new object of class '<em>Connection Properties</em>'.
     */
    ConnectionProperties createConnectionProperties();

    /**
     * Returns a new object of class '<em>Connection Credential</em>'.
     * @return a new object of class '<em>Connection Credential</em>'.
     */
    ConnectionCredential createConnectionCredential();
    
    /**
     * Returns a new object of class '<em>Mandant Options</em>'.
     * @return a new object of class '<em>Mandant Options</em>'.
     */
    MandantOptions createMandantOptions();

    /**
     * Returns a new object of class '<em>Message</em>'.
     * @return a new object of class '<em>Message</em>'.
     */
    Message createMessage();

    /**
     * Returns a new object of class '<em>Message Source</em>'.
     * @return a new object of class '<em>Message Source</em>'.
     */
    MessageSource createMessageSource();

    /**
     * Returns a new object of class '<em>Meta Data Reader</em>'.
     * @return a new object of class '<em>Meta Data Reader</em>'.
     */
    MetaDataReader createMetaDataReader();

    /**
     * Returns a new object of class '<em>Server Message</em>'.
     * @return a new object of class '<em>Server Message</em>'.
     */
    ServerMessage createServerMessage();

    /**
     * Returns a new object of class '<em>Session</em>'.
     * @return a new object of class '<em>Session</em>'.
     */
    Session createSession();

    
    /**
     * Returns the package supported by this factory.
     * @return the package supported by this factory.
     */
    CorePackage getCorePackage();

}
