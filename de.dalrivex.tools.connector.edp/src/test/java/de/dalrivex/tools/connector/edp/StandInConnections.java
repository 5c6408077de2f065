package de.dalrivex.tools.connector.edp;

import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionCredential;
import de.dalrivex.tools.connector.edp.core.ConnectionProperties;
import de.dalrivex.tools.connector.edp.core.CoreFactory;

/**
 * Connections to the ERP stand-in (stubs/de.dalrivex.ceks.jedp), set up as the connection
 * preference page does: the client directory "demo" names the stand-in's data set, which listens
 * on this machine, port 6550, and accepts the password "system".
 */
final class StandInConnections {

	static final String HOST = "localhost";
	static final int PORT = 6550;
	static final String CLIENT = "demo";
	static final String PASSWORD = "system";

	private StandInConnections() {
	}

	static Connection create(String name, String host, int port, String client, String password) {
		Connection connection = CoreFactory.eINSTANCE.createConnection();
		ConnectionProperties properties = CoreFactory.eINSTANCE.createConnectionProperties();
		ConnectionCredential credential = CoreFactory.eINSTANCE.createConnectionCredential();
		connection.setName(name);
		properties.setHost(host);
		properties.setPort(port);
		properties.setMandant(client);
		properties.setAppName("connector tests");
		credential.setPassword(password);
		connection.setProperties(properties);
		connection.setCredential(credential);
		connection.setMandantOptions(CoreFactory.eINSTANCE.createMandantOptions());
		return connection;
	}

	static Connection demo(String name) {
		return create(name, HOST, PORT, CLIENT, PASSWORD);
	}
}
