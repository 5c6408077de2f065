/*
 * Holds the minimum EDP and ERP version values as shared constants.
 */
package de.dalrivex.tools.connector.edp.core;

public class VersionConstants {

	public static final double MIN_EDP_VERSION = 3.52;
	public static final String MIN_ERP_VERSION = "2018r4";
}
