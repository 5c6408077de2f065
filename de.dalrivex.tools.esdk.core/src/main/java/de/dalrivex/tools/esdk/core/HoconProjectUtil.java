/*
 * Loads a HOCON file with Typesafe Config and exposes it as IESDKProjectProperties. getProperties
 * parses the file once through getConfig, and the anonymous implementation keeps that Config to
 * build SSH and EDP property objects from keys under esdk.erp, and the app name from
 * esdk.app.name.
 */
package de.dalrivex.tools.esdk.core;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;

import java.io.FileReader;
import java.io.IOException;

public class HoconProjectUtil {

    private static final String SSH = "esdk.erp.ssh.";
    private static final String EDP = "esdk.erp.edp.";

    /**
     * A file that cannot be opened throws IOException, and malformed HOCON throws ConfigException
     * from the parser.
     */
    public static Config getConfig(String absoluteFileName) throws IOException {
        // Parsing finishes inside the try block, so the returned Config does not depend on the
        // closed reader.
        try (var readConfig = new FileReader(absoluteFileName)) {
            return ConfigFactory.parseReader(readConfig);
        }
    }

    public static IESDKProjectProperties getProperties(String absoluteFileName) throws IOException {

        var config = getConfig(absoluteFileName);

        // Values are read from the config on every call, not here. A missing key throws
        // ConfigException at call time.
        return new IESDKProjectProperties() {

            @Override
            public SSHProperties getSSHProperties() {
                // A password of "none" in any letter case becomes the empty string. The last
                // argument only records whether a key-file entry exists; its value is never read.
                return new SSHProperties(
                        config.getString(SSH + "user"),
                        config.getString(SSH + "password").equalsIgnoreCase("none") ? ""
                                : config.getString(SSH + "password"),
                        config.getString("esdk.erp.host"),
                        config.getInt(SSH + "port"),
                        config.hasPath(SSH + "key-file"));
            }

            @Override
            public EDPProperties getEDPProperties() {
                // Same "none" rule for the password. A blank user such as "  " becomes null, so
                // EDPProperties.toString prints "null" as the user.
                return new EDPProperties(
                        config.getInt(EDP + "port"),
                        config.getString("esdk.erp.host"),
                        config.getString("esdk.erp.client-dir"),
                        config.getString("esdk.erp.client-id"),
                        config.getString(EDP + "password").equalsIgnoreCase("none") ? ""
                                : config.getString(EDP + "password"),
                        config.getString(EDP + "user").isBlank() ? null : config.getString(EDP + "user"));
            }

            @Override
            public String getAppName() {
                return config.getString("esdk.app.name");
            }
        };

    }
}
