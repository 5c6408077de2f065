/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * Gives the password of a session.
 */
package de.dalrivex.ceks.jedp;

public interface EDPCredentialsProvider {

	String getPassword();
}
