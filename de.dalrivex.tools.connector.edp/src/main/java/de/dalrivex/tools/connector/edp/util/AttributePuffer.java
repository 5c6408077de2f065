/*
 * Holds one connection's saved properties, credential and mandant options.
 * ConfigurationBuffer.init stores EcoreUtil copies here for each connection, and getModified later
 * compares them with the live values.
 */
package de.dalrivex.tools.connector.edp.util;

import de.dalrivex.tools.connector.edp.core.ConnectionCredential;
import de.dalrivex.tools.connector.edp.core.ConnectionProperties;
import de.dalrivex.tools.connector.edp.core.MandantOptions;

/**
 * Diese Klasse benutzt von {@link ConfigurationBuffer}
 *
 */
public class AttributePuffer {
	/**
	 * All three fields start null. getModified passes each one to ConnectionUtils.isEquals, which
	 * calls getters on it, so all three must be set before that comparison runs.
	 */
	private ConnectionProperties connectionProperties;
	private ConnectionCredential connectionCredential;
	private MandantOptions mandantOptions;
	
	public ConnectionCredential getConnectionCredential() {
		return connectionCredential;
	}
	public void setConnectionCredential(ConnectionCredential connectionCredential) {
		this.connectionCredential = connectionCredential;
	}
	public MandantOptions getMandantOptions() {
		return mandantOptions;
	}
	public void setMandantOptions(MandantOptions mandantOptions) {
		this.mandantOptions = mandantOptions;
	}
	public ConnectionProperties getConnectionProperties() {
		return connectionProperties;
	}
	public void setConnectionProperties(ConnectionProperties connectionProperties) {
		this.connectionProperties = connectionProperties;
	}

}
