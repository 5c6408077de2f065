/*
 * This builds connections and version-specific data-set copies for the UI tests.
 * dataSetWithVersion copies every file listed in the index resource into a new directory and
 * writes server.properties with its version line replaced. The returned path is the client string
 * that connection() takes.
 */
package de.dalrivex.tools.esdk.ui.internal.utils;

import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionCredential;
import de.dalrivex.tools.connector.edp.core.ConnectionProperties;
import de.dalrivex.tools.connector.edp.core.CoreFactory;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;

/**
 * Connections to the ERP stand-in (stubs/de.dalrivex.ceks.jedp): client directory "demo" (or a copy
 * of that data set reporting another ERP version) on localhost:6550, password "system".
 */
final class StandIn {

	/**
	 * The private constructor prevents instances; only the static helpers are used.
	 */
	private StandIn() {
	}

	static Connection connection(String client) {
		Connection connection = CoreFactory.eINSTANCE.createConnection();
		ConnectionProperties properties = CoreFactory.eINSTANCE.createConnectionProperties();
		properties.setHost("localhost");
		properties.setPort(6550);
		// The client string becomes the mandant, so a copied directory's path selects that data
		// set.
		properties.setMandant(client);
		ConnectionCredential credential = CoreFactory.eINSTANCE.createConnectionCredential();
		credential.setPassword("system");
		connection.setName("ESDK UI tests " + client);
		connection.setProperties(properties);
		connection.setCredential(credential);
		connection.setMandantOptions(CoreFactory.eINSTANCE.createMandantOptions());
		return connection;
	}

	/** A copy of the data set "demo" whose server reports the given ERP version. */
	static Path dataSetWithVersion(Path parent, String name, String version) throws IOException {
		// createDirectories does not fail if the directory already exists, and REPLACE_EXISTING
		// below lets a repeated call overwrite the earlier copy.
		Path dir = Files.createDirectories(parent.resolve(name));
		List<String> files;
		try (InputStream index = StandIn.class.getResourceAsStream("/erp/demo/index.txt")) {
			// \R splits on any line break, so index files with either LF or CRLF endings work.
			files = List.of(new String(index.readAllBytes(), StandardCharsets.UTF_8).split("\\R"));
		}
		for (String file : files) {
			// Blank lines and lines starting with # are skipped, and names are trimmed, so " a.dat
			// " copies a.dat.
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
		// (?m) makes ^ and $ match per line, so each version= line is rewritten, for example
		// version=2018r4n00 becomes version=2200r0n00. A file with no such line is written
		// unchanged.
		Files.writeString(dir.resolve("server.properties"), server.replaceAll("(?m)^version=.*$", "version=" + version));
		return dir;
	}
}
