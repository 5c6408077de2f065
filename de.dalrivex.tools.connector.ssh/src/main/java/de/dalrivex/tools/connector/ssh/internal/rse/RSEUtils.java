/*
 * Declares a class with no fields or methods.
 */
package de.dalrivex.tools.connector.ssh.internal.rse;

public class RSEUtils {
}
