package de.dalrivex.tools.esdk.core;

/**
 * Value holder for the SSH access to the ERP host. There are no setters, so the fields never change
 * after construction.
 */
public class SSHProperties {

    private final String userName;
    private final String password;
    private final String host;
    private final int port;
    private final boolean useKeyFile;

    public SSHProperties(String userName, String password, String host, int port, boolean useKeyFile) {
        this.userName = userName;
        this.password = password;
        this.host = host;
        this.port = port;
        this.useKeyFile = useKeyFile;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    /**
     * True when a key file is configured, so the login uses the key instead of the password.
     */
    public boolean isUseKeyFile() {
        return useKeyFile;
    }

    @Override
    public String toString() {
        // The password is not printed.
        return getUserName() + "@" + getHost() + ":" + getPort() + (isUseKeyFile() ? " (key file)" : "");
    }
}
