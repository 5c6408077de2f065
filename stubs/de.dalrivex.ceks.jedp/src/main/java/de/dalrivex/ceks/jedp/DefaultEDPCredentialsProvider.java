/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * A fixed password.
 */
package de.dalrivex.ceks.jedp;

public class DefaultEDPCredentialsProvider implements EDPCredentialsProvider {

	private final String password;

	public DefaultEDPCredentialsProvider(String password) {
		this.password = password;
	}

	@Override
	public String getPassword() {
		return password;
	}
}
