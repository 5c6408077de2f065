/*
 * Loads the import wizard's localized texts: the static block fills each public static String
 * field from the messages bundle entry whose key equals the field name.
 */
package de.dalrivex.tools.fop.easycode.etf.importer.ui.internal.i18n;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

    private static final String BUNDLE_NAME =
            "de.dalrivex.tools.fop.easycode.etf.importer.ui.internal.i18n.messages"; //$NON-NLS-1$
    public static String import_wizard_interpreter_line;
    public static String import_wizard_file_encoding;

    static {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }
}
