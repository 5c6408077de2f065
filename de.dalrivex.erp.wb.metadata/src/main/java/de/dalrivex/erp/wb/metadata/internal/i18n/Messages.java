/*
 * Holds the translated texts of the metadata provider; NLS fills each public static String field
 * from the bundle named by BUNDLE_NAME when the class is loaded.
 */
package de.dalrivex.erp.wb.metadata.internal.i18n;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "de.dalrivex.erp.wb.metadata.internal.i18n.messages"; //$NON-NLS-1$

	public static String MetadataProvider_job_name;
	public static String MetadataProvider_job_failed;
	public static String MetadataProvider_no_connection;
	public static String MetadataProvider_no_session;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
