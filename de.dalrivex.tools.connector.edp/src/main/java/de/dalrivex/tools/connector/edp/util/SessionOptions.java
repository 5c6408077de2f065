package de.dalrivex.tools.connector.edp.util;

import de.dalrivex.ceks.jedp.CantReadSettingException;
import de.dalrivex.ceks.jedp.EDPVariableLanguage;
import de.dalrivex.ceks.jedp.InvalidSettingValueException;
import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.edp.enumerations.DateMode;
import de.dalrivex.tools.connector.edp.enumerations.DecimalMode;
import de.dalrivex.tools.connector.edp.enumerations.FreitextMode;
import de.dalrivex.tools.connector.edp.enumerations.NumberMode;
import de.dalrivex.tools.connector.edp.enumerations.ReferenceMode;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;

/**
 * Initializes the session options.
 */
public class SessionOptions extends SessionOptionSetter {

    public static final int FLAG_298 = 298;
    /**
     * The environment variable (or system property) that is read to determine the EKS language to be used.
     */
    private static final String ENV_EDP_LANGUAGE = "edp.language";

    /**
     * Initialize the session options such as the modes, the EKS language
     * and the system flags. Implementers can override this, call
     * super.initSessionOptions() and then execute additional
     * implementation.
     */
    @Override
    public void initSessionOptions() throws ConnectionException {

        // The modes are set before the language. Any failure throws a ConnectionException, and
        // none of the later options are applied.
        setDateMode(DateMode.SORT);
        setDecimalPoint(DecimalMode.PERIOD);
        setNumberMode(NumberMode.EXT);
        setVerwMode(ReferenceMode.EXT);
        setFTMode(FreitextMode.EXT);

        // Lookup order is the environment variable, then the system property, then "en_US". An
        // empty value counts as unset.
        String language = System.getenv(ENV_EDP_LANGUAGE);
        if (language == null || language.isEmpty()) {
            language = System.getProperty(ENV_EDP_LANGUAGE);
            if (language == null || language.isEmpty()) {
                language = "en_US";
            }
        }
        // Fallback chain: the requested language, then "en", then "de". If "de" also fails, its
        // ConnectionException propagates.
        try {
            setEKSLanguage(language);
        } catch (Throwable t) {
            try {
                // if the language is not supported, try 'en'
                setEKSLanguage("en");
            } catch (Throwable t1) {
                // if 'en' also is not supported try 'de'
                setEKSLanguage("de");
            }
        }
        // The language is read back only for logging. A read failure skips the log line and does
        // not stop initialisation.
        try {
            LogManager.logInfo("Language was set to '" + getSession().getEKSLanguage() + "'.", getClass());
        } catch (CantReadSettingException e1) {
            // ignore
        }

        setVariableLanguage(EDPVariableLanguage.GERMAN);

        // Called on the session directly rather than through a wrapping setter, so only
        // InvalidSettingValueException is converted here.
        try {
            getSession().setBoolMode(1);
        } catch (InvalidSettingValueException e) {
            throw new ConnectionException(e.getMessage(), e);
        }

        // set flags
        for (SystemFlagUtils.Flag flag : SystemFlagUtils.readFlags()) {
            // Flags are applied last, in the order they are read. A failing flag stops the loop,
            // and the flags already set stay in effect.
            setFlag(flag.getNumber(), flag.isEnabled());
        }
    }
}
