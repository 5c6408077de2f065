/*
 * Holds message texts for global row and screen field types, loaded once from a properties bundle
 * into these static fields when the class is first used.
 */
package de.dalrivex.erp.wb.metadata.model.events.i18n;

import org.eclipse.osgi.util.NLS;

public class Messages {
	/**
	 * Base name of the properties bundle that NLS loads.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.erp.wb.metadata.model.events.i18n.messages";
	/**
	 * NLS fills each field from the bundle key with the same name, so renaming a field requires
	 * renaming its key.
	 */
	public static String GlobalRowFieldType_0;
	public static String GlobalRowFieldType_1;
	public static String GlobalRowFieldType_4;
	public static String GlobalRowFieldType_8;
	public static String GlobalRowFieldType_12;
	public static String GlobalRowFieldType_16;
	public static String GlobalRowFieldType_24;
	public static String GlobalRowFieldType_28;
	public static String GlobalRowFieldType_move_validation;
	public static String GlobalScreenFieldType_0;
	public static String GlobalScreenFieldType_4;
	public static String GlobalScreenFieldType_8;
	public static String GlobalScreenFieldType_11;
	public static String GlobalScreenFieldType_15;
	public static String GlobalScreenFieldType_19;
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
}
