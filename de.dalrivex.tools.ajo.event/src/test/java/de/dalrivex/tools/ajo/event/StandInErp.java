package de.dalrivex.tools.ajo.event;

import de.dalrivex.ceks.jedp.standin.DataSet;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.ModelFactory;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionCredential;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.core.ConnectionProperties;
import de.dalrivex.tools.connector.edp.core.CoreFactory;
import de.dalrivex.tools.connector.edp.enumerations.ConnectionUsage;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The ERP stand-in (stubs/de.dalrivex.ceks.jedp) as the registration classes reach it: through the
 * connector's default connection (localhost, port 6550, password "system"). Reading tests use the
 * shipped data set "demo"; writing tests a copy of it in their own client directory (the stand-in
 * keeps saves for the whole run).
 */
final class StandInErp {

	private StandInErp() {
	}

	static Connection connection(String client) {
		Connection connection = CoreFactory.eINSTANCE.createConnection();
		ConnectionProperties properties = CoreFactory.eINSTANCE.createConnectionProperties();
		ConnectionCredential credential = CoreFactory.eINSTANCE.createConnectionCredential();
		connection.setName("events-" + new File(client).getName());
		properties.setHost("localhost");
		properties.setPort(6550);
		properties.setMandant(client);
		properties.setAppName("event registration tests");
		credential.setPassword("system");
		connection.setProperties(properties);
		connection.setCredential(credential);
		connection.setMandantOptions(CoreFactory.eINSTANCE.createMandantOptions());
		return connection;
	}

	/** Makes the connection the connector's default one (null: no default connection). */
	static void setDefault(Connection connection) {
		ConnectionManager manager = AdvancedCoreFactory.eINSTANCE.getConnectionManager();
		manager.setUsage(ConnectionUsage.STANDARD);
		manager.setStandardConnection(connection);
	}

	/** Copies the shipped data set "demo" into dir, a client directory of its own. */
	static File copyDemo(File dir) throws IOException {
		copy("server.properties", dir);
		try (BufferedReader index = new BufferedReader(new InputStreamReader(stream("index.txt"), StandardCharsets.UTF_8))) {
			String line;
			while ((line = index.readLine()) != null) {
				if (!line.isBlank() && !line.startsWith("#")) {
					copy(line.trim(), dir);
				}
			}
		}
		return dir;
	}

	private static void copy(String name, File dir) throws IOException {
		try (InputStream in = stream(name)) {
			Files.copy(in, new File(dir, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	private static InputStream stream(String name) throws IOException {
		InputStream in = DataSet.class.getResourceAsStream("/erp/demo/" + name);
		if (in == null) {
			throw new IOException("missing /erp/demo/" + name);
		}
		return in;
	}

	static IInfosystem infosystem(String workingDir, String searchWord) {
		IInfosystem infosystem = ModelFactory.eINSTANCE.createIInfosystem();
		infosystem.setWorkingDir(workingDir);
		infosystem.setSearchWord(searchWord);
		infosystem.setName(searchWord);
		return infosystem;
	}
}
