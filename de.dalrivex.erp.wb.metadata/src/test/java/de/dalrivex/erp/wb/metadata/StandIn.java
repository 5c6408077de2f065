package de.dalrivex.erp.wb.metadata;

import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionCredential;
import de.dalrivex.tools.connector.edp.core.ConnectionProperties;
import de.dalrivex.tools.connector.edp.core.CoreFactory;

/**
 * Connections to the ERP stand-in (stubs/de.dalrivex.ceks.jedp), data set "demo": client directory
 * "demo" on this machine, port 6550, password "system". The tests only read, so they share the
 * shipped data set.
 */
final class StandIn {

	private StandIn() {
	}

	static Connection connection(String name, String password) {
		Connection connection = CoreFactory.eINSTANCE.createConnection();
		ConnectionProperties properties = CoreFactory.eINSTANCE.createConnectionProperties();
		ConnectionCredential credential = CoreFactory.eINSTANCE.createConnectionCredential();
		connection.setName(name);
		properties.setHost("localhost");
		properties.setPort(6550);
		properties.setMandant("demo");
		properties.setAppName("metadata tests");
		credential.setPassword(password);
		connection.setProperties(properties);
		connection.setCredential(credential);
		connection.setMandantOptions(CoreFactory.eINSTANCE.createMandantOptions());
		return connection;
	}

	static Connection demo() {
		return connection("demo", "system");
	}
}
