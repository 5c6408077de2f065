/*
 * Builds Connection model objects for the tests through CoreFactory and prepares data-set folders
 * for them. connection() fills in the properties, credential and mandant options, and demo() fixes
 * the client directory to "demo" with its usual password. dataSetWithVersion() copies the "demo"
 * data set from class-path resources into a folder of its own and rewrites the version line of
 * that folder's server.properties. The connections are only configured here, and callers release
 * them with closeAll.
 */
package de.dalrivex.tools.connector.edp;

import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionCredential;
import de.dalrivex.tools.connector.edp.core.ConnectionProperties;
import de.dalrivex.tools.connector.edp.core.CoreFactory;
import de.dalrivex.tools.connector.edp.core.MandantOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;

/**
 * Connections to the ERP stand-in (stubs/de.dalrivex.ceks.jedp): client directory "demo" on
 * localhost:6550, password "system", as the README's start configures them.
 */
final class StandIn {

	private StandIn() {
	}

	/**
	 * Host, port, app name and SSH settings are the same for every connection, so only the name,
	 * client directory and password vary.
	 */
	static Connection connection(String name, String client, String password) {
		Connection connection = CoreFactory.eINSTANCE.createConnection();
		ConnectionProperties properties = CoreFactory.eINSTANCE.createConnectionProperties();
		properties.setHost("localhost");
		properties.setPort(6550);
		properties.setMandant(client);
		properties.setAppName("connection UI tests");
		ConnectionCredential credential = CoreFactory.eINSTANCE.createConnectionCredential();
		credential.setPassword(password);
		MandantOptions options = CoreFactory.eINSTANCE.createMandantOptions();
		options.setSshUserName("erp");
		options.setSshPassword("erp");
		options.setSshPort(2222);
		connection.setName(name);
		connection.setProperties(properties);
		connection.setCredential(credential);
		connection.setMandantOptions(options);
		return connection;
	}

	static Connection demo(String name) {
		return connection(name, "demo", "system");
	}

	/**
	 * Copies the stand-in's "demo" data set into a folder of its own whose server reports the given
	 * ERP version; a connection's client directory may name that folder.
	 */
	static Path dataSetWithVersion(Path parent, String name, String version) throws IOException {
		// createDirectories does not fail on an existing folder, and REPLACE_EXISTING lets the
		// copies overwrite, so the same name can be prepared twice.
		Path dir = Files.createDirectories(parent.resolve(name));
		List<String> files;
		try (InputStream index = StandIn.class.getResourceAsStream("/erp/demo/index.txt")) {
			// index.txt names one file per line; "\\R" splits on any line break, including "\r\n".
			files = List.of(new String(index.readAllBytes(), StandardCharsets.UTF_8).split("\\R"));
		}
		for (String file : files) {
			// Blank lines and lines starting with "#" are skipped, and names are trimmed before
			// they are resolved.
			if (!file.isBlank() && !file.startsWith("#")) {
				try (InputStream in = StandIn.class.getResourceAsStream("/erp/demo/" + file.trim())) {
					Files.copy(in, dir.resolve(file.trim()), StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
		String server;
		try (InputStream in = StandIn.class.getResourceAsStream("/erp/demo/server.properties")) {
			server = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// "(?m)" lets ^ and $ match at each line, so a line "version=..." becomes, e.g.,
		// "version=2300r1n00" while other lines stay; without such a line the text is unchanged.
		server = server.replaceAll("(?m)^version=.*$", "version=" + version);
		// This is written after the copy loop, so it replaces any server.properties the index
		// copied.
		Files.writeString(dir.resolve("server.properties"), server);
		return dir;
	}
}
