/*
 * Empty placeholder class with no fields or methods.
 */
package de.dalrivex.tools.edp.api;

@SuppressWarnings("UnusedDeclaration")
public class AdditionalDatabaseCreator {
}
