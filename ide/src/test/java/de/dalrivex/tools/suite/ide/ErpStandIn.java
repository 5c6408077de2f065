package de.dalrivex.tools.suite.ide;

import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionCredential;
import de.dalrivex.tools.connector.edp.core.ConnectionProperties;
import de.dalrivex.tools.connector.edp.core.CoreFactory;

/**
 * The tests' connection to the in-process ERP stand-in: data set "demo" on localhost:6550.
 */
final class ErpStandIn {

	private ErpStandIn() {
	}

	/** A connection of that name, with empty mandant options. */
	static Connection connection(String name) {
		Connection connection = CoreFactory.eINSTANCE.createConnection();
		connection.setName(name);
		ConnectionProperties properties = CoreFactory.eINSTANCE.createConnectionProperties();
		properties.setHost("localhost");
		properties.setPort(6550);
		properties.setMandant("demo");
		properties.setAppName("tests");
		connection.setProperties(properties);
		ConnectionCredential credential = CoreFactory.eINSTANCE.createConnectionCredential();
		credential.setPassword("system");
		connection.setCredential(credential);
		connection.setMandantOptions(CoreFactory.eINSTANCE.createMandantOptions());
		return connection;
	}
}
