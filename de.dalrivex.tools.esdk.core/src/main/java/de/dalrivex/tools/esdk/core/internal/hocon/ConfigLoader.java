/*
 * Loads a HOCON configuration and answers project settings from the esdk.* paths. The constructor
 * builds the configuration once from four layers, from highest priority down. These are the
 * library's default overrides (system properties), the given application file, an optional alias
 * root mapped onto esdk, and reference.conf read from the configuration bundle. Substitutions are
 * resolved only after all layers are combined. The getters then read fixed paths and build EDP and
 * SSH property objects, mapping a password of "none" to an empty string.
 */
package de.dalrivex.tools.esdk.core.internal.hocon;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;

import de.dalrivex.tools.esdk.core.EDPProperties;
import de.dalrivex.tools.esdk.core.IESDKProjectProperties;
import de.dalrivex.tools.esdk.core.SSHProperties;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;

/**
 * Loads a HOCON configuration file and provides settings via corresponding
 * getters.
 */
public class ConfigLoader implements IESDKProjectProperties {
	/** Filename of the default reference configuration. */
    private static final String DEFAULT_CONFIG = "reference.conf";
    /**
     * Bundle whose root contains the reference.conf used as the lowest-priority fallback.
     */
    private static final String PLUGIN_ID_HOCON = "de.dalrivex.esdk.config";
    private final Config theConfig;

    /**
     * Loads the configuration described by the content given in {@code application.conf}.
     * 
     * @param applicationFile to read
     * @throws IOException if a configuration file cannot be read
     */
	public ConfigLoader(File applicationFile, String additionalRoot) throws IOException {
        this.theConfig = loadConfigurationWithFallbacks(applicationFile, additionalRoot);
    }

    private Config loadConfigurationWithFallbacks(File applicationFile, String additionalRoot) throws IOException {

		Bundle bundle = Platform.getBundle(PLUGIN_ID_HOCON);
        URL url = bundle.getEntry(DEFAULT_CONFIG);
        StringBuilder sb = new StringBuilder();

		// Reads reference.conf line by line with the platform default charset, rejoining lines
		// with "\n".
		try (InputStream urlStream = url.openConnection().getInputStream();
				BufferedReader in = new BufferedReader(new InputStreamReader(urlStream))) {
			String inputLine;
			while ((inputLine = in.readLine()) != null) {
				sb.append(inputLine).append("\n");
			}
		}

		// A null root is treated like an empty one, so no alias layer is added.
		if (additionalRoot == null) {
			additionalRoot = "";
        }
		// get the contents of application.conf as String
		String appConfText = Files.readString(applicationFile.toPath());
		
		// Both texts are parsed without resolving, so ${...} references may point to keys defined
		// in other layers.
		Config appConfig = ConfigFactory.parseString(appConfText);
		Config defaultConfig = ConfigFactory.parseString(sb.toString());
		// In the chain below, a key set in the application file wins over the same key in
		// reference.conf. For example, an esdk.erp.host in both takes the application value.
		Config parsedAdditionalRootConfig = addRootEntry(additionalRoot);
		// applies overrides and fallbacks to the loaded configuration
		return ConfigFactory.defaultOverrides().withFallback(appConfig)
				.withFallback(parsedAdditionalRootConfig).withFallback(defaultConfig).resolve();
    }

	/**
	 * Generates a HOCON configuration to reference an desired root element.
	 * 
	 * @param root the namespace for the configuration
	 */
	private Config addRootEntry(String root) {
		if (root.isEmpty()) {
			// An empty config leaves the fallback chain unchanged.
			return ConfigFactory.empty("no additional root");
		} else {
			// For root "myroot" this yields "myroot = ${esdk}", so after resolve, myroot.app.name
			// mirrors esdk.app.name.
			return ConfigFactory.parseString(root + " = ${esdk}");
		}
	}

    @Override
	public String getAppName() {
        // Typesafe Config throws ConfigException.Missing if the path is absent, and the other
        // getters behave the same way.
        return this.theConfig.getString("esdk.app.name");
    }

    @Override
    public EDPProperties getEDPProperties() {
        int port = this.theConfig.getInt("esdk.erp.edp.port");
        String userName = this.theConfig.getString("esdk.erp.edp.user");
        String password = this.theConfig.getString("esdk.erp.edp.password");
		// "none" in any letter case stands for an empty password, so a literal password "none"
		// cannot be expressed.
		if (password.equalsIgnoreCase("none")) {
            password = "";
        }
        String hostName = this.theConfig.getString("esdk.erp.host");
        String clientDir = this.theConfig.getString("esdk.erp.client-dir");
        String clientId = this.theConfig.getString("esdk.erp.client-id");
        // The constructor order here is port, host, client dir, client id, password, user, which
        // differs from the order the values are read.
        return new EDPProperties(port, hostName, clientDir,clientId , password, userName);
    }

    @Override
    public SSHProperties getSSHProperties() {
        int port = this.theConfig.getInt("esdk.erp.ssh.port");
        String userName = this.theConfig.getString("esdk.erp.ssh.user");
        String password = this.theConfig.getString("esdk.erp.ssh.password");
		if (password.equalsIgnoreCase("none")) {
            password = "";
        }
        String hostName = this.theConfig.getString("esdk.erp.host");
        String keyPath = this.theConfig.getString("esdk.erp.ssh.key-file");
        // The final flag is true only when a non-empty key-file path is configured.
        return new SSHProperties(userName, password, hostName, port, keyPath!=null && !keyPath.isEmpty());
    }

}
