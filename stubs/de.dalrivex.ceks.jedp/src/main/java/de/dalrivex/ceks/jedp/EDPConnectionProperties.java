/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * Where a session connects: host, port, client directory and application name.
 */
package de.dalrivex.ceks.jedp;

public class EDPConnectionProperties {

	private final String host;
	private final int port;
	private final String clientDir;
	private final String appName;

	public EDPConnectionProperties(String host, int port, String clientDir, String appName) {
		this.host = host;
		this.port = port;
		this.clientDir = clientDir;
		this.appName = appName;
	}

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}

	public String getClientDir() {
		return clientDir;
	}

	public String getAppName() {
		return appName;
	}
}
