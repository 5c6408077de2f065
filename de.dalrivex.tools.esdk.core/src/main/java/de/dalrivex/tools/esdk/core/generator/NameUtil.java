/*
 * Declares a public class that has no members.
 */
package de.dalrivex.tools.esdk.core.generator;

public class NameUtil {

}
