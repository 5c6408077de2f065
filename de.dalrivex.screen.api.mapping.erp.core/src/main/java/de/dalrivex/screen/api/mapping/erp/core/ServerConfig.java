/*
 * Holds the host, port, client directory and password MappingCreator uses to open its own session,
 * stored as given without checks.
 */
package de.dalrivex.screen.api.mapping.erp.core;

public class ServerConfig {
	private String host;
	private int port;
	private String clientDir; 
	private String password;
	
	public ServerConfig(String host, int port, String clientDir, String password) {


		this.host = host;
		this.port = port;
		this.clientDir = clientDir;
		this.password = password;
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
	
	public String getPassword() {
		return password;
	}

	
}
