/*
 * Holds the settings of an EDP connection: port, host, client directory, client id, password and
 * user name. They are set once in the constructor and only read afterwards through getters.
 */
package de.dalrivex.tools.esdk.core;

public class EDPProperties {

    private int port;
    private String host;
    private String clientDir;
    private String clientId;
    private String password;
    private String userName;

    /**
     * Stores each argument as given, without validation, so null or empty values are accepted.
     */
    public EDPProperties(int port, String host, String clientDir, String clientId, String password, String userName) {
        super();
        this.port = port;
        this.host = host;
        this.clientDir = clientDir;
        this.clientId = clientId;
        this.password = password;
        this.userName = userName;
    }

    public int getPort() {
        return port;
    }

    public String getHost() {
        return host;
    }

    public String getClientDir() {
        return clientDir;
    }

    public String getClientId() {
        return clientId;
    }

    public String getPassword() {
        return password;
    }

    public String getUserName() {
        return userName;
    }
    
    @Override
    public String toString() {
        // An empty password prints as is, and any other password is masked as "___". A null
        // password throws NullPointerException here.
        return getUserName() + ":" + (getPassword().equals("") ? getPassword() : "___")
                + "@" + getHost() + ":" + getPort() + " " + getClientDir();
    }

}
